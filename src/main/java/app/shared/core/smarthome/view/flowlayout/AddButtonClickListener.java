package app.shared.core.smarthome.view.flowlayout;

import android.view.View;

import com.evrerel.universalapp.smarthome.view.flowlayout.TagFlowLayout;

/**
 * Tap on the trailing add button of a tag layout: tells the layout's add-button listener.
 */
public class AddButtonClickListener implements View.OnClickListener {
    private final TagFlowLayout layout;

    public AddButtonClickListener(TagFlowLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        TagFlowLayout.OnAddButtonClickListener listener = TagFlowLayout.getAddButtonListener(layout);
        if (listener != null) {
            listener.onAddButtonClick();
        }
    }
}
