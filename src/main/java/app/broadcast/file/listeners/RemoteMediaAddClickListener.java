/*
 * On click, passes a confirmation question built from the current DeleteList size to the
 * fragment's QuestionDialg; two selected files give 选中2个媒体文件，是否添加？.
 */
package app.broadcast.file.listeners;

import android.view.View;

import com.calteto.ebmp.broadcast.file.FileFragment.RemoteMediaFileFragment;

public class RemoteMediaAddClickListener implements View.OnClickListener {
    public final RemoteMediaFileFragment fragment;

    public RemoteMediaAddClickListener(RemoteMediaFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.QuestionDialg("选中" + fragment.DeleteList.size() + "个媒体文件，是否添加？");
    }
}
