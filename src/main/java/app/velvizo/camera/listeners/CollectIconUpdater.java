/*
 * A Runnable, posted to the UI thread by ClipFileListCallback, that sets the collect view's top
 * icon and tag to collected or not collected.
 */
package app.velvizo.camera.listeners;

import android.graphics.drawable.Drawable;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class CollectIconUpdater implements Runnable {

    public final boolean collected;
    public final ClipFileListCallback owner;

    public CollectIconUpdater(ClipFileListCallback owner, boolean collected) {
        this.owner = owner;
        this.collected = collected;
    }

    @Override
    public void run() {
        // If the play activity has no collect view, nothing happens.
        if (HeMuCameraPlayActivity.getCollectView(owner.activity) != null) {
            Drawable draw = owner.activity.getResources().getDrawable(collected ? ResourceIds.Drawable2.hardware_icon_collected : ResourceIds.Drawable2.hardware_icon_collect);
            // setCompoundDrawables draws with the bounds the drawable already has, so they are set
            // to its minimum size first; without this the icon would have empty bounds.
            draw.setBounds(0, 0, draw.getMinimumWidth(), draw.getMinimumHeight());
            HeMuCameraPlayActivity.getCollectView(owner.activity).setCompoundDrawables(null, draw, null, null);
            // The tag holds the same state as the icon, so the collect status can be read back
            // from the view.
            HeMuCameraPlayActivity.getCollectView(owner.activity).setTag(collected ? HeMuConstant.CollectStatus.COLLECTED : HeMuConstant.CollectStatus.NOT_COLLECT);
        }
    }
}
