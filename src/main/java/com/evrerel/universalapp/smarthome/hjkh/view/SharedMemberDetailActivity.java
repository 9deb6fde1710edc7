/*
 * Shows one member a camera is shared with and lets the user rename them or revoke the share. The
 * launcher passes the member model and device id as extras, and onCreate reads them once into
 * fields that the click handlers, the rename screen and the revoke request all reuse. Renaming
 * goes to EditMemberNameActivity and comes back through onActivityResult, which updates the shown
 * name. Revoking asks for confirmation and posts a JSON request off the main thread. On success it
 * hands a refresh result back to the caller before closing, and the CompositeDisposable ties that
 * request to this activity's life.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.base.view.RoundImageView;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.SharedMemberModel;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.TimeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 分享成员详情页面，显示成员头像，姓名，手机号，拜访次数和最后一次拜访
 * 取消共享设备按钮
 * 修改姓名按钮
 * 可进行取消共享和修改成员名字操作
 */
public class SharedMemberDetailActivity extends BaseActivity {
    /**
     * 显示成员详情通过进入该界面，同时传递共享成员和设备ID值
     */
    private static final String EXTRA_SHARE_MEMBER_MODEL = "extra_shared_member_model";
    /**
     * Both keys are reused when forwarding the same extras to EditMemberNameActivity.
     */
    private static final String EXTRA_DEVICE_ID = "extra_device_id";

    /**
     * Request code checked in onActivityResult to recognise the rename screen's reply.
     */
    private static final int REQUEST_CODE_EDIT_MEMBER_NAME = 0x01;

    public RoundImageView avatarView;
    public TextView nameView, numberView, visitTimeView, recentTimeView, cancelShareView;
    public ImageView editNameView;

    /**
     * Name shown on screen: the member's name, or their phone when the name is empty; it is kept
     * current after a rename and passed to the rename screen.
     */
    public String memberName;
    /**
     * Holds the revoke request so onDestroy can cancel it.
     */
    public CompositeDisposable compositeDisposable;
    public SharedMemberModel member;
    public String deviceId;

    public static Logger2 LOGGER = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    /**
     * Uses startActivityForResult with request code 18, so the caller's onActivityResult receives
     * the result set after a successful revoke.
     */
    public static void start(BaseActivity context, SharedMemberModel memberModel, String deviceId) {
        Intent intent = new Intent(context, SharedMemberDetailActivity.class);
        intent.putExtra(SharedMemberDetailActivity.EXTRA_SHARE_MEMBER_MODEL, memberModel);
        intent.putExtra(SharedMemberDetailActivity.EXTRA_DEVICE_ID, deviceId);
        context.startActivityForResult(intent, 18);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed rename updates the name; a cancelled one leaves the old text in place.
        if (requestCode == REQUEST_CODE_EDIT_MEMBER_NAME && resultCode == RESULT_OK) {
            memberName = data.getStringExtra("EXTRA_SHARE_USER_NAME");
            nameView.setText(memberName);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_shared_member_detail);
        initTitleBar(getString(R.string.hekanhu_camera_share));
        member = getIntent().getParcelableExtra(EXTRA_SHARE_MEMBER_MODEL);
        deviceId = getIntent().getStringExtra(EXTRA_DEVICE_ID);
        compositeDisposable = new CompositeDisposable();
        // TextUtils.isEmpty treats null and an empty string alike, so a member with no name is
        // shown by phone number.
        memberName = TextUtils.isEmpty(member.getName()) ? member.getPhone() : member.getName();
        avatarView = (RoundImageView) findViewById(R.id.riv_avatar);
        nameView = (TextView) findViewById(R.id.tv_name);
        numberView = (TextView) findViewById(R.id.tv_number);
        recentTimeView = (TextView) findViewById(R.id.tv_recent_time);
        visitTimeView = (TextView) findViewById(R.id.tv_visit_time);
        cancelShareView = (TextView) findViewById(R.id.tv_cancel_share);
        editNameView = (ImageView) findViewById(R.id.iv_edit_name);
        nameView.setText(memberName);
        Glide.with(this).load(member.getAvatar())
                .apply(new RequestOptions().placeholder(R.drawable.hekanhu_default_portrait)
                        .error(R.drawable.hekanhu_default_portrait)).into(avatarView);
        // A last-visit time only has meaning once the member has visited, so with zero visits the
        // field stays blank instead of formatting the date.
        recentTimeView.setText(member.getVisitTimes() > 0 ? TimeUtils.formatDateTime(member.getDate()) : "");
        numberView.setText(member.getPhone());
        visitTimeView.setText(String.valueOf(member.getVisitTimes()));
        cancelShareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No listener is given for the cancel button; only the confirm listener calls
                // cancelShare.
                DialogFactory.createCommonConfirmDialog(SharedMemberDetailActivity.this,
                        getString(R.string.hekanhu_sure_to_cancel_share),
                        getString(R.string.hekanhu_common_cancel),
                        getString(R.string.hekanhu_common_confirm), null, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                cancelShare();
                            }
                        }).show();
            }
        });
        editNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SharedMemberDetailActivity.this, EditMemberNameActivity.class);
                // Forwards the same member and device extras this screen received, plus the name
                // currently shown.
                intent.putExtra("extra_origin", "family_member_edit_name");
                intent.putExtra(EXTRA_SHARE_MEMBER_MODEL, member);
                intent.putExtra(EXTRA_DEVICE_ID, deviceId);
                intent.putExtra("extra_member_name", memberName);
                startActivityForResult(intent, REQUEST_CODE_EDIT_MEMBER_NAME);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Disposing cancels a revoke still in flight, so its callbacks do not run against a
        // destroyed activity.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    /**
     * 取消共享
     */
    private void cancelShare() {
        // The loading indicator is dismissed in both handleResult and onError, so every finished
        // request clears it.
        showLoading("");
        Map<String, String> map = new androidx.collection.ArrayMap<>();
        map.put("device_id", deviceId);
        // The owner is identified by AppConfig.appKey and the shared user by their phone number.
        map.put("user_id", AppConfig.appKey);
        map.put("shared_user_id", member.getPhone());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), (new JSONObject(map)).toString());
        // The request runs on the io scheduler, and results come back on the main thread because
        // handleResult touches views and finishes the activity.
        compositeDisposable.add(ApiClient.getInstance(). createService(CameraApi.class)
                .unbindShareDevice(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult o) {
                        handleResult(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        LOGGER.error(e.getMessage());
                        showRequestError(e);
                    }

                    // All handling happens in onNext, so completion needs nothing.
                    @Override
                    public void onComplete() {
                    }

                    private void handleResult(InnerBaseResult result) {
                        dismissLoading();
                        // Code 0 means the server accepted the revoke. Any other code keeps the
                        // page open and only shows a generic error toast.
                        if (result.getCode() == 0) {
                            setRefreshResult();
                            finish();
                        } else {
                            LOGGER.info("取消分享失败" + result.getCode());
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        LOGGER.info(result.toString());
                    }
                }));
    }

    /**
     * The caller receives RESULT_OK with extra_result "refresh" as its signal that the share list
     * changed.
     */
    private void setRefreshResult() {
        Intent intent = new Intent();
        intent.putExtra("extra_result", "refresh");
        setResult(RESULT_OK, intent);
    }
}
