/*
 * Opens a feature page when a main-menu item is tapped, but only once the login flag set by
 * MainActivityHandler is true; otherwise it shows a toast and stops.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.elrinex.ebmp.DemoHMainActivity;
import com.elrinex.ebmp.DemoMapActivity;
import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;
import com.calteto.ebmp.broadcast.BroadcastRoomListActivity;
import com.calteto.ebmp.broadcast.RemoteTxtFileBroadcastActivity;
import com.calteto.ebmp.devicemanger.DeviceMangerActivity;
import com.calteto.ebmp.evaluate.EvaluateActivity;

/**
 * 主菜单单击监听
 */
public class MainMenuItemClickListener implements AdapterView.OnItemClickListener {

    public final DemoHMainActivity activity;

    // 构造方法
    public MainMenuItemClickListener(DemoHMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // 用户是否已注册并成功获取用户信息
        if (!DemoHMainActivity.isLoginOk(activity)) {
            Toast.makeText(activity.getApplication(), "用户未注册或获取用户信息失败！", Toast.LENGTH_SHORT).show();

            return;
        }

        // Positions 0 to 5 map in order to broadcast room list, mic broadcast, remote text file
        // broadcast, device management, map and evaluation; any other position matches no case and
        // does nothing.
        switch (position) {

            case 0: // 广播室列表页面
                activity.startActivity(new Intent(activity, BroadcastRoomListActivity.class));
                break;

            case 1: // App话筒广播页面
                activity.startActivity(new Intent(activity, AppMicBroadcastActivity.class));
                break;

            case 2: //启动"远程txt文件"广播的页面
                activity.startActivity(new Intent(activity, RemoteTxtFileBroadcastActivity.class));
                break;

            case 3: // 设备管理
                activity.startActivity(new Intent(activity, DeviceMangerActivity.class));
                break;

            case 4: // 广播地图

                // For example, position 4 starts DemoMapActivity, whose map screen MapHandler
                // drives.
                activity.startActivity(new Intent(activity, DemoMapActivity.class));
                break;

            case 5: // 评测
                activity.startActivity(new Intent(activity, EvaluateActivity.class));
        }
    }
}
