package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.Intent;

import com.evrerel.universalapp.smarthome.hjkh.data.MediaBean;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.NativeVideoActivity;

import java.util.ArrayList;

/**
 * The local video player for videos kept from the SD (cloud-SDK) cameras: the same player as
 * NativeVideoActivity, opened on a list at a position or as a one-video preview.
 */
public class NativeVideoActivitySD extends NativeVideoActivity {

    public static void startVideoList(Context context, ArrayList<MediaBean> videoFiles, int position, String deviceId) {
        Intent intent = new Intent(context, NativeVideoActivitySD.class);
        intent.putParcelableArrayListExtra("video_list", videoFiles);
        intent.putExtra("video_position", position);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        context.startActivity(intent);
    }

    public static void startVideoPreview(Context context, ArrayList<MediaBean> videoFiles, String deviceId) {
        Intent intent = new Intent(context, NativeVideoActivitySD.class);
        intent.putParcelableArrayListExtra("video_list", videoFiles);
        intent.putExtra(INTENT_IS_VIDEO_PREVIEW, true);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        context.startActivity(intent);
    }
}
