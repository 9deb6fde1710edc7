/*
 * Gives each RecyclerView item horizontal margins from one spacing value: full spacing on the
 * outer edge of the first and last item, and half spacing on inner sides.
 */
package app.device.model;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public ItemSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.right = outRect.left = spacing;

        // The cast requires the RecyclerView to use a LinearLayoutManager or a subclass of it.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        
        // Example with spacing 20: the first item gets left 20 and right 10, the last gets left 10
        // and right 20, and others get 10 on each side. A single item takes this first branch.
        // Halves round down, so spacing 15 gives 7.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = spacing;
        } else if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
            outRect.right = outRect.left = spacing;
            outRect.left /= 2;
            return;
        } else {
            outRect.left = spacing / 2;
        }
        outRect.right = spacing / 2;
    }
}
