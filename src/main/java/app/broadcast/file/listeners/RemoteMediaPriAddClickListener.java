/*
 * On click, asks RemoteMediapriFileFragment's QuestionDialg to confirm adding the selection; the
 * question embeds DeleteList's size, e.g. 选中3个媒体文件，是否添加？ for three ids.
 */
package app.broadcast.file.listeners;

import android.view.View;

import com.calteto.ebmp.broadcast.file.FileFragment.RemoteMediapriFileFragment;

public class RemoteMediaPriAddClickListener implements View.OnClickListener {
    public final RemoteMediapriFileFragment fragment;

    public RemoteMediaPriAddClickListener(RemoteMediapriFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.QuestionDialg("选中" + fragment.DeleteList.size() + "个媒体文件，是否添加？");
    }
}
