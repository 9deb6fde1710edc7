package app.ui.listeners;

import android.graphics.Rect;
import android.view.View;

import b.j.s.C;
import b.j.s.O;
import b.j.s.la;

import com.zenritor.community.widget.MyViewPager;

public class PagerInsetsListener implements C {

    public PagerInsetsListener(MyViewPager vp) {
        pager = vp;
        insetsRect = new Rect();
    }

    public final MyViewPager pager;

    public final Rect insetsRect;

    @Override
    public la onApplyWindowInsets(View v, la originalInsets) {
        la applied = O.b(v, originalInsets);
        // When applied.u() is true, applied is returned as is and the children are not visited.
        if (applied.u()) {
            return applied;
        }
        // The rect is reused between calls. All four fields are overwritten before any is read, so
        // nothing carries over.
        Rect res = insetsRect;
        // 初始化四个方向的边距
        res.left = applied.m();
        res.top = applied.o();
        res.right = applied.n();
        res.bottom = applied.l();

        final int count = pager.getChildCount();
        // Each side ends as the minimum over applied and every child. With no children the result
        // equals applied's own values.
        for (int i = 0; i < count; i++) {
            la childInsets = O.a(pager.getChildAt(i), applied);
            // 分别取出上下左右四方最小的边距
            res.left = Math.min(childInsets.m(), res.left);
            res.top = Math.min(childInsets.o(), res.top);
            res.right = Math.min(childInsets.n(), res.right);
            res.bottom = Math.min(childInsets.l(), res.bottom);
        }
        // Arguments go in left, top, right, bottom order, matching the fields read from m(), o(),
        // n() and l().
        return applied.a(res.left, res.top, res.right, res.bottom);
    }
}
