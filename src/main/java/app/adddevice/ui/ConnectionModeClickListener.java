/*
 * Reports a connection-mode row click by passing the row's String tag, set during binding, to the
 * adapter's mode-selected listener. It reads the tag from the view stored at construction.
 */
package app.adddevice.ui;

import android.view.View;

public class ConnectionModeClickListener implements View.OnClickListener {

    private final ConnectionModeAdapter adapter;
    private final View view;

    public ConnectionModeClickListener(ConnectionModeAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ConnectionModeAdapter.getListener(adapter).onModeSelected((String) view.getTag());
    }
}
