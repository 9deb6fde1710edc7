/*
 * Runs after each edit of the search field: it shows the clear button only when there is text,
 * hides all results, and then starts a search. In local contact mode, non-empty text goes to the
 * activity's handler as message 100, with the text as the message object. Otherwise, and for empty
 * text in local mode, searchNet runs at once.
 */
package app.lock.temporarypassword.listener;

import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SearchContactActivity;

public class SearchContactTextWatcher implements TextWatcher {

    public final SearchContactActivity activity;

    public SearchContactTextWatcher(SearchContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence cs, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence cs, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable == null || editable.length() <= 0) {
            SearchContactActivity.getClearButton(activity).setVisibility(View.GONE);
        } else {
            SearchContactActivity.getClearButton(activity).setVisibility(View.VISIBLE);
        }
        SearchContactActivity.hideAllResults(activity);
        if (SearchContactActivity.isLocalContactSearch(activity)) {
            // Cancelling any pending message 100 first means an emptied field cannot still deliver
            // an older query; typing a and then b within 200 ms leaves only the message for ab to
            // arrive.
            SearchContactActivity.getHandler(activity).removeMessages(100);
            // non-empty input is searched 200 ms after the last change
            if (editable != null && editable.toString().length() > 0) {
                SearchContactActivity.getHandler(activity).removeMessages(100);
                Message msg = new Message();
                msg.what = 100;
                msg.obj = editable.toString();
                SearchContactActivity.getHandler(activity).sendMessageDelayed(msg, 200L);
                return;
            }
        }
        // A null editable is searched as the empty string.
        String string = "";
        if (editable != null) {
            string = editable.toString();
        }
        SearchContactActivity.searchNet(activity, string);
    }
}
