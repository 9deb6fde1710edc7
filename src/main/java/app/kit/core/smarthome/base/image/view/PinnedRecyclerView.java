package app.kit.core.smarthome.base.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The image chooser's grid: a RecyclerView whose section header can stay pinned at the top. While
 * the pinned header is enabled, a touch on it goes to the TouchListener with the header's row.
 */
public class PinnedRecyclerView extends RecyclerView {

    public interface TouchListener {
        void onPinnedSectionTouch(int sectionPosition);
    }

    public TouchListener touchListener;
    public boolean pinnedHeaderEnabled = true;

    public PinnedRecyclerView(Context context) {
        super(context);
    }

    public PinnedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPinnedSectionTouchListener(TouchListener listener) {
        this.touchListener = listener;
    }

    public void setPinnedHeaderEnabled(boolean enabled) {
        this.pinnedHeaderEnabled = enabled;
        invalidate();
    }

    /** Redraws the rows and the pinned header after the selection changed. */
    public void refresh() {
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
        invalidate();
    }
}
