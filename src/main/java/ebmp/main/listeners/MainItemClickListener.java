/*
 * Maps taps on the main grid to screens, but only once loginOk is true; otherwise it shows a toast
 * and returns. Positions 0 to 5 open, in order, the broadcast room list, app microphone broadcast,
 * remote text file broadcast, device manager, map and evaluation screens.
 */
package ebmp.main.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.calteto.ebmp.DemoMainActivity;
import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;
import com.calteto.ebmp.broadcast.BroadcastRoomListActivity;
import com.calteto.ebmp.broadcast.RemoteTxtFileBroadcastActivity;
import com.calteto.ebmp.devicemanger.DeviceMangerActivity;
import com.calteto.ebmp.evaluate.EvaluateActivity;
import com.elrinex.ebmp.DemoMapActivity;

public class MainItemClickListener implements AdapterView.OnItemClickListener{

	public final DemoMainActivity activity;

	public MainItemClickListener(DemoMainActivity mainActivity) {
		this.activity = mainActivity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// loginOk is set by MainHandler after a successful type-3 reply, so every position is
		// blocked until then.
		if (!activity.loginOk) {
			Toast.makeText(activity.getApplication(), "用户未注册或获取用户信息失败！",
					Toast.LENGTH_SHORT).show();
			return;
		}
		// Positions follow the grid order; anything above 5 does nothing.
		switch (position) {

		case 0:
			activity.startActivity(new Intent(activity,
					BroadcastRoomListActivity.class));
			break;

		case 1:
			activity.startActivity(new Intent(activity,
					AppMicBroadcastActivity.class));
			break;

		case 2:
			activity.startActivity(new Intent(activity,
					RemoteTxtFileBroadcastActivity.class));
			break;

		case 3:
			activity.startActivity(new Intent(activity,
					DeviceMangerActivity.class));
			break;

		case 4:
			activity.startActivity(new Intent(activity, DemoMapActivity.class));
			break;

		case 5:
			activity.startActivity(new Intent(activity, EvaluateActivity.class));
			break;

		default:
			break;
		}

	}

}
