/*
 * Lists the members of one lock device that can be set for forced unlock by fingerprint or by
 * password, and toggles a member's setting when tapped. start packs the device id and an
 * UnlockType into the intent. onCreate binds the views, then initData reads those extras, picks
 * the lock type code and loads the list. A tap sends an unlock-member request, and a successful
 * reply reloads the list with the same code. Every request is added to one CompositeDisposable,
 * and onDestroy disposes it so no callback runs after the screen is gone.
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
import com.evrerel.universalapp.smarthome.kanhu.api.EmergencyNumApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.ForceUnlockMemberModel;
import com.evrerel.universalapp.smarthome.hjkh.data.UnlockType;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.ForceUnlockMemberAdapter;

import app.account.UserInfo2;
import app.device2.Logger2;
import app.resources5.ResourceIds;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 强制解锁成员配置：指纹、密码
 */

public class ForceUnlockConfigActivity extends BaseActivity {

    /**
     * Static, so one logger is shared by every instance of this screen.
     */
    public static Logger2 logger = Logger2.getLogger("com.evrerel.hgcc.jty");

    public UnlockType unlockType;
    /**
     * Lock type code sent to the server: "2" for fingerprint and "1" for password, set in
     * initData. It stays null if unlockType matches neither branch.
     */
    public String lockType;

    public RecyclerView memberList;
    public LinearLayout emptyLayout;
    public TextView hintText;
    public ImageView hintImage;


    public ForceUnlockMemberAdapter memberAdapter;

    /**
     * Created in initData and disposed in onDestroy; loadMembers does nothing while it is null.
     */
    public CompositeDisposable disposable;
    public String deviceId;

    /**
     * The device id goes in as a plain string extra and the UnlockType as a serializable in a
     * Bundle. initData reads both back under the same keys, so the keys here and there must match.
     */
    public static void start(Context context, String deviceId, UnlockType unlockType) {
        Intent intent = new Intent(context, ForceUnlockConfigActivity.class);
        intent.putExtra("extra_device_id", deviceId);

        Bundle bundle = new Bundle();
        bundle.putSerializable("config_type", unlockType);
        intent.putExtras(bundle);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_force_unlock_config);
        // Views must be bound before initData, because initData sets the hint image, the hint text
        // and the adapter on them.
        bindViews();
        initData();
    }

    private void bindViews() {
        memberList = (RecyclerView) findViewById(ResourceIds.ViewIds.rv_member);
        emptyLayout = (LinearLayout) findViewById(ResourceIds.ViewIds.ll_no_data);
        hintText = (TextView) findViewById(ResourceIds.ViewIds.tv_hint);
        hintImage = (ImageView) findViewById(ResourceIds.ViewIds.iv_hint);
    }

    private void initData() {
        // The cast needs the "config_type" extra to be an UnlockType, as start puts it.
        unlockType = (UnlockType) getIntent().getExtras().get("config_type");
        deviceId = getIntent().getStringExtra("extra_device_id");
        disposable = new CompositeDisposable();

        memberAdapter = new ForceUnlockMemberAdapter();
        memberAdapter.setListener(new ForceUnlockMemberAdapter.OnForceUnlockSelectListener() {
            @Override
            public void onMemberSelected(ForceUnlockMemberModel member) {
                // Reads the lockType field when the tap happens, and by then the branch below has
                // set it.
                unlockMember(member, lockType);
            }
        });

        if (unlockType.equals(UnlockType.Fingerprint)) {
            //强制指纹
            initTitleBar(getString(ResourceIds.StringIds.hekanhu_lock_force_thumb));
            lockType = "2";
            hintImage.setImageResource(ResourceIds.Drawable2.hekanhu_lock_default_no_finger);
            hintText.setText(getString(ResourceIds.StringIds.hekanhu_lock_no_finger_hint));
        } else if (unlockType.equals(UnlockType.Password)) {
            //强制密码
            initTitleBar(getString(ResourceIds.StringIds.hekanhu_lock_force_pwd));
            lockType = "1";
            hintImage.setImageResource(ResourceIds.Drawable2.hekanhu_lock_default_no_pwd);
            hintText.setText(getString(ResourceIds.StringIds.hekanhu_lock_no_pwd_hint));
        }

        memberList.setLayoutManager(new LinearLayoutManager(this));
        memberList.setAdapter(memberAdapter);

        // The first load runs after lockType is chosen, so the request carries the right code.
        loadMembers(lockType);
    }

    private void loadMembers(String lockType) {
        if (null == disposable) {
            return;
        }
        // The request runs on the io scheduler and results are observed on the main thread, so the
        // callbacks can touch views directly.
        disposable.add(
                ApiClient.getInstance().createService(EmergencyNumApi.class)
                        .getMemberList(UserInfo2.getInstance().getAccount(), deviceId, lockType)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Result<List<ForceUnlockMemberModel>>>() {
                            @Override
                            public void onNext(Result<List<ForceUnlockMemberModel>> result) {

                                // Success means code 0 with non-null data. An empty list shows the
                                // empty layout and still gives the adapter the empty list. Any
                                // other reply only shows a toast and leaves the current list as it
                                // is.
                                if (result.getCode() == 0 && null != result.getData()) {
                                    List<ForceUnlockMemberModel> membersList = result.getData();
                                    emptyLayout.setVisibility(membersList.size() == 0 ? View.VISIBLE : View.GONE);
                                    memberAdapter.setMembers(membersList);
                                } else {
                                    showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                logger.error(e.toString());
                                // The error is logged first, then passed to the base class
                                // handler.
                                handleNetworkError(e);

                            }

                            @Override
                            public void onComplete() {
                            }
                        }));
    }

    /**
     * lockType is final so the observer below can capture it for the reload.
     */
    private void unlockMember(ForceUnlockMemberModel member, final String lockType) {
        showLoading("");
        int ismember = 0;
        // The flag sent is the reverse of the member's current coercive state: isCoercive 1 sends
        // 0, and 0 or any other value sends 1.
        if (member.getIsCoercive() == 1) {
            ismember = 0;
        } else {
            ismember = 1;
        }
        disposable.add(
                ApiClient.getInstance().createService(EmergencyNumApi.class)
                        .unlockMember(UserInfo2.getInstance().getAccount(), deviceId, member.getUserNumber(), lockType, ismember)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Result>() {
                            @Override
                            public void onNext(Result result) {
                                // Loading is dismissed before the code is checked, so the spinner
                                // clears on both success and failure.
                                dismissLoading();
                                if (result.getCode() == 0) {
                                    // Reloads with the same lock type so the list shows the
                                    // member's new state.
                                    loadMembers(lockType);
                                } else {
                                    showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                                }
                                logger.debug(result.toString());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // The error path also dismisses loading, so the spinner never
                                // stays after a failed request.
                                dismissLoading();
                                logger.error(e.getMessage());
                                showRequestError(e);
                            }

                            @Override
                            public void onComplete() {

                            }
                        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initData has created the container.
        if (null != disposable) {
            disposable.dispose();
        }
    }
}
