/*
 * Runnable that starts the page load and, when there is a message, shows it in a frameless
 * disclaimer dialog. The dialog's OK button closes it through DismissClickListener.
 */
package app.web.fragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import app.resources2.ResourceIds;

/**
 * Dialog显示免责声明任务
 *
 */
public class ShowDisclaimerTask implements Runnable {

    public final BaseWebFragment fragment;
    public final String message;

    public ShowDisclaimerTask(BaseWebFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void run() {

        // Nothing happens once the activity is gone, not even the load.
        if(fragment.isActivityGone()){
            return;
        }
        BaseWebFragment.triggerLoad(fragment);
        // An empty message or a fragment without a context loads the page without a dialog.
        if(!TextUtils.isEmpty(message) && fragment.getContext() != null){
            Dialog dialog = new Dialog(fragment.getContext(), ResourceIds.Style.dialog_noframe);
            dialog.setContentView(ResourceIds.LayoutIds.index_dialog_disclaimer);
            ((TextView)dialog.findViewById(ResourceIds.Id.dialog_msg)).setText(message);
            ((TextView)dialog.findViewById(ResourceIds.Id.dialog_ok_btn)).setOnClickListener(new DismissClickListener(this, dialog));
            dialog.show();
        }
    }
}
