/*
 * Measures and lays out the visible children in one horizontal row, handling them from the last
 * index to the first. onMeasure hands off to measureHorizontal, which adds each child's measured
 * width and horizontal margins into the shared totalWidth field and takes the tallest child as the
 * height. Once its own height is fixed, it measures match_parent-height children again. onLayout
 * hands off to layoutHorizontal, which uses totalWidth from the measure pass before it to place
 * children leftwards from the right and center each one vertically. Children must carry
 * MarginLayoutParams, because both passes cast to that type, and the layout-param overrides supply
 * it.
 */
package com.evrerel.universalapp.gateway.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class RightToLeftLinearLayout extends ViewGroup {
    /**
     * Written by measureHorizontal and read by layoutHorizontal as the starting right edge, so a
     * layout pass uses the width from the measure pass before it; for example, children 40 and 60
     * wide with 5 px side margins and 10 px padding each side give 40+10+60+10+20 = 140.
     */
    public int totalWidth = 0;

    public RightToLeftLinearLayout(Context context) {
        super(context);
    }

    public RightToLeftLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RightToLeftLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = 21)
    public RightToLeftLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Turns a position plus size into the four edges that View.layout takes.
     */
    private void layoutChild(View child, int left, int top, int width, int height) {
        child.layout(left, top, left + width, top + height);
    }

    // Measures match_parent-height children again with the final exact height of this layout.
    private void remeasureMatchParentChildren(int count, int widthMeasureSpec) {
        // The caller passes the child count, so subtracting one gives the last index, and the loop
        // walks down to index 0.
        count -= 1;
        // 1073741824 is MeasureSpec.EXACTLY, and getMeasuredHeight() is only final after
        // setMeasuredDimension, so this must run at the end of measureHorizontal.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), 1073741824);
        while (count >= 0) {
            View child = getChildAt(count);
            // Gone children take no space and are skipped in every pass.
            if ((child == null) || (child.getVisibility() == View.GONE)) {
                count -= 1;
            } else {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                // -1 is MATCH_PARENT.
                if (layoutParams.height == -1) {
                    // The width is swapped for the width the child already measured to, so only
                    // its height changes; for example, a wrap_content child measured at 80 is
                    // measured again with an exact width of 80, and the declared width is put back
                    // afterwards for later passes.
                    int oldWidth = layoutParams.width;
                    layoutParams.width = child.getMeasuredWidth();
                    measureChildWithMargins(child, widthMeasureSpec, 0, heightSpec, 0);
                    layoutParams.width = oldWidth;
                }
                count -= 1;
            }
        }
    }

    public ViewGroup.MarginLayoutParams createDefaultLayoutParams() {
        return new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public ViewGroup.MarginLayoutParams convertLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if ((layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) layoutParams);
        }
        return new ViewGroup.MarginLayoutParams(layoutParams);
    }

    public void measureHorizontal(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        // Reset because the loop adds to totalWidth on every pass.
        this.totalWidth = 0;
        int childCount = getChildCount();
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        boolean exactWidth = widthMode == 1073741824;
        int childState = 0;
        int maxHeight = 0;
        int alternativeMaxHeight = 0;
        // Stays true only if every visible child has match_parent height, and it is also true when
        // no child is visible.
        boolean allMatchParent = true;
        boolean matchHeight = false;
        // Children are measured from the last one to the first one.
        for (int i = childCount - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if ((child == null) || (child.getVisibility() == View.GONE)) {
                continue;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            // Passing totalWidth as widthUsed means each child is measured against the space left
            // by children with higher indices, so the last child gets the most room.
            measureChildWithSpec(child, i, widthMeasureSpec, this.totalWidth, heightMeasureSpec, 0);
            int childWidth = child.getMeasuredWidth();
            if (exactWidth) {
                this.totalWidth += childWidth + layoutParams.leftMargin + layoutParams.rightMargin;
            } else {
                int currentWidth = this.totalWidth;
                this.totalWidth = Math.max(currentWidth, childWidth + currentWidth + layoutParams.leftMargin + layoutParams.rightMargin);
            }
            boolean matchHeightLocally;
            // A match_parent-height child under a parent height that is not exact will be measured
            // again at the final height, so only its margins count towards alternativeMaxHeight.
            if ((heightMode != 1073741824) && (layoutParams.height == -1)) {
                matchHeightLocally = true;
                matchHeight = true;
            } else {
                matchHeightLocally = false;
            }
            int verticalMargin = layoutParams.topMargin + layoutParams.bottomMargin;
            int childHeight = child.getMeasuredHeight() + verticalMargin;
            childState = ViewGroup.combineMeasuredStates(childState, child.getMeasuredState());
            maxHeight = Math.max(maxHeight, childHeight);
            allMatchParent = allMatchParent && (layoutParams.height == -1);
            alternativeMaxHeight = Math.max(alternativeMaxHeight, matchHeightLocally ? verticalMargin : childHeight);
        }
        // Padding is added once after all the children have been summed, and layoutHorizontal
        // depends on it being included.
        this.totalWidth += paddingLeft + paddingRight;
        int widthSizeAndState = ViewGroup.resolveSizeAndState(Math.max(this.totalWidth, getSuggestedMinimumWidth()), widthMeasureSpec, 0);
        // With an AT_MOST height, a wrap child 30 tall and a match_parent child 50 tall with 4 px
        // of vertical margins give maxHeight 54 but alternativeMaxHeight max(30, 4) = 30, and
        // since not every child is match_parent the content height is 30.
        int contentHeight = (allMatchParent || (heightMode == 1073741824)) ? maxHeight : Math.max(alternativeMaxHeight, 0);
        // The top byte of childState carries the width too-small flag, and shifting left by 16
        // moves the height flag into the position resolveSizeAndState expects for height.
        setMeasuredDimension(widthSizeAndState | childState & 0xFF000000,
                ViewGroup.resolveSizeAndState(Math.max(contentHeight + (paddingTop + paddingBottom), getSuggestedMinimumHeight()), heightMeasureSpec, childState << 16));
        // A second measure pass is needed only when some child asked for match_parent height under
        // a height that was not exact.
        if (matchHeight) {
            remeasureMatchParentChildren(childCount, widthMeasureSpec);
        }
    }

    public void layoutHorizontal(int left, int top, int right, int bottom) {
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        getPaddingLeft();
        int paddingRight = getPaddingRight();
        // The height available between the vertical paddings, which is used to center each child.
        int contentHeight = bottom - top - paddingTop - paddingBottom;
        int childCount = getChildCount();
        int childRight = this.totalWidth - paddingRight;
        // Children are placed from the right edge towards the left, vertically centered.
        for (int i = childCount - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if ((child == null) || (child.getVisibility() == View.GONE)) {
                continue;
            }
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            // Centers the child in the content height, then shifts it by its margins; for example,
            // content 100, child 40, paddingTop 8, top margin 6 and bottom margin 2 give 30 + 8 +
            // 6 - 2 = 42.
            int childTop = (contentHeight - childHeight) / 2 + paddingTop + layoutParams.topMargin - layoutParams.bottomMargin;
            // With childRight at 130, a right margin of 5 and a width of 60, the child spans 65 to
            // 125.
            int childLeft = childRight - layoutParams.rightMargin - childWidth;
            layoutChild(child, childLeft, childTop, childWidth, childHeight);
            // The next child ends left of this one's left margin, so in that example the next
            // childRight is 65 - 5 = 60.
            childRight = childLeft - layoutParams.leftMargin;
        }
    }

    /**
     * Passes straight to measureChildWithMargins, which subtracts padding, margins and the used
     * amounts before building the child's specs.
     */
    public void measureChildWithSpec(View child, int index, int widthMeasureSpec, int widthUsed, int heightMeasureSpec, int heightUsed) {
        measureChildWithMargins(child, widthMeasureSpec, widthUsed, heightMeasureSpec, heightUsed);
    }

    /**
     * Returning false for other types makes ViewGroup convert them through
     * generateLayoutParams(LayoutParams) when a child is added, so the casts in the measure and
     * layout passes hold.
     */
    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return layoutParams instanceof ViewGroup.MarginLayoutParams;
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return createDefaultLayoutParams();
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Reads the layout width, height and margins from the XML attributes.
        return new ViewGroup.MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return convertLayoutParams(layoutParams);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutHorizontal(left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureHorizontal(widthMeasureSpec, heightMeasureSpec);
    }
}
