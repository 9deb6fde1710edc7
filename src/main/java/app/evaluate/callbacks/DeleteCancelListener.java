/*
 * Dialog click handler that does nothing, so choosing it leaves the fragment's DeleteList and
 * records exactly as they were.
 */
package app.evaluate.callbacks;

import android.content.DialogInterface;

import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;

public class DeleteCancelListener implements DialogInterface.OnClickListener {

    public final BroadcastHistoryFragment fragment;

    public DeleteCancelListener(BroadcastHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 空实现
    }
}
