/*
 * Click handler for one tag at a fixed position: each tap first hands the tag to the layout's
 * static selectTagAt, which applies the layout's selection limits, then calls the layout's tag
 * click listener, if one is set.
 */
package app.shared.core.smarthome.view.flowlayout;

import android.view.View;

import com.evrerel.universalapp.smarthome.view.flowlayout.CheckableTagLayout;
import com.evrerel.universalapp.smarthome.view.flowlayout.TagFlowLayout;

/**
 * Tap on a tag: selects it under the layout's limit rules, then tells the tag click listener.
 */
public class TagItemClickListener implements View.OnClickListener {
    private final TagFlowLayout layout;
    private final CheckableTagLayout tagLayout;
    private final int position;

    public TagItemClickListener(TagFlowLayout layout, CheckableTagLayout tagLayout, int position) {
        this.layout = layout;
        this.tagLayout = tagLayout;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Selection runs before the listener, so the listener is called only after selectTagAt has
        // returned.
        TagFlowLayout.selectTagAt(layout, tagLayout, position);
        TagFlowLayout.OnTagClickListener listener = TagFlowLayout.getTagClickListener(layout);
        if (listener != null) {
            listener.onTagClick(tagLayout, position, layout);
        }
    }
}
