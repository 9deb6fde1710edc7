/*
 * Runs a contact search on the handler's thread when a message whose what is 100 arrives. It uses
 * msg.obj as the keyword and the activity's loader manager; other messages are ignored.
 */
package app.lock.temporarypassword.listener;

import android.os.Handler;
import android.os.Message;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SearchContactActivity;

/**
 * Searches contacts when a search message arrives.
 */
public class SearchHandler extends Handler {

    public final SearchContactActivity activity;

    public SearchHandler(SearchContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 100) {
            // The sender must put a String in obj, or this cast throws.
            String keyword = (String) msg.obj;
            SearchContactActivity.getPresenter(activity).loadContacts(activity.getSupportLoaderManager(), keyword);
        }
    }
}
