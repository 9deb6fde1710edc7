/*
 * Sets horizontal gaps around RecyclerView items from spacing: the full amount on the outer edge
 * of the first and last items, half between items. With spacing 20, the first item gets 20 left
 * and 10 right, middle items 10 and 10, and the last 10 left and 20 right. A single item counts as
 * first. The layout manager must be a LinearLayoutManager, or the cast fails.
 */
package app.dialog;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
	public int spacing;

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

		outRect.left = spacing;
		outRect.right = spacing;
		LinearLayoutManager manager = (LinearLayoutManager) parent.getLayoutManager();
		if (parent.getChildAdapterPosition(view) == 0) {

			outRect.left = spacing;
			outRect.right = spacing / 2;
		} else if (parent.getChildAdapterPosition(view) == manager.getItemCount() - 1) {
			outRect.left = spacing;
			outRect.right = spacing;
			outRect.left = outRect.left / 2;
		} else {

			outRect.left = spacing / 2;
			outRect.right = spacing / 2;
		}
	}
}
