/*
 * A vertical index bar drawn beside a RecyclerView. From an adapter that implements
 * HeaderProvider, it records the first adapter position of each run of equal header index strings.
 * It draws those strings as a centred column and, on touch, scrolls the list to the position under
 * the finger. setupWithRecycler stores the list and builds indexMap, and it must come first.
 * onDraw sets startY and itemHeight, which dispatchTouchEvent reads to turn a y coordinate into a
 * row. The entry "search" is drawn as an icon and is never shown in the tip view.
 */
package com.evrerel.universalapp.base.view.stickyrecycler;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import base.kit.android.common.grouping.header.HeaderItem;
import base.kit.android.common.grouping.header.HeaderProvider;
import app.ui.dialog.index.IndexDataObserver;
import app.resources2.ResourceIds;

/**
 * 索引侧边栏
 */

public class ZSideBar extends View {

    /**
     * Maps the first adapter position of each index group to that group's index string. Integer
     * keys keep the map ordered by position, so keyAt(i) is the i-th row from the top. For
     * example, headers A,A,B,C,C give {0:A, 2:B, 4:C}.
     */
    public ArrayMap<Integer, String> indexMap = new ArrayMap<>();
    public TextView tipView;
    public RecyclerView recyclerView;
    /**
     * The row in the bar that is being touched, not an adapter position; -1 means nothing is
     * selected.
     */
    public int selectedIndex = -1;
    public Paint paint = new Paint();
    /**
     * Both are written only by onDraw. itemHeight equals the 14dp selected font size in pixels,
     * and startY is the top of the vertically centred column.
     */
    public int startY, itemHeight;

    public ZSideBar(Context context) {
        this(context, null);
    }

    public ZSideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZSideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 将dp转换为px
     */
    private int dp2px(float dp) {
        // Uses the system display metrics, not the view's own, and adds 0.5 to round: at density
        // 3, 10dp gives 30.5, which becomes 30.
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Lets code outside the class rebuild a given bar's index from an adapter.
     */
    public static void updateIndexesOf(ZSideBar sideBar, @NonNull RecyclerView.Adapter adapter) {
        sideBar.updateIndexes(adapter);
    }

    /**
     * Walks every adapter position and keeps a position only where its index differs from the one
     * before it, so each group adds one entry. The cast throws if the adapter is not a
     * HeaderProvider, and the index at each earlier position must be non-null for equals.
     */
    private void updateIndexes(@NonNull RecyclerView.Adapter adapter) {
        indexMap.clear();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            HeaderProvider headerAdapter = (HeaderProvider) adapter;
            final HeaderItem item = headerAdapter.getHeaderItem(i);
            if(i==0){
                indexMap.put(i, item.getIndex());
            }else{
                HeaderItem headerItem = headerAdapter.getHeaderItem(i-1);
                String preIndex = headerItem.getIndex();
                String curIndex = item.getIndex();
                if (!preIndex.equals(curIndex)) {
                    indexMap.put(i, item.getIndex());
                }
            }
        }
        invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        final float y = event.getY();
        int oldPosition = selectedIndex;
        // 计索选中的位置  index
        final int index = (int) ((y - startY) / itemHeight);
        switch (action) {
            // Lifting or cancelling the touch clears the highlight and hides the tip, while the
            // list stays where it was scrolled.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                selectedIndex = -1;
                invalidate();
                if (tipView != null) {
                    tipView.setVisibility(GONE);
                }
                break;
            default:
                // ACTION_DOWN and moves share this branch. Moving within the same row does
                // nothing, so the list is scrolled once per row change.
                if (oldPosition != index) {
                    // Touches above or below the column leave both the selection and the scroll
                    // position unchanged.
                    if (index < 0 || index >= indexMap.size())
                        break;
                    // The first item of the touched group is scrolled to the top with no offset,
                    // which requires a LinearLayoutManager.
                    int position = indexMap.keyAt(index);
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);

                    if (tipView != null) {
                        String indexStr = indexMap.get(indexMap.keyAt(index));
                        // Empty strings and the "search" row do not update the tip, which keeps
                        // its previous text and visibility.
                        if (!TextUtils.isEmpty(indexStr) && !indexStr.equals("search")) {
                            tipView.setText(indexMap.get(indexMap.keyAt(index)));
                            tipView.setVisibility(VISIBLE);
                        }
                    }
                    selectedIndex = index;
                    invalidate();
                }
                break;
        }
        // Consumes every event so that the moves and the final up arrive here.
        return true;
    }

    @Override
    public void onAttachedToWindow() {
        // With child clipping off on the parent, which must be a ViewGroup, onDraw can paint the
        // enlarged selected letter at a negative x, outside this view.
        super.onAttachedToWindow();
        ((ViewGroup) getParent()).setClipChildren(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no entries nothing is drawn, and startY and itemHeight keep their previous values.
        if (indexMap.isEmpty())
            return;
        // 获得高度
        int height = getHeight();
        // 获得宽度
        int width = getWidth();
        int textSize = dp2px(10);
        final int selectedFontSize = dp2px(14);
        itemHeight = selectedFontSize;
        // Centres the column. With height 1000, itemHeight 42 and 5 entries, startY is
        // (1000-210)/2 = 395, and row 0's baseline y is 395 + 21 = 416.
        startY = (height - itemHeight * indexMap.size()) / 2;
        for (int i = 0; i < indexMap.size(); i++) {
            final String s = indexMap.get(indexMap.keyAt(i));
            // 计算Y坐标
            final float y = startY + itemHeight * (i + 0.5f);
            // The "search" row draws a bitmap centred horizontally and 6dp above the row's
            // baseline; the drawable must be a BitmapDrawable.
            if (s.equals("search")) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setFilterBitmap(true);
                paint.setDither(true);
                Drawable drawable = getResources().getDrawable(ResourceIds.Drawable2.altetec_family_ico_search_small);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                int x = (width - bitmap.getWidth()) / 2;
                canvas.drawBitmap(bitmap, x, y - dp2px(6), paint);
                continue;
            }
            // A fresh Paint per entry, stored in the field, stops the size, bold and colour of one
            // row leaking into the next.
            paint = new Paint();
            paint.setTextSize(textSize);
            paint.setAntiAlias(true);
            paint.setTypeface(Typeface.DEFAULT);

            Rect rect = new Rect();
            // The measured bounds centre the text horizontally, and their height places the
            // selection circle.
            paint.getTextBounds(s, 0, s.length(), rect);

            int strWidth = rect.width();
            int strHeight = rect.height();

            // 计算居中的x,y坐标
            int x = (width - strWidth) / 2;
            int colorId = ResourceIds.Color2.cor4;
            if (i == selectedIndex)
                colorId = ResourceIds.Color2.cor6;
            // For the selected row, with no tipView a bold 14dp copy is drawn left of the bar, and
            // that size stays on this paint for the row. A one-character label gets a 7dp circle
            // drawn before its text so the text sits on top, while longer labels go back to the
            // normal colour.
            if (i == selectedIndex && !TextUtils.isEmpty(s)) {
                if (tipView == null) {
                    paint.setFakeBoldText(true);
                    paint.setTextSize(selectedFontSize);
                    canvas.drawText(s, dp2px(-56), y, paint);
                }
                if (s.length() == 1) {
                    int circleRadius = dp2px(7);
                    paint.setColor(ContextCompat.getColor(getContext(), ResourceIds.Color2.bgcor1));
                    canvas.drawCircle(width / 2, y - strHeight / 2, circleRadius, paint);
                } else {
                    colorId = ResourceIds.Color2.cor4;
                }
            }
            paint.setColor(ContextCompat.getColor(getContext(), colorId));
            canvas.drawText(s, x, y, paint);
        }
    }

    /**
     * Optional. When set, it shows the touched index text and replaces the enlarged letter drawn
     * beside the bar.
     */
    public void setTextView(TextView tipView) {
        this.tipView = tipView;
    }

    /**
     * 与recyclerview绑定
     */
    public void setupWithRecycler(RecyclerView rlList) {
        // The list is stored before the checks. The adapter must already be set and implement
        // HeaderProvider, otherwise IllegalArgumentException is thrown.
        this.recyclerView = rlList;
        final RecyclerView.Adapter adapter = rlList.getAdapter();
        if (adapter == null)
            throw new IllegalArgumentException("recyclerView do not set adapter");
        if (adapter instanceof HeaderProvider) {
            // 监听数据变化
          adapter.registerAdapterDataObserver(new IndexDataObserver(ZSideBar.this,adapter));

            // Builds the index at once from the adapter's current items.
            updateIndexes(adapter);
        } else
            throw new IllegalArgumentException("recyclerView adapter not implement IndexAdapter");
    }
}
