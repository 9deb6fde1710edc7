/*
 * Long-press listener for remote file rows that does nothing and returns false, so the press is
 * never consumed and any other long-press handling can still run.
 */
package app.broadcast.file.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.calteto.ebmp.broadcast.file.FileFragment.RemoteFileFragment;

public class RemoteFileLongClickListener implements AdapterView.OnItemLongClickListener {
    public final RemoteFileFragment fragment;

    public RemoteFileLongClickListener(RemoteFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return false;
    }
}
