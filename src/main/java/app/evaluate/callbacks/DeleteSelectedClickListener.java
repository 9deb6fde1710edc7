/*
 * Click handler that asks before deleting offline devices. It counts the fragment's DeleteList and
 * passes QuestionDialg a question such as 选中3个离线终端，是否删除？ for three entries.
 */
package app.evaluate.callbacks;

import android.view.View;

import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;

public class DeleteSelectedClickListener implements View.OnClickListener {

    public final OfflineDevFragment fragment;

    public DeleteSelectedClickListener(OfflineDevFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        String message = "选中" + String.valueOf(fragment.DeleteList.size())
                + "个离线终端，是否删除？";
        fragment.QuestionDialg(message);
    }
}
