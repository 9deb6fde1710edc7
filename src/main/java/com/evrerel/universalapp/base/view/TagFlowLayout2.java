/*
 * A view group that places children left to right and wraps to a new row when the next child, with
 * its margins, would pass the width inside the padding. onMeasure walks the children once to find
 * the widest row and the summed row heights. onLayout applies the same wrapping rule to rebuild
 * the row lists and position each child, offsetting each row by the gravity read from the
 * tag_gravity attribute. Children must carry MarginLayoutParams, which the generateLayoutParams
 * overrides supply.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.resources2.ResourceIds;

public class TagFlowLayout2 extends ViewGroup{

    /**
     * Rebuilt on every onLayout: row i holds its visible children, lineHeights[i] its tallest
     * child plus vertical margins, and lineWidths[i] its summed widths plus horizontal margins.
     */
    public List<List<View>> lines = new ArrayList<>();
    public List<Integer> lineHeights  = new ArrayList<>();
    public List<Integer> lineWidths  = new ArrayList<>();
    public List<View> currentLine = new ArrayList<>();
    /**
     * -1, the default when the attribute is absent, aligns rows left; 0 centers them and 1 aligns
     * them right.
     */
    public int gravity;

    public TagFlowLayout2(Context context) {
        this(context, null);
    }

    public TagFlowLayout2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.HardWare_TagFlowLayout);
        gravity = array.getInt(ResourceIds.Styleable.HardWare_TagFlowLayout_tag_gravity, -1);
        array.recycle();
    }


    @Override
    public LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        lines.clear();
        lineHeights.clear();
        lineWidths.clear();
        currentLine.clear();
        int viewWidth = getWidth();
        int childCount = getChildCount();
        int lineWidth = 0;
        int lineHeight = 0;

        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() == View.GONE) {
                continue;
            }
            MarginLayoutParams params = (MarginLayoutParams) childView.getLayoutParams();
            int measuredWidth = childView.getMeasuredWidth();
            int measuredHeight = childView.getMeasuredHeight();

            // Example: width 300 with padding 10 each side leaves 280; children of 120, 120 and 80
            // including margins fill 240, then 320 exceeds 280, so the third starts a new row. If
            // the first child alone is too wide, an empty row of height 0 is recorded before it
            // and takes no space.
            if (measuredWidth + lineWidth + params.leftMargin + params.rightMargin > viewWidth - getPaddingLeft() - getPaddingRight()) {
                lineHeights.add(lineHeight);
                lines.add(currentLine);
                lineWidths.add(lineWidth);

                lineWidth = 0;
                // The wrapping child seeds the new row height; the max below then leaves it
                // unchanged.
                lineHeight = measuredHeight + params.topMargin + params.bottomMargin;
                currentLine = new ArrayList<>();
            }

            lineWidth += measuredWidth + params.leftMargin + params.rightMargin;
            lineHeight = Math.max(lineHeight, measuredHeight + params.topMargin + params.bottomMargin);
            currentLine.add(childView);

        }

        // The last row is never closed by a wrap, so it is added here; with no visible children
        // this adds one empty row.
        lineHeights.add(lineHeight);
        lineWidths.add(lineWidth);
        lines.add(currentLine);

        int curL = getPaddingLeft();
        int curT = getPaddingTop();
        int lineSize = lines.size();
        for (int row = 0; row < lineSize; row++) {

            currentLine = lines.get(row);
            int lineH = lineHeights.get(row);
            int lineW = lineWidths.get(row);
            switch (gravity) {
                case -1:
                    curL = getPaddingLeft();
                    break;
                case 0:
                    // Example: width 300, row width 200 and paddingLeft 10 give (300 - 200) / 2 +
                    // 10 = 60.
                    int leftPadding = (viewWidth - lineW) / 2;
                    curL = leftPadding + getPaddingLeft();
                    break;

                case 1:
                    // Example: width 300, paddingRight 10 and row width 200 give curL = 90.
                    curL = viewWidth - lineW - getPaddingRight();
                    break;
            }

            for (int i = 0; i < currentLine.size(); i++) {
                View childView = currentLine.get(i);
                if (childView.getVisibility() == View.GONE) {
                    continue;
                }
                MarginLayoutParams params = (MarginLayoutParams) childView.getLayoutParams();
                int childLeft = curL + params.leftMargin;
                int childTop = curT + params.topMargin;
                int childRight = childLeft + childView.getMeasuredWidth();
                int childBottom = childTop + childView.getMeasuredHeight();

                childView.layout(childLeft, childTop, childRight, childBottom);
                curL += childView.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            }
            // Rows stack directly; each advances the top by its own tallest child.
            curT += lineH;

        }

    }



    /**
     * Uses the same wrap test as onLayout so both agree on rows; width keeps the widest finished
     * row and height sums the finished row heights.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);

        int height = 0;
        int width = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int c = getChildCount();

        for (int i = 0; i < c; i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() == View.GONE) {
                // A GONE last child would skip the closing step below, so the open row is closed
                // here.
                if (i == c - 1) {
                    width = Math.max(lineWidth, width);
                    height += lineHeight;
                }
                continue;
            }
            // measureChild fits the child within the parent's specs minus padding; margins are
            // added afterwards to get the child's footprint.
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);

            MarginLayoutParams layoutParams = (MarginLayoutParams) childView.getLayoutParams();
            int childWidth = childView.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
            int childHeight = childView.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;

            if (lineWidth + childWidth > sizeWidth - getPaddingLeft() - getPaddingRight()) {
                width = Math.max(width, lineWidth);
                height += lineHeight;
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
            // The final row never wraps, so it is folded into width and height here. Example: 280
            // available and two children of 150 give two rows, so width 150 and height the sum of
            // both row heights.
            if (i == c - 1) {
                width = Math.max(lineWidth, width);
                height += lineHeight;
            }
        }

        // EXACTLY reports the given size; otherwise the content size plus padding is reported.
        // With no children the result is just the padding.
        setMeasuredDimension((modeWidth == MeasureSpec.EXACTLY) ? sizeWidth : width + getPaddingLeft() + getPaddingRight()
                , (modeHeight == MeasureSpec.EXACTLY) ? sizeHeight : height + getPaddingTop() + getPaddingBottom());
    }
}
