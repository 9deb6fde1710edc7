/*
 * Sends a tap to onTopBarRightClick on the TopBar's listener, read at click time. When none is
 * registered the tap is ignored, exactly as in TopBarRightClickListener.
 */
package app.ui.widget;

import android.view.View;

import com.zenritor.widget.TopBar;

public class TopBarRightActionListener implements View.OnClickListener {
    public final TopBar topBar;

    public TopBarRightActionListener(TopBar topBar) {
        this.topBar = topBar;
    }

    @Override
    public void onClick(View view) {
        if (TopBar.getTopBarListener(this.topBar) != null) {
            TopBar.getTopBarListener(this.topBar).onTopBarRightClick(view);
        }
    }
}
