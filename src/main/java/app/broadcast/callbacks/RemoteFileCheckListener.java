/*
 * Keeps a file row's checkbox, its Choose flag and the activity's DeleteList of file ids in step,
 * and shows the delete button only while that list is non-empty.
 */
package app.broadcast.callbacks;

import android.view.View;
import android.widget.CompoundButton;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;

/** 待删除文件选择监听 */
public class RemoteFileCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final RemoteMediaBroadcastRoomActivity.RemoteFileAdaptor adaptor;
    public final RemoteMediaBroadcastRoomActivity.RemoteFile file;

    public RemoteFileCheckListener(RemoteMediaBroadcastRoomActivity.RemoteFileAdaptor adaptor,
                                   RemoteMediaBroadcastRoomActivity.RemoteFile file) {
        this.adaptor = adaptor;
        this.file = file;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        file.Choose = isChecked;
        buttonView.setChecked(isChecked);
        // Ids are stored as strings, so lookups must also use String.valueOf. Looking up the index
        // first keeps duplicates out, and unchecking an absent id does nothing.
        int index = adaptor.activity.DeleteList.indexOf(String.valueOf(file.FilelistId));
        if (isChecked) {
            if (index < 0) {
                adaptor.activity.DeleteList.add(String.valueOf(file.FilelistId));
            }
        } else {
            if (index >= 0) {
                // remove(int) drops the entry at the found position rather than searching by
                // value.
                adaptor.activity.DeleteList.remove(index);
            }
        }

        // The two checks run in sequence. When the list becomes empty the button is hidden, and
        // the next block sees GONE with size 0 and leaves it hidden. An INVISIBLE button matches
        // neither check.
        if (adaptor.activity.btnDelete.getVisibility() == View.VISIBLE) {
            if (adaptor.activity.DeleteList.size() <= 0) {
                adaptor.activity.btnDelete.setVisibility(View.GONE);
            }
        }

        if (adaptor.activity.btnDelete.getVisibility() == View.GONE) {
            if (adaptor.activity.DeleteList.size() > 0) {
                adaptor.activity.btnDelete.setVisibility(View.VISIBLE);
            }
        }

    }

}
