/*
 * Forwards a tap to the TopBar's close listener, which is read fresh on each click. When no
 * listener is registered the tap is ignored.
 */
package app.ui.widget;

import android.view.View;

import com.zenritor.widget.TopBar;

public class TopBarCloseClickListener implements View.OnClickListener {
    public final TopBar topBar;

    public TopBarCloseClickListener(TopBar topBar) {
        this.topBar = topBar;
    }

    @Override
    public void onClick(View v) {
        if (TopBar.getCloseListener(this.topBar) != null) {
            TopBar.getCloseListener(this.topBar).onTopBarCloseClick(v);
        }
    }
}
