/*
 * Forwards a tap to onTopBarLeftClick on the TopBar's listener, which is looked up on each click.
 * With no listener registered the tap is ignored.
 */
package app.ui.widget;

import android.view.View;

import com.zenritor.widget.TopBar;

public class TopBarLeftClickListener implements View.OnClickListener {
    public final TopBar topBar;

    public TopBarLeftClickListener(TopBar topBar) {
        this.topBar = topBar;
    }

    @Override
    public void onClick(View view) {
        if (TopBar.getTopBarListener(this.topBar) != null) {
            TopBar.getTopBarListener(this.topBar).onTopBarLeftClick(view);
        }

    }


}
