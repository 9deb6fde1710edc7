/*
 * Shows a lock's temporary passwords for one device and lets the user add new ones.
 * getBundleExtras stores the device id, type id and an optional config, and initViewsAndEvents
 * builds a presenter from them. The presenter is started and stopped with the page and hands lists
 * back through showPasswords, which refills the adapter and recounts usable passwords for the
 * title and add button. The add button opens the detail page for a result, and that result may be
 * passed back to the presenter. Static access methods let listener classes outside this package
 * reach private members.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import com.zenritor.community.R;
import app.lock.tmppwd.contract.TempPasswordContract;
import app.lock.tmppwd.factory.TempPasswordFactory;
import app.lock.tmppwd.factory.TempPasswordParser;
import app.lock.temporarypassword.listener.MaxCountClickListener;
import app.lock.temporarypassword.listener.RefreshCallback;
import app.lock.temporarypassword.ui.TemporaryPasswordAdapter;
import app.lock.ui.decoration.StickyHeaderDecoration;

import java.util.List;

/**
 * 临时门锁密码列表页面
 */
public class LockTemporaryPasswordActivity extends ZBaseActivity implements View.OnClickListener, TempPasswordContract.TempPasswordView {
    /**
     * Request code for the detail page. onActivityResult ignores results that carry any other
     * code.
     */
    private static final int REQUEST_CODE_DETAIL = 0x6B4;

    public RecyclerView recyclerView;
    public TemporaryPasswordAdapter adapter;
    public StickyHeaderDecoration itemDecoration;
    public TextView titleView;
    public ImageView addButton;

    public String deviceId;
    public int deviceTypeId;
    public TempPasswordContract.TempPasswordPresenter presenter;

    /**
     * Null until a config arrives in the extras or getOrCreateConfig first runs and stores the
     * default here. After that, every reader sees the same instance.
     */
    public LockTemporaryPasswordConfig config;

    /**
     * Creates the default config lazily and stores it in the field, so the adapter, presenter,
     * title and detail page all share one config object.
     */
    private LockTemporaryPasswordConfig getOrCreateConfig() {
        if (config == null) {
            config = LockTemporaryPasswordConfig.newDefault();
        }
        return config;
    }

    /**
     * 供外部监听类调用，返回配置
     */
    public static LockTemporaryPasswordConfig accessConfig(LockTemporaryPasswordActivity activity) {
        return activity.getOrCreateConfig();
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_lock_temporary_password_default;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // A missing key gives null for the strings and config and 0 for the type id. A null config
        // is replaced by the default on the first getOrCreateConfig call.
        deviceId = extras.getString("device.id");
        deviceTypeId = extras.getInt("device.type.id");
        this.config = (LockTemporaryPasswordConfig) extras.getSerializable("lock.temporary.password.config");
    }


    @Override
    public void initViewsAndEvents() {
        // Built before the adapter because the adapter takes the presenter. It uses the id fields,
        // so getBundleExtras must already have run.
        presenter = TempPasswordFactory.createAddTaskForView(deviceTypeId, deviceId, getOrCreateConfig(), this);

        findViewById(R.id.view_title).setBackgroundResource(android.R.color.transparent);
        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        addButton = (ImageView) findViewById(R.id.image_view_common_title_bar_add);
        // Starts at zero until the presenter delivers a list, so the add button is enabled unless
        // the maximum is zero or less.
        updateTitle(0);

        recyclerView = (RecyclerView) findViewById(R.id.list_temporary_password);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TemporaryPasswordAdapter(this, presenter, getOrCreateConfig());
        adapter.setListener(new RefreshCallback(this));
        recyclerView.setAdapter(adapter);
        itemDecoration = new StickyHeaderDecoration(adapter);
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * 更新标题栏文字
     */
    private void updateTitle(int count) {
        titleView.setText(String.format(getString(R.string.hardware_lock_temporary_password_title), count, getOrCreateConfig().getMaxTemporaryPasswordSets()));
        // Example with a maximum of 5: a count of 4 gives full alpha and routes taps to onClick,
        // which opens the detail page. A count of 5 dims the button to 0.3 and routes taps to
        // MaxCountClickListener instead.
        if (count < getOrCreateConfig().getMaxTemporaryPasswordSets()) {
            addButton.setAlpha(1.0f);
            addButton.setOnClickListener(this);
        } else {
            addButton.setAlpha(0.3f);
            addButton.setOnClickListener(new MaxCountClickListener(this));
        }
    }

    /**
     * 启动页面
     */
    public static void start(Context context, String deviceId, int deviceTypeId, LockTemporaryPasswordConfig config) {
        // These extra keys must match the ones getBundleExtras reads.
        Intent intent = new Intent(context, LockTemporaryPasswordActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("lock.temporary.password.config", config);
        context.startActivity(intent);
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter is only created in initViewsAndEvents, so start and stop are skipped while
        // it is still null.
        if (presenter != null) {
            presenter.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showPasswords(List<LockTemporaryPassword> passwords) {
        // The adapter receives every password, but the title counts only those
        // TempPasswordParser.isUsable accepts. For example, 4 passwords with 1 unusable shows 3,
        // and adding stays allowed while 3 is below the maximum.
        adapter.setPasswords(passwords);
        int usableCount = 0;
        for (LockTemporaryPassword password : passwords) {
            if (TempPasswordParser.isUsable(password)) {
                usableCount++;
            }
        }
        updateTitle(usableCount);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.image_view_common_title_bar_back) {
            finish();
        } else if (id == R.id.image_view_common_title_bar_add) {
            launchDetail();
        }
    }

    /**
     * 进入添加页面
     */
    private void launchDetail() {
        // Started for a result with REQUEST_CODE_DETAIL, so onActivityResult can recognise the
        // reply carrying the new password.
        LockTemporaryPasswordDetailActivity.start(LockTemporaryPasswordActivity.this,
                REQUEST_CODE_DETAIL,
                deviceId,
                deviceTypeId,
                getOrCreateConfig());
    }

    /**
     * 供外部监听类调用，进入添加页面
     */
    public static void accessLaunchDetail(LockTemporaryPasswordActivity activity) {
        activity.launchDetail();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when a config was supplied and isSendSmsImmediately is true. The password
        // returned under "add.result" is passed to presenter.selectPassword.
        if (config != null && config.isSendSmsImmediately()) {
            if (presenter == null) {
                return;
            }
            if (REQUEST_CODE_DETAIL == requestCode) {
                if (Activity.RESULT_OK == resultCode) {
                    if (data != null && data.hasExtra("add.result")) {
                        LockTemporaryPassword password = (LockTemporaryPassword) data.getSerializableExtra("add.result");
                        presenter.selectPassword(password);
                    }
                }
            }
        }
    }

    /**
     * Unlike accessConfig, this returns the raw field and never creates a default, so it can
     * return null before getOrCreateConfig has run.
     */
    public static LockTemporaryPasswordConfig getConfig(LockTemporaryPasswordActivity o) {
        return o.config;
    }
}
