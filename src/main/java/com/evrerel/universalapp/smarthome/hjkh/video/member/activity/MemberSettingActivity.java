/*
 * Shows the current user's face-recognition members in a two-column grid and limits how many can
 * be added. onCreate binds the views, initToolbar creates the disposable container and adapter,
 * and initData starts two requests: the usable face quantity, which sets maxFaces and the
 * adapter's limit, and the face groups, whose first group supplies groupId and the person list. If
 * the user has no group, createFaceGroup makes one and stores its id. Grid taps and the add button
 * open AddMemberActivity, and a matching result reloads both requests.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.CreateFaceDBResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FaceQuantityResult;
import com.evrerel.universalapp.smarthome.hjkh.data.GetFaceGroupResult;
import com.evrerel.universalapp.smarthome.hjkh.data.PersonEntity;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.member.adapter.MemberSettingAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.FaceApi;

import app.analytics.AppConfig;
import app.resources5.ResourceIds;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class MemberSettingActivity extends BaseActivity implements View.OnClickListener, MemberSettingAdapter.MemberClickListener {

    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    /**
     * Filled from the first face group loadFaceGroup returns; its size against maxFaces decides
     * between editing and adding.
     */
    public ArrayList<PersonEntity> persons;
    public LinearLayout layout;
    public RelativeLayout toolbarLayout;
    public ImageView backButton;
    public TextView titleView;
    public TextView rightView;
    public RecyclerView recyclerView;
    public MemberSettingAdapter memberAdapter;
    /**
     * Set by loadFaceGroup from the first group, or by createFaceGroup when none exists; null
     * until one of them succeeds, yet still passed to AddMemberActivity.
     */
    public String groupId;
    public CompositeDisposable compositeDisposable;
    /**
     * Cap on member faces; 10 until loadFaceQuantity replaces it with the server's value.
     */
    public int maxFaces = 10;

    public static void start(Context context) {
        Intent intent = new Intent(context, MemberSettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_member_setting);

        initViews();
        // initToolbar must run before initData, since it creates the CompositeDisposable the
        // requests join and the adapter and person list their callbacks fill.
        initToolbar();
        initData();
    }

    private void initData() {
        showLoading("");

        // Both requests run at once and may finish in either order; only the face-group path
        // dismisses the loading indicator.
        loadFaceQuantity();
        loadFaceGroup();
    }

    @Override
    public void onItemClick(View view, int pos) {
        // With maxFaces 10 and 3 persons, position 2 edits persons[2], position 5 opens an empty
        // add screen, and position 10 only shows a toast with the limit.
        if (pos < maxFaces) {
            if (pos <= persons.size() - 1) {
                AddMemberActivity.launchWithPerson(this, this.groupId, 1, persons.get(pos));
            } else {
                AddMemberActivity.launch(this, this.groupId);
            }
        } else {
            showToast("可用人脸数为" + maxFaces);
        }
    }

    public void initViews() {
        layout = (LinearLayout) findViewById(ResourceIds.ViewIds.layout);
        toolbarLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.hekanhu_toolbar_layout);

        backButton = (ImageView) toolbarLayout.findViewById(ResourceIds.ViewIds.iv_back);
        titleView = (TextView) toolbarLayout.findViewById(ResourceIds.ViewIds.tv_title);
        rightView = (TextView) toolbarLayout.findViewById(ResourceIds.ViewIds.tv_right);

        recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.recyclerView);

        setOnClickListeners(this, backButton, titleView, rightView);
    }

    public void initToolbar() {
        compositeDisposable = new CompositeDisposable();

        Constant.setFilePath(getApplicationContext());

        setupAdapter();

        titleView.setText(getResources().getString(ResourceIds.StringIds.hekanhu_members_setting));
        rightView.setVisibility(View.GONE);
    }

    public void setupAdapter() {
        // The adapter is built only once; the grid has two columns and scrolls vertically.
        if (memberAdapter == null) {
            memberAdapter = new MemberSettingAdapter(this, maxFaces);
            persons = memberAdapter.getPersonList();
            final GridLayoutManager layoutManager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
            recyclerView.setAdapter(memberAdapter);
            recyclerView.setLayoutManager(layoutManager);
        }

    }

    public void loadFaceGroup() {
        Map map = new ArrayMap();
        // The request body is the JSON object {"user_id": AppConfig.userId}.
        map.put("user_id", AppConfig.userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(map).toString());

        compositeDisposable.add(ApiClient.getInstance().createService(FaceApi.class).listFaceGroups(requestBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<GetFaceGroupResult>() {
                    @Override
                    public void onNext(GetFaceGroupResult baseResponse) {
                        if (baseResponse.getCode() == 0) {
                            logger.log(baseResponse.toString());

                            // With no group, a new one is created and that call dismisses the
                            // loading indicator instead.
                            if (baseResponse.getGroups() == null || baseResponse.getGroups().size() == 0) {
                                createFaceGroup();
                            } else {
                                // Only the first group is used; its persons replace the current
                                // list, which is emptied when the group has none.
                                groupId = baseResponse.getGroups().get(0).getGroup_id();

                                if (baseResponse.getGroups().get(0).getPersons() == null || baseResponse.getGroups().get(0).getPersons().size() == 0) {
                                    persons.clear();
                                } else {
                                    persons.clear();
                                    persons.addAll(baseResponse.getGroups().get(0).getPersons());
                                }
                                memberAdapter.notifyDataSetChanged();

                                dismissLoading();
                            }

                        } else {
                            dismissLoading();

                            logger.log(baseResponse.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();

                        logger.log(e.toString());
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    public void createFaceGroup() {
        Map map = new ArrayMap();
        map.put("group_name", "testDb1");
        map.put("user_id", AppConfig.userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(map).toString());

        compositeDisposable.add(ApiClient.getInstance().createService(FaceApi.class).createFaceGroup(requestBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CreateFaceDBResult>() {
                    @Override
                    public void onNext(CreateFaceDBResult baseResponse) {
                        dismissLoading();

                        if (baseResponse.getCode() == 0) {
                            // Only the new group id is stored; the person list and adapter are
                            // left as they are.
                            groupId = baseResponse.getGroup_id();
                        } else {
                            showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.log(e.toString());

                        dismissLoading();

                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    public void loadFaceQuantity() {
        compositeDisposable.add(ApiClient.getInstance().createService(FaceApi.class).getUsableFaceQuantity(AppConfig.userId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<FaceQuantityResult>() {
                    @Override
                    public void onNext(FaceQuantityResult baseResponse) {
                        if (baseResponse.getCode() == 0) {
                            // A non-zero code leaves maxFaces and the adapter limit unchanged, and
                            // this request never dismisses the loading indicator.
                            maxFaces = baseResponse.getData().getFace_quantity();

                            memberAdapter.setMaxCount(maxFaces);

                            logger.log(baseResponse.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void onActivityResult(int request, int result, Intent data) {
        super.onActivityResult(request, result, data);

        // Request code 18 with RESULT_OK reloads both the face quota and the group, showing the
        // loading indicator again.
        if (request == 18 && result == RESULT_OK) {
            initData();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.iv_back) {
            onBackPressed();
        } else if (id == ResourceIds.ViewIds.tv_right) {
            // The add button is hidden in initToolbar, but a tap still checks the same limit as
            // onItemClick; ids other than iv_back and tv_right do nothing here.
            if (persons.size() < maxFaces) {
                AddMemberActivity.launch(this, this.groupId);
            } else {
                showToast("可用人脸数为" + maxFaces);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops pending request callbacks from reaching the views after the activity is
        // destroyed.
        compositeDisposable.dispose();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
