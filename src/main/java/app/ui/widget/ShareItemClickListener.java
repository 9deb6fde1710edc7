/*
 * Click handler for one share row. It passes the row's label to the adapter's share listener, and
 * the dialog stays open unless that listener closes it.
 */
package app.ui.widget;

import android.view.View;

public class ShareItemClickListener implements View.OnClickListener {
    public final ShareDialog.ShareAdapter adapter;
    public final String text;

    public ShareItemClickListener(ShareDialog.ShareAdapter adapter, String text) {
        this.adapter = adapter;
        this.text = text;
    }

    @Override
    public void onClick(View v) {

        this.adapter.getShareListener().onShare(this.text);
    }
}
