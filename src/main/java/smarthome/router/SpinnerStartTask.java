/*
 * Runnable that replaces a router entry activity's content with the router layout and starts a
 * spin animation on its progress image. Because it touches views, it has to run on the main
 * thread. It does nothing once the activity is null or finishing.
 */
package smarthome.router;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.res.ResourceIds;

import com.evrerel.universalapp.zhangting.RouterEntranceActivity;

public class SpinnerStartTask implements Runnable {

    public final RouterEntranceActivity activity;

    public SpinnerStartTask(RouterEntranceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final Activity hostActivity = activity;
        if (hostActivity != null && !hostActivity.isFinishing()) {
            activity.setContentView(ResourceIds.Layout.altetec_activity_router);
            ImageView loadingImage = activity.findViewById(ResourceIds.Id.gif_view_dialog_progress);
            Animation animation = AnimationUtils.loadAnimation(hostActivity, ResourceIds.AnimIds.altetec_common_spin_nostop);
            loadingImage.startAnimation(animation);
        }
    }
}
