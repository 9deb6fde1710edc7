/*
 * On click, asks the upload fragment's QuestionDialg to confirm the upload; the question counts
 * DeleteList, e.g. 选中4个媒体文件，是否上传？ for four paths.
 */
package app.broadcast.file.listeners;

import android.view.View;

import com.calteto.ebmp.broadcast.file.FileFragment.LocalFileUploadFragment;

public class UploadClickListener implements View.OnClickListener {
    public final LocalFileUploadFragment fragment;

    public UploadClickListener(LocalFileUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.QuestionDialg("选中" + fragment.DeleteList.size() + "个媒体文件，是否上传？");
    }
}
