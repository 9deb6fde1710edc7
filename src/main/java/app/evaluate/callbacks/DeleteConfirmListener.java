/*
 * Dialog click handler that starts deletion by calling DeleteOffine on the history fragment,
 * whatever button index it receives.
 */
package app.evaluate.callbacks;

import android.content.DialogInterface;

import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;

public class DeleteConfirmListener implements DialogInterface.OnClickListener {

    public final BroadcastHistoryFragment fragment;

    public DeleteConfirmListener(BroadcastHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.DeleteOffine();
    }
}
