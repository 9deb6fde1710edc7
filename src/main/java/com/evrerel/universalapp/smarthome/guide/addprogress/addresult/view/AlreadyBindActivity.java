/*
 * Shows a screen telling the user that a device is already bound to another phone number. A static
 * startActivity overload packs the device type id, type name and phone into an Intent. The base
 * class hands those extras to getBundleExtras before initViewsAndEvents builds the views. The
 * bound phone is shown partly masked. The close icon, the acknowledge button and the back key each
 * just finish the screen.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.model.GuideModel;

public class AlreadyBindActivity extends ZBaseActivity {
    public TextView mDeviceTypeName;
    public TextView mPhoneBind;
    public Button mKnow;
    public Button mUnbindButton;
    public ImageView mClose;
    public TextView mHowTodo;
    public String deviceTypeName;
    public String deviceTypeId;
    public String phoneBind;
    /**
     * Comes from the "isHemu" extra and stays false when that extra was never written.
     */
    public boolean ishemu;


    /**
     * Needs getBundleExtras to have run first, since it reads deviceTypeName and phoneBind while
     * filling the views.
     */
    private void initView() {
        mDeviceTypeName = (TextView) findViewById(ResourceIds.ViewIds.tv_device_name);
        mPhoneBind = (TextView) findViewById(ResourceIds.ViewIds.tv_phone_bind);
        mKnow = (Button) findViewById(ResourceIds.ViewIds.btn_i_know);
        mUnbindButton = (Button) findViewById(ResourceIds.ViewIds.btn_unbind);
        mClose = (ImageView) findViewById(ResourceIds.ViewIds.iv_add_broadlink_exit);
        mHowTodo = (TextView) findViewById(ResourceIds.ViewIds.tv_how_todo);
        mDeviceTypeName.setText(deviceTypeName);
        // Leaves the phone view untouched when no number was passed, so an empty or null value
        // shows nothing.
        if (!TextUtils.isEmpty(phoneBind)) {
            // Example: "13812345678" becomes "138****5678", and a seven-character "1234567"
            // becomes "123****". Shorter values are shown unmasked, because substring(7) would
            // throw on them.
            if (phoneBind.length() >= 7) {
                // Mask the middle four digits of the phone number
                phoneBind = phoneBind.substring(0, 3) + "****" + phoneBind.substring(7);
            }
            mPhoneBind.setText(phoneBind);
        }
        // The unbind action is always hidden here, so acknowledging or closing is the only way
        // out.
        mUnbindButton.setVisibility(View.GONE);

        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    public static void startActivity(Context context, String deviceTypeId, String bindPhone, String deviceTypeName) {
        startActivity(context, deviceTypeId, bindPhone, deviceTypeName, null, true, false);
    }

    /**
     * The "isHemu" extra is added only when isLoad is true, not based on the ishemu argument.
     */
    public static void startActivity(Context context, String deviceTypeId, String bindPhone, String deviceTypeName, GuideModel model, boolean ishemu, boolean isLoad) {
        Intent it = new Intent(context, AlreadyBindActivity.class);
        it.putExtra("bind_phone", bindPhone);
        it.putExtra("device.type.name", deviceTypeName);
        it.putExtra("device.type.id", deviceTypeId);
        if (isLoad) {
            it.putExtra("isHemu", true);
        }
        context.startActivity(it);
    }

    /**
     * The caller's isLoad is passed in the ishemu position, and isLoad there is fixed to false.
     */
    public static void startActivity(Context context, String deviceTypeId, String bindPhone, String deviceTypeName, boolean isLoad) {
        startActivity(context, deviceTypeId, bindPhone, deviceTypeName, null, isLoad, false);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceTypeName = extras.getString("device.type.name");
        deviceTypeId = extras.getString("device.type.id");
        phoneBind = extras.getString("bind_phone");
        ishemu = extras.getBoolean("isHemu");
    }


    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_already_bind;
    }


    @Override
    public void initViewsAndEvents() {
        initView();
    }


    @Override
    public View getLoadingTargetView() {
        // Returning null gives the base class no view to cover with a loading state.
        return null;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
