/*
 * Click listener for a play-list row's delete control. It removes the entry at its stored
 * position, stops playback through the given FilePlayParam and redraws the adapter.
 */
package app.broadcast.room.file;

import android.view.View;

import com.calteto.ebmp.broadcast.FilePlayParam;
import com.calteto.ebmp.broadcast.file.FilePlayAdapter;

public class DeletePlayItemClickListener implements View.OnClickListener {
    public final FilePlayAdapter adapter;
    public final int position;
    public final FilePlayParam playParam;

    public DeletePlayItemClickListener(FilePlayAdapter adapter, int position, FilePlayParam playParam) {
        this.adapter = adapter;
        this.position = position;
        this.playParam = playParam;
    }

    @Override
    public void onClick(View v) {
        // position is fixed when the listener is built, so a listener made before rows shift still
        // names the old index. DeletePlayList is called on the class, not on adapter.
        FilePlayAdapter.DeletePlayList(position);
        playParam.StopPlay();
        adapter.notifyDataSetChanged();
    }
}
