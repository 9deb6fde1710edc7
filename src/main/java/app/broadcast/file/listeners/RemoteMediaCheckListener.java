/*
 * Syncs one media row's checkbox with the fragment. It sets the Mediafile's Choose flag, records
 * or drops the file id as a string in DeleteList, and shows or hides btnDelete depending on
 * whether any id is left.
 */
package app.broadcast.file.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.calteto.ebmp.broadcast.file.FileFragment.RemoteMediaFileFragment;
import com.calteto.model.Mediafile;

public class RemoteMediaCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final RemoteMediaFileFragment.RemoteFileAdaptor adaptor;
    public final Mediafile mediafile;

    public RemoteMediaCheckListener(RemoteMediaFileFragment.RemoteFileAdaptor adaptor, Mediafile mediafile) {
        this.adaptor = adaptor;
        this.mediafile = mediafile;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mediafile.Choose = isChecked;
        buttonView.setChecked(isChecked);
        RemoteMediaFileFragment fragment = adaptor.fragment;

        // 添加或移除操作
        int index = fragment.DeleteList.indexOf(String.valueOf(mediafile.getId()));
        if (isChecked) {
            if (index < 0)
                fragment.DeleteList.add(String.valueOf(mediafile.getId()));
        } else {
            if (index >= 0)
                fragment.DeleteList.remove(index);
        }

        // 显示或隐藏按钮
        if (fragment.btnDelete.getVisibility() == View.VISIBLE && fragment.DeleteList.size() <= 0) {
            fragment.btnDelete.setVisibility(View.GONE);
        }

        // The label is rebuilt with broadcastroom's name only when the button switches from GONE
        // to visible, so it is not refreshed while the button stays shown.
        if (fragment.btnDelete.getVisibility() == View.GONE && fragment.DeleteList.size() > 0) {
            String s = "添加媒体文件到" + fragment.broadcastroom.getName();
            fragment.btnDelete.setText(s);
            fragment.btnDelete.setVisibility(View.VISIBLE);
        }
    }
}
