/*
 * Shows an offline-help screen whose reminder text can be replaced by a string passed through
 * start(). The back image and the add-next button each get a listener that is given this activity.
 * Views are looked up in initViewsAndEvents, so the layout must contain image_title_back,
 * text_title_remind and btn_add_next, or setting their listeners fails.
 */
package com.evrerel.universalapp.smarthome.control.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import com.zenritor.community.R;
import app.smarthome.control.misc.OfflineBackListener;
import app.smarthome.control.misc.OfflineCloseListener;

public class OfflineResolutionActivity extends ZBaseActivity {

    public ImageView titleBackView;

    public TextView remindText;
    public Button addNextButton;
    /**
     * The text travels under the extra key "WrongContentTv", which is the same key
     * initViewsAndEvents reads back.
     */
    public static void start(Context context, String WrongContentTv){
        Intent intent = new Intent(context, OfflineResolutionActivity.class);
        intent.putExtra("WrongContentTv",WrongContentTv);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_offline_resolution;
    }

    @Override
    public void initViewsAndEvents() {
        titleBackView = (ImageView) findViewById(R.id.image_title_back);
        remindText= (TextView)findViewById(R.id.text_title_remind);
        titleBackView.setOnClickListener(new OfflineCloseListener(OfflineResolutionActivity.this));

        addNextButton = (Button)findViewById(R.id.btn_add_next) ;
        addNextButton.setOnClickListener(new OfflineBackListener(this));
        // A null or empty extra leaves the reminder text that the layout defines.
        if(!TextUtils.isEmpty(getIntent().getStringExtra("WrongContentTv"))) {
            remindText.setText(getIntent().getStringExtra("WrongContentTv"));
        }
    }

    @Override
    public void getBundleExtras(Bundle extras) {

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
    public View getLoadingTargetView() {
        return null;
    }


}
