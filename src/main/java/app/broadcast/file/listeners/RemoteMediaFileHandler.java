/*
 * Reacts to messages with code 11002, the code RemoteMediaTask posts to the fragment's mHandler,
 * and chooses its action by arg1.
 */
package app.broadcast.file.listeners;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.calteto.ebmp.broadcast.file.FileFragment.RemoteMediaFileFragment;
import com.calteto.model.Mediafile;

public class RemoteMediaFileHandler extends Handler {
    public final RemoteMediaFileFragment fragment;

    public RemoteMediaFileHandler(RemoteMediaFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressLint("NewApi")
    public void handleMessage(Message msg) {
        if (msg.what == 11002) {
            int cm = msg.arg1;
            // arg1 1 copies the freshly parsed MediaFiles into the displayed MediaFileList and
            // pushes that list to the adapter.
            if (cm == 1) {
                fragment.MediaFileList.clear();
                for (Mediafile mf : fragment.MediaFiles) {
                    fragment.MediaFileList.add(mf);
                }
                fragment.m_Adapter.UpdateList(fragment.MediaFileList);
            } else if (cm == 3) {
                fragment.btnDelete.setVisibility(View.GONE);
                fragment.DeleteList.clear();
                fragment.getRemoteFile();
            } else {
                fragment.ShowWaitForm("", true);
            }
        }

        super.handleMessage(msg);
    }
}
