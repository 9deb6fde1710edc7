/*
 * On a long press of a local file row, shows a warning toast when the fragment's FilePlayList
 * already holds three or more entries, matching the three-file limit named in the message.
 */
package app.broadcast.file.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.calteto.ebmp.broadcast.file.FileFragment.LocalFileFragment;

public class LocalFileLongClickListener implements AdapterView.OnItemLongClickListener {
    public final LocalFileFragment fragment;

    public LocalFileLongClickListener(LocalFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        if (fragment.FilePlayList.size() > 2)
            Toast.makeText(view.getContext(), "同时只能播放3个文件", Toast.LENGTH_SHORT).show();

        // Returning false leaves the long press unconsumed for other handlers.
        return false;
    }
}
