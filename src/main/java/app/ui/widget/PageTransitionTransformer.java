/*
 * ViewPager page transformer that shifts the edge pages sideways once a page settles at the
 * centre. The first page and its right neighbour move left, the last page and its left neighbour
 * move right, and a middle page resets itself and both neighbours to zero. The shift is offset in
 * dp minus the pager's page margin converted to dp, turned back into pixels with the system
 * display density.
 */
package app.ui.widget;

import android.content.res.Resources;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;

@Deprecated
public class PageTransitionTransformer implements ViewPager.PageTransformer {
    public ViewPager pager;
    public int pageCount;
    public int offset;

    public PageTransitionTransformer(ViewPager pager, int offset, int pageCount) {
        this.pager = pager;
        this.pageCount = pageCount;
        this.offset = offset;

    }

    @Override
    public void transformPage(@NonNull View page,  float position) {
        // Each page's tag must hold its Integer index. The same index is used as the pager child
        // position when looking up neighbours.
        int tag = (int) page.getTag();
        // Work is done only when the page sits at the centre (|position| below 1e-6), not while it
        // moves.
        if (tag == 0 && Math.abs(position) < 0.000001) {
            Log.d("Transition", "tag == 0");
            // Example: offset 40, margin 30 px, density 3. pxToDp gives 10, and 40 - 10 = 30 dp;
            // dpToPx gives 90, so the page moves by -90 px.
            page.setTranslationX(-dpToPx(offset - pxToDp(pager.getPageMargin())));
            View viewR = pager.getChildAt(tag + 1);
            if (viewR != null) {
                viewR.setTranslationX(-dpToPx(offset - pxToDp(pager.getPageMargin())));
            }
        } else if (tag == (pageCount - 1) && Math.abs(position) < 0.000001) {
            Log.d("Transition", "tag == 1");
            page.setTranslationX(dpToPx(offset - pxToDp(pager.getPageMargin())));
            View viewL = pager.getChildAt(tag - 1);
            if (viewL != null) {
                viewL.setTranslationX(dpToPx(offset - pxToDp(pager.getPageMargin())));
            }
        } else if ((tag > 0 && tag < (pageCount - 1)) && Math.abs(position) < 0.000001) {
            Log.d("Transition", "tag == 2");
            View viewL = pager.getChildAt(tag - 1);
            View viewR = pager.getChildAt(tag + 1);
            if (viewL != null) {
                viewL.setTranslationX(0);
            }
            page.setTranslationX(0);
            if (viewR != null) {
                viewR.setTranslationX(0);
            }
        }


    }

    private int dpToPx(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest integer.
        return (int) (dp * density + 0.5f);
    }

    private int pxToDp(float px) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }


}
