/*
 * Handles the keyboard's search action in a SearchContactActivity, taking either the local contact
 * path or a fresh network query.
 */
package app.lock.temporarypassword.listener;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SearchContactActivity;

public class SearchContactEditorActionListener implements TextView.OnEditorActionListener {

    public final SearchContactActivity activity;

    public SearchContactEditorActionListener(SearchContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int action, KeyEvent keyEvent) {
        if (action == EditorInfo.IME_ACTION_SEARCH) {
            // In local mode the activity's own preparation step runs, and paging is left as it is.
            if (SearchContactActivity.isLocalContactSearch(activity)) {
                SearchContactActivity.prepareSearchInputOf(activity);
            } else {
                // A network search restarts from page 1 and refreshes both the load-more presenter
                // and the adapter, each with false.
                SearchContactActivity.setPageNo(activity, 1);
                SearchContactActivity.getLoadMorePresenter(activity).refresh(false);
                SearchContactActivity.getAdapter(activity).refresh(false);
            }
            // Returning true consumes the search action; any other action returns false, so the
            // editor's default handling still runs.
            return true;
        }
        return false;
    }
}
