/*
 * Shows a list of the user's custom recorded music for one device and lets the user open, create
 * or delete entries. The list is fetched from the music service every time the activity resumes,
 * and the adapter is kept in step with the activity's list field through setData. The result
 * decides whether an empty placeholder or the list container is visible. A tap on an entry opens
 * the edit screen, a long press confirms and then deletes the entry remotely, and the create
 * button is refused once five entries are loaded.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.CustomMusicsResult;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.SimpleCustomMusicEntity;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.CustomMusicAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.MusicApi;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class CustomMusicListActivity extends BaseActivity implements View.OnClickListener {
    private static Logger2 logger = Logger2.create("com.evrerel.universalapp.smarthome.hjkh");
    /**
     * Read from the launch intent and only forwarded to the create and edit screens; neither
     * request made here sends it.
     */
    private String deviceSn;

    private ImageView backView;
    private TextView titleView6;
    private LinearLayout emptyView;
    private ImageView createView;
    private RecyclerView musicListView;
    private LinearLayout musicListContainer;

    /**
     * Created in onCreate before the first onResume adds a request to it, and disposed in
     * onDestroy.
     */
    private CompositeDisposable disposables13;
    /**
     * Replaced by each successful load, and item clicks and deletes index into it by adapter
     * position, so it must stay the same list last handed to the adapter; the create button's cap
     * also reads its size.
     */
    private List<SimpleCustomMusicEntity> musicList = new ArrayList<>();

    private CustomMusicAdapter adapter;

    /**
     * The extra key must match the one onCreate reads, otherwise deviceSn arrives as null.
     */
    public static void start(Context context, String deviceSn) {
        Intent intent = new Intent(context, CustomMusicListActivity.class);
        intent.putExtra("extra_device_sn", deviceSn);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_custom_music_list);
        deviceSn = getIntent().getStringExtra("extra_device_sn");

        disposables13 = new CompositeDisposable();

        initViews();
    }

    private void initViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        titleView6 = (TextView) findViewById(R.id.tv_title);
        emptyView = (LinearLayout) findViewById(R.id.ll_no_music);
        createView = (ImageView) findViewById(R.id.iv_create);
        musicListView = (RecyclerView) findViewById(R.id.rv_music_list);
        musicListContainer = (LinearLayout) findViewById(R.id.ll_music_list);

        titleView6.setText(getString(R.string.hekanhu_new_record_music));
        backView.setOnClickListener(this);
        createView.setOnClickListener(this);

        // The adapter starts with the initial empty list, and each later list reaches it through
        // setData rather than by sharing this reference.
        adapter = new CustomMusicAdapter(this, musicList, R.layout.hekanhu_item_custom_music);
        musicListView.setAdapter(adapter);
        musicListView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setOnItemClickListener(new BaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseHolder viewHolder, int position) {
                // Position comes from the adapter, so it is valid only while musicList matches
                // what the adapter displays.
                SimpleCustomMusicEntity item = musicList.get(position);
                CreateCustomMusicActivity.openEdit(CustomMusicListActivity.this, deviceSn, item);
            }

            @Override
            public boolean onItemLongClick(View view, BaseHolder viewHolder, final int position) {
                // The first listener is for cancel and does nothing extra, and the second runs the
                // delete.
                DialogFactory.createCommonConfirmDialog(CustomMusicListActivity.this,
                        getString(R.string.hekanhu_confirm_delete_this_music),
                        getString(R.string.hekanhu_common_cancel), getString(R.string.hekanhu_common_confirm),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The position captured at long-press time is read again only when
                                // confirm is tapped.
                                SimpleCustomMusicEntity musicEntity = musicList.get(position);
                                deleteCustomMusic(musicEntity);
                            }
                        }).show();
                return true;
            }
        });
    }

    private void deleteCustomMusic(final SimpleCustomMusicEntity musicEntity) {
        // Deletes by music id with the app key, runs the request on the io scheduler and delivers
        // the result on the main thread so views can be touched.
        disposables13.add(ApiClient.getInstance().createService(MusicApi.class)
                .deleteUserMusic(musicEntity.getMusicId(), AppConfig.appKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    @Override
                    public void onNext(Object value) {
                        handleDeleteResult((InnerBaseResult) value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        CustomMusicListActivity.logger.info("delete custom music" + e.getMessage());
                        // Any loading indicator is cleared before the error is reported, so the
                        // screen is not left blocked.
                        dismissLoading();
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {
                    }

                    // A code of 0 means success, and then every local entry with a matching id is
                    // removed, not only the tapped one; ids [a, b, a] after deleting a leave [b].
                    public void handleDeleteResult(InnerBaseResult result) {
                        dismissLoading();
                        if (result.getCode() == 0) {
                            Iterator<SimpleCustomMusicEntity> iterator = musicList.iterator();
                            while (iterator.hasNext()) {
                                SimpleCustomMusicEntity musicEntity1 = iterator.next();
                                if (musicEntity1.getMusicId().equals(musicEntity.getMusicId())) {
                                    iterator.remove();
                                }
                            }
                            adapter.setData(musicList);
                            CustomMusicListActivity.logger.info("delete custom music " + result.toString());
                        } else {
                            // On a non-zero code the local list is left unchanged and only the
                            // server message is logged.
                            CustomMusicListActivity.this.showToast(getString(R.string.hekanhu_request_error));
                            CustomMusicListActivity.logger.info("delete custom music " + result.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume makes changes made on the create or edit screens show up when
        // the user returns here.
        loadCustomMusics();
    }

    private void loadCustomMusics() {
        disposables13.add(ApiClient.getInstance().createService(MusicApi.class)
                .queryUserMusicList(AppConfig.appKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    @Override
                    public void onNext(Object value) {
                        handleMusicListResult((CustomMusicsResult) value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        CustomMusicListActivity.logger.error(e.getMessage());
                        // Network failures go to the base class handler, and the current list and
                        // visibility are kept.
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {
                    }

                    public void handleMusicListResult(CustomMusicsResult result) {
                        // A code of 0 is success. A null list and an empty list are both treated
                        // as no music, while the data object itself is expected to be non-null.
                        if (result.getCode() == 0) {
                            if (result.getData().getUserMusicList() == null
                                    || result.getData().getUserMusicList().size() <= 0) {
                                // The list field is emptied in this branch so the cap check
                                // sees no entries.
                                musicList = new ArrayList<>();
                                adapter.setData(musicList);
                                emptyView.setVisibility(View.VISIBLE);
                                musicListContainer.setVisibility(View.GONE);
                            } else {
                                emptyView.setVisibility(View.GONE);
                                musicListContainer.setVisibility(View.VISIBLE);
                                // The response's own list becomes musicList, so later deletes
                                // remove items from it directly.
                                musicList = result.getData().getUserMusicList();
                                adapter.setData(musicList);
                            }
                            CustomMusicListActivity.logger.info("get custom music list " + result.toString());
                        } else {
                            CustomMusicListActivity.this.showToast(getString(R.string.hekanhu_request_error));
                            // Only the response code is logged on failure, unlike the delete path,
                            // which logs the message.
                            CustomMusicListActivity.logger.info("get custom music list " + result.getCode());
                        }
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels pending requests so their callbacks cannot reach views after the
        // activity is destroyed.
        disposables13.dispose();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_create) {
            // The cap counts the last loaded list. With five entries, 5 is not below 5, so the
            // max-reached toast shows, while four entries still open the create screen.
            if (musicList.size() < 5) {
                CreateCustomMusicActivity.openCreate(this, deviceSn);
            } else {
                showToast(getString(R.string.hekanhu_reach_max_music_num));
            }
        }
    }
}
