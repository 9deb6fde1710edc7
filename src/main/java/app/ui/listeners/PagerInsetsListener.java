/*
 * Window-insets handler for a MyViewPager that lets the pager apply the insets first, then passes
 * those insets to every child and reports back, per side, the smallest inset any child left
 * unused, starting from the pager's own value. The insetsRect field is reused on each call as
 * scratch space for the four minimums.
 */
package app.ui.listeners;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.zenritor.community.widget.MyViewPager;

public class PagerInsetsListener implements OnApplyWindowInsetsListener {

    public PagerInsetsListener(MyViewPager vp) {
        pager = vp;
        insetsRect = new Rect();
    }

    public final MyViewPager pager;

    public final Rect insetsRect;

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat originalInsets) {
        // The pager's default inset handling gets the first pass; its result, not originalInsets,
        // is what each child receives and what the minimums start from.
        WindowInsetsCompat applied = ViewCompat.onApplyWindowInsets(v, originalInsets);
        // When applied.isConsumed() is true, applied is returned as is and the children are not visited.
        if (applied.isConsumed()) {
            return applied;
        }
        Rect res = insetsRect;
        // 初始化四个方向的边距
        res.left = applied.getSystemWindowInsetLeft();
        res.top = applied.getSystemWindowInsetTop();
        res.right = applied.getSystemWindowInsetRight();
        res.bottom = applied.getSystemWindowInsetBottom();

        final int count = pager.getChildCount();
        for (int i = 0; i < count; i++) {
            // Each child gets the same applied insets, not what an earlier sibling left, so
            // children don't affect one another; e.g. pager top 24, child A consumes it to 0,
            // child B leaves 24, so top becomes 0.
            WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), applied);
            // 分别取出上下左右四方最小的边距
            res.left = Math.min(childInsets.getSystemWindowInsetLeft(), res.left);
            res.top = Math.min(childInsets.getSystemWindowInsetTop(), res.top);
            res.right = Math.min(childInsets.getSystemWindowInsetRight(), res.right);
            res.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), res.bottom);
        }
        // Arguments go in left, top, right, bottom order, matching the fields read above.
        return applied.replaceSystemWindowInsets(res.left, res.top, res.right, res.bottom);
    }
}
