/*
 * Displays a temporary lock password as a card and lets the user save that card as a JPEG picture.
 * start puts a LockUser into the intent under the "password" key, getBundleExtras reads it back
 * into user, and initViewsAndEvents fills the card's text views from its password and start and
 * end times. onClick closes the screen on the back icon and ignores the WeChat and QQ entries. For
 * save it builds a timestamped file name, renders the card view to a bitmap with captureCard,
 * writes it to the public Pictures directory and asks the media scanner to index the file.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 此类分享密码的activity
 */
public class LockShareTemporaryPasswordNJWLActivity extends ZBaseActivity implements View.OnClickListener {

    /**
     * The LockUser is sent as a Serializable extra, and its "password" key must match the key read
     * in getBundleExtras.
     */
    public static void start(Context context, LockUser user) {
        Intent intent = new Intent(context, LockShareTemporaryPasswordNJWLActivity.class);
        intent.putExtra("password", user);
        context.startActivity(intent);
    }

    /**
     * Filled from the launch intent in getBundleExtras; initViewsAndEvents dereferences it, so it
     * must be non-null by then.
     */
    public LockUser user;

    @Override
    public void getBundleExtras(Bundle extras) {//获得密码
        user = (LockUser) extras.getSerializable("password");
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_lock_share_temporary_password_njwl;
    }

    @Override
    public void initViewsAndEvents() {
        TextView title = findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        title.setText(ResourceIds.StringIds.hardware_lock_share_temporary_password_njwl);
        findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back).setOnClickListener(this);

        // The card is drawn in a software layer; it is the same view that captureCard later
        // renders to a bitmap.
        findViewById(ResourceIds.ViewIds.password_card).setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // clockFormat gives 24-hour time such as 09:05, and dateFormat drops leading zeros from
        // month and day, so the fourth of March shows as year/3/4. Both use the device's default
        // locale and time zone.
        SimpleDateFormat clockFormat = new SimpleDateFormat("HH:mm");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/M/d");
        ((TextView) findViewById(ResourceIds.ViewIds.text_password)).setText(user.getPassword());
        ((TextView) findViewById(ResourceIds.ViewIds.text_password_start_time)).setText(clockFormat.format(user.getStartTime()));
        ((TextView) findViewById(ResourceIds.ViewIds.text_password_start_date)).setText(dateFormat.format(user.getStartTime()));
        ((TextView) findViewById(ResourceIds.ViewIds.text_password_end_time)).setText(clockFormat.format(user.getEndTime()));
        ((TextView) findViewById(ResourceIds.ViewIds.text_password_end_date)).setText(dateFormat.format(user.getEndTime()));

        findViewById(ResourceIds.ViewIds.text_share_to_wechat).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.text_share_to_qq).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.text_save_picture).setOnClickListener(this);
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

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (ResourceIds.ViewIds.image_view_common_title_bar_back == id) {
            this.finish();
        } else if (ResourceIds.ViewIds.text_share_to_wechat == id || ResourceIds.ViewIds.text_share_to_qq == id) {
            // 分享到微信/QQ 不做处理
        } else if (ResourceIds.ViewIds.text_save_picture == id) {
            // 保存图片
            String fileName = buildFileName() + ".JPEG";
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), fileName);
            try {
                FileOutputStream stream = new FileOutputStream(file);
                Bitmap bitmap = captureCard();
                // Quality 100 is the highest JPEG quality; the stream is flushed and closed before
                // the success toast is shown.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.flush();
                stream.close();
                showToast(getString(ResourceIds.StringIds.hardware_share_save_picture_success));
                // The scan broadcast carries the file URI so the media scanner adds the new
                // picture and gallery apps can find it.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(file);
                intent.setData(uri);
                sendBroadcast(intent);
            } catch (IOException e) {
                showToast(getString(ResourceIds.StringIds.hardware_share_save_picture_failed));
                e.printStackTrace();
            }
        }
    }

    private String buildFileName() {
        // Calendar.getInstance() gives the current time; for example, a save at 14:07:09 produces
        // a name ending in _140709.
        return getString(ResourceIds.StringIds.hardware_lock_share_temporary_password_text_prefix) + new SimpleDateFormat("yyMMdd_HHmmss").format(Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Turns on the card view's drawing cache, builds it and returns the cached bitmap, which
     * onClick then compresses into the file.
     */
    private Bitmap captureCard() {
        View view = findViewById(ResourceIds.ViewIds.password_card);
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        return view.getDrawingCache();
    }
}
