/*
 * Builds the same delete question for the history fragment. With two selected entries the text is
 * 选中2个离线终端，是否删除？, shown through QuestionDialg.
 */
package app.evaluate.callbacks;

import android.view.View;

import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;

public class DeleteSelectedDialogListener implements View.OnClickListener {

    public final BroadcastHistoryFragment fragment;

    public DeleteSelectedDialogListener(BroadcastHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String message = "选中" + String.valueOf(fragment.DeleteList.size())
                + "个离线终端，是否删除？";
        fragment.QuestionDialg(message);
    }
}
