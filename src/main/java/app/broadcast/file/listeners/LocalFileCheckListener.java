/*
 * Keeps the upload fragment's selection in step with one file row's checkbox. Each check or
 * uncheck sets the item's Choose flag and adds or removes the item's path in the fragment's
 * DeleteList, with no duplicates. It then shows or hides btnDelete depending on whether any path
 * is still selected.
 */
package app.broadcast.file.listeners;

import android.view.View;
import android.widget.CompoundButton;

import com.calteto.ebmp.broadcast.file.FileFragment.LocalFileUploadFragment;
import com.calteto.ebmp.broadcast.file.FileItem;

public class LocalFileCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final LocalFileUploadFragment.FileCheckViewAdapter adapter;
    public final FileItem item;

    public LocalFileCheckListener(LocalFileUploadFragment.FileCheckViewAdapter adapter, FileItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Re-applying the same state does not loop back here, since setChecked only notifies
        // listeners when the checked state actually changes.
        item.Choose = isChecked;
        buttonView.setChecked(isChecked);

        LocalFileUploadFragment fragment = adapter.fragment;

        // 更新 DeleteList
        int index = fragment.DeleteList.indexOf(item.getPath());
        // The indexOf lookup keeps paths unique: checking a path that is already listed adds
        // nothing, and unchecking removes it by its position.
        if (isChecked) {
            if (index < 0)
                fragment.DeleteList.add(item.getPath());
        } else {
            if (index >= 0)
                fragment.DeleteList.remove(index);
        }

        // 显示或隐藏删除按钮
        if (fragment.btnDelete.getVisibility() == View.VISIBLE && fragment.DeleteList.size() <= 0) {
            fragment.btnDelete.setVisibility(View.GONE);
        }

        // This runs after the hide step, so an empty list never reopens the button. The label is
        // set only when the button goes from GONE to visible, e.g. when the first file is checked.
        if (fragment.btnDelete.getVisibility() == View.GONE && fragment.DeleteList.size() > 0) {
            fragment.btnDelete.setText("上传到媒体文件");
            fragment.btnDelete.setVisibility(View.VISIBLE);
        }
    }
}
