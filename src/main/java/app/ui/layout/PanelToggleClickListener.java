/*
 * Click listener that toggles a SlidingUpPanelLayout. An expanded or anchored panel collapses. Any
 * other state opens the panel, either to the anchor point or fully.
 */
package app.ui.layout;

import android.view.View;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState;

/**
 * 切换面板状态
 */
public class PanelToggleClickListener implements View.OnClickListener {

    public final SlidingUpPanelLayout layout;

    public PanelToggleClickListener(SlidingUpPanelLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored while the layout is disabled or touch is off.
        if (layout.isEnabled() && layout.isTouchEnabled()) {
            PanelState state = layout.getPanelState();
            if (state == PanelState.EXPANDED || state == PanelState.ANCHORED) {
                layout.setPanelState(PanelState.COLLAPSED);
            } else {
                // An anchor point of 0.5 sends the panel to ANCHORED, while an anchor point of 1.0
                // sends it to EXPANDED.
                if (layout.getAnchorPoint() < 1 /*锚定点*/) {
                    layout.setPanelState(PanelState.ANCHORED);
                } else {
                    layout.setPanelState(PanelState.EXPANDED);
                }
            }
        }
    }
}
