/*
 * A RecyclerView that adds no behaviour: both constructors only delegate to the superclass, and
 * the AttributeSet form lets layouts inflate it.
 */
package app.view.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list whose scrolling a ScrollListener hears.
 */
public class ScrollableView extends RecyclerView {

    public ScrollableView(Context context) {
        super(context);
    }

    public ScrollableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
