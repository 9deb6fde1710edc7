/*
 * Activity that lets the user pick a connection method for a device. startActivity packs the
 * device info as a Parcelable and the guide page as Serializable, and getBundleExtras reads them
 * back, closing the screen when the device info or its guideModel is missing. initViewsAndEvents
 * shows the guide title, lists the guide tips with SelectAdapter and, for the tapped item's type,
 * opens the QR-code, scan-result or AP guide activity, passing each one the same device info.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.apguide.view.ApSdkGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.adapter.SelectAdapter;
import com.evrerel.universalapp.smarthome.guide.addprogress.qrcodeguide.view.QRCodeGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.scanbindguide.view.ScanGuideActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import app.resources5.ResourceIds.LayoutIds;
import app.resources5.ResourceIds.ViewIds;

public class SelectModeActivity extends ZBaseActivity {


    public RecyclerView mListConnectionModes;
    public TextView mTitleTv;
    public AndlinkDeviceInfo mDataSet;
    public GuidePage mGuidePage;

    @Override
    public void getBundleExtras(Bundle extras) {
        mDataSet = extras.getParcelable("data.set");
       mGuidePage = (GuidePage)extras.getSerializable("guide.page");

        // finish only schedules the close; the method still returns normally, so the setup that
        // follows can still run.
        if (mDataSet == null || mDataSet.guideModel == null) {
            finish();
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return LayoutIds.hardware_activity_select_connection_mode;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {

        View close = findViewById(ViewIds.hardware_image_close_button);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mListConnectionModes = (RecyclerView)findViewById(ViewIds.hardware_list_connection_modes);
        mTitleTv = findViewById(ViewIds.hardware_text_title);
        // When the title is missing, the text from the layout stays.
        if(mGuidePage!=null&&!TextUtils.isEmpty(mGuidePage.getTitle())){
            mTitleTv.setText(mGuidePage.getTitle());
        }
        // Without a guide page there are no tips to list, so the list stays empty.
        if (mGuidePage == null) {
            return;
        }
        SelectAdapter adapter = new SelectAdapter(this, mGuidePage.getGuideTipList(), new SelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int index, int type) {
                // Types 20, 21 and 5 each open one guide activity, and any other type does
                // nothing; none of these branches finishes this activity, so it stays underneath.
                switch (type) {
                    case 20:    // 二维码方式
                        QRCodeGuideActivity.startActivity(SelectModeActivity.this,mDataSet);
                        break;
                    case 21:    // 扫描结果方式
                        ScanGuideActivity.startActivity(SelectModeActivity.this,mDataSet);
                        break;
                    case 5:     // AP方式
                        ApSdkGuideActivity.startActivity(SelectModeActivity.this,mDataSet);
                        break;
                    default:
                        break;
                }
            }
        });
        mListConnectionModes.setLayoutManager(new LinearLayoutManager(this));
        mListConnectionModes.setAdapter(adapter);
    }

    /**
     * The keys data.set and guide.page must match the ones read in getBundleExtras.
     */
    public static void startActivity(Activity context, AndlinkDeviceInfo set,GuidePage guidePage) {
        Intent intent = new Intent(context, SelectModeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("data.set",set);
        bundle.putSerializable("guide.page",guidePage);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
