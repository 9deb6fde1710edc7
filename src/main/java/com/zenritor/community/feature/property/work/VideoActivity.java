/*
 * Sets an authentication mode on the shared Belvilor SDK instance and then shows the SDK's camera
 * list in a ListView. Each auth button first sets credentials, then calls refreshCameraList, whose
 * callback swaps the result into the inner adapter and appends an outcome line to the log view.
 * Tapping a camera row starts VideoPreviewActivity with the camera id under the extra key "x_cam",
 * and onDestroy cancels the last request by its kept id.
 */
package com.zenritor.community.feature.property.work;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.belvilor.surveillance.BelvilorSdk;
import com.belvilor.surveillance.ApiCallback;
import com.belvilor.surveillance.protocol.dev.CameraInfo;
import com.zenritor.community.R;
import com.zenritor.community.feature.more.community.video.HuaweiVideoVM;

import java.util.List;

/**
 * Screen that lists cameras from the Belvilor SDK. The user picks user or app authentication, and
 * the camera list is fetched after either choice and on every refresh.
 */
public class VideoActivity extends Activity {

    public ListAdapter adapter = new ListAdapter();

    public BelvilorSdk belvilorSdk = BelvilorSdk.getInstance();

    public TextView logTv;

    /**
     * Overwritten by every refresh, so it holds only the most recent request's id.
     */
    public String sdkRequestId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        logTv = findViewById(R.id.tv_log);

        // The SDK is set up (platform address, staff account) from the community's platform authorisation.
        HuaweiVideoVM auth = new HuaweiVideoVM();
        auth.create(this);
        auth.getAppAuth(belvilorSdk);

        ListView listView = findViewById(R.id.lv_camera);
        listView.setAdapter(adapter);

        findViewById(R.id.btn_auth_user).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Credentials are set before refreshCameraList so the request that follows is made
                // under this auth mode.
                belvilorSdk.updateUserAuth("YOUR_USER_NAME", "YOUR_PASSWORD");
                // setText rather than append, so switching modes clears earlier log lines.
                logTv.setText("已使用用户鉴权模式\n");
                refreshCameraList();
            }
        });

        findViewById(R.id.btn_auth_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                belvilorSdk.updateAppAuth("YOUR_APP_ID","YOUR_APP_KEY");
                logTv.setText("已使用应用鉴权模式\n");
                refreshCameraList();
            }
        });

        findViewById(R.id.btn_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshCameraList();
            }
        });
        // Set after all listeners are attached, so the log starts with the prompt to choose a
        // mode.
        logTv.setText("请先选择授权模式--->>\n");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels only the request whose id was kept last.
        belvilorSdk.cancelRequester(sdkRequestId);
    }

    private void refreshCameraList() {
        logTv.append("api call: getCameraList ...\n");
        sdkRequestId = belvilorSdk.getCameraList(new ApiCallback<List<CameraInfo>>() {
            @Override
            public void onResponse(boolean succ, int errorCode, List<CameraInfo> result) {
                if (succ) {
                    logTv.append("api call result: 成功.\n");
                    // The result replaces the old list by reference, and notifyDataSetChanged
                    // makes the ListView call getCount and getView again.
                    adapter.cameraList = result;
                    adapter.notifyDataSetChanged();
                } else {
                    // Three known codes each append their own message; any other failing code
                    // appends nothing, and the shown list stays as it was.
                    if (errorCode == 102001) {
                        logTv.append("api call result: 参数错误.\n");
                    } else if (errorCode == 102002) {
                        logTv.append("api call result: SDK未被初始化或者设置鉴权信息.\n");
                    } else if (errorCode == 102003) {
                        logTv.append("api call result: 接口调用未知错误.\n");
                    }
                }
            }
        });
    }

    /**
     * Adapter over the latest camera list; it keeps no copy and reads whatever list the callback
     * last assigned.
     */
    private class ListAdapter extends BaseAdapter {

        public List<CameraInfo> cameraList;

        @Override
        public int getCount() {
            // Before the first successful fetch the list is null, so the ListView shows no rows
            // and never calls getItem.
            return cameraList == null ? 0 : cameraList.size();
        }

        @Override
        public CameraInfo getItem(int position) {
            return cameraList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a scrolled-off row view when the ListView passes one in, inflating only when
            // none is given.
            if (convertView == null) {
                convertView = LayoutInflater.from(VideoActivity.this).inflate(R.layout.item_camera, parent, false);
            }
            final CameraInfo camera = getItem(position);
            TextView tvCamera = convertView.findViewById(R.id.tv_camera);
            tvCamera.setText(camera.getName());
            // A new listener is set on every bind so it captures this position's camera; a
            // recycled view would otherwise open the camera it showed before.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(VideoActivity.this, "即将播放：" + camera.getName(), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(VideoActivity.this, VideoPreviewActivity.class);
                    intent.putExtra("x_cam", camera.getId());
                    startActivity(intent);

                }
            });
            return convertView;
        }
    }

}
