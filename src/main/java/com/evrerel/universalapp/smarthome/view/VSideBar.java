/*
 * Vertical index bar that draws section labels (A–Z and # by default) stacked in the middle of the
 * view and reports which label the finger is on. onDraw recomputes the row height and the top
 * offset startY that centres the rows. dispatchTouchEvent uses those two values to turn a touch's
 * y into selectedIndex. On a down, and on each move after it, a touch over a valid row notifies
 * the listener, shows the label in the optional preview TextView and redraws with that label
 * highlighted over a translucent band. Up or cancel clears the selection, hides the preview and
 * reports the end. A listener must be set before touches arrive, since it is called without a null
 * check.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.core.AppContext;
import app.device2.DisplayUtils;

public class VSideBar extends View {

    public int width, height;
    public String[] sections = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
                                "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z","#"};
    /**
     * -1 means no selection; indexes taken from touches can fall outside sections and are
     * range-checked only where used.
     */
    public int selectedIndex = -1;
    public Paint paint = new Paint();
    public TextView textView;
    public float scaledDensity = 1.0f;
    public OnTouchingLetterChangedListener listener;
    public boolean touching = false;
    public RectF highlightRect;

    /**
     * Field initialisers run after super() and before the constructor body, so getResources() is
     * usable here.
     */
    public final float density = this.getResources().getDisplayMetrics().density;
    public final float sideBarWidth = 15 * density;
    public final float inset = 0 * density;
    /**
     * sectionHeight and startY stay 0 until the first onDraw computes them.
     */
    public int sectionHeight;
    public int startY;

    //点击监听接口
    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
        void onTouchingLetterFinished();
    }

    public VSideBar(Context context) {
        super(context);
        scaledDensity = this.getContext().getResources().getDisplayMetrics().scaledDensity;
        // getResources().getDisplayMetrics().density 获得文本的显示字体密度；比例因子
    }

    public VSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaledDensity = this.getContext().getResources().getDisplayMetrics().scaledDensity;
    }

    public VSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaledDensity = this.getContext().getResources().getDisplayMetrics().scaledDensity;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The row index comes from the touch y relative to the first row. The cast truncates
        // toward zero, so a touch up to one row above startY still gives 0. Example: startY 100
        // and rows of 42px give y 130 → 0.71 → 0, y 70 → -0.71 → 0, and y 150 → 1.
        selectedIndex = (int) ((event.getY() - startY) / sectionHeight);
        final OnTouchingLetterChangedListener listener = this.listener;
        switch (event.getAction()) {
            // A down is always consumed and starts tracking, even when it lands outside the rows.
            case MotionEvent.ACTION_DOWN: {
                touching = true;
                if (selectedIndex >= 0 && selectedIndex < sections.length)
                    listener.onTouchingLetterChanged(sections[selectedIndex]);
                if (textView != null) {
                    if (selectedIndex >= 0 && selectedIndex < sections.length) {
                        textView.setText(sections[selectedIndex]);
                        textView.setVisibility(VISIBLE);
                    }
                }
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                // Moves are handled only after a down on this view; otherwise they fall through
                // and return false.
                if (touching) {
                    if (selectedIndex >= 0 && selectedIndex < sections.length)
                        listener.onTouchingLetterChanged(sections[selectedIndex]);
                    if (textView != null) {
                        if (selectedIndex >= 0 && selectedIndex < sections.length) {
                            textView.setText(sections[selectedIndex]);
                            textView.setVisibility(VISIBLE);
                        }

                    }
                    invalidate();
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (touching) {
                    touching = false;
                    // Clearing the index removes both the band and the highlighted label on the
                    // next draw.
                    selectedIndex = -1;
                    invalidate();
                    if (textView != null) {
                        textView.setVisibility(INVISIBLE);
                    }
                    listener.onTouchingLetterFinished();
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                // CANCEL hides the preview, clears touching and calls
                // onTouchingLetterFinished.
                selectedIndex = -1;
                invalidate();
                if (textView != null) {
                    textView.setVisibility(INVISIBLE);
                }
                if (touching) {
                    touching = false;
                    listener.onTouchingLetterFinished();
                }
                break;
            }

        }
        // Unconsumed events return false without going to the superclass, so onTouchEvent is not
        // reached from here.
        return false;
    }

    public TextView getTextView() {
        return textView;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint rectPaint = new Paint();
        rectPaint.setColor(0xFF333333);
        // setAlpha after setColor replaces the colour's alpha, which makes the band translucent.
        rectPaint.setAlpha(30);
        if (selectedIndex >= 0) {
            canvas.drawRect(highlightRect,rectPaint);
        }
        rectPaint.setAntiAlias(true); //抗锯齿
        Paint mPaint = new Paint();
        mPaint.setAlpha(255);
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(10 * scaledDensity);
        mPaint.setFakeBoldText(false);

        // The row height (14dp) is recomputed on each draw, and startY centres all rows
        // vertically. Example: a 500px-high view with 27 rows of 28px gives (500 - 756) / 2 =
        // -128, so the top rows fall above the view and are clipped.
        sectionHeight = DisplayUtils.dpToPx(AppContext.getInstance().getContext(), 14.0f);//单个Item的高度
        startY = (getHeight() - sectionHeight * sections.length) / 2;
        mPaint.descent();
        mPaint.ascent();

        for (int i = 0; i < sections.length; i++) {
            // y is the row's vertical middle and is used as the text baseline, so glyphs sit above
            // the middle rather than centred on it.
            float y = startY + sectionHeight * (i + 0.5f);
            if (selectedIndex >= 0) {
                mPaint.setColor(selectedIndex == i ? 0xFF004488 : 0xFFFFFFFF);
            } else {
                mPaint.setColor(0xFF333333);
            }
            // x坐标等于中间-字符串宽度的一半.
            canvas.drawText(sections[i], width / 2 - mPaint.measureText(sections[i]) / 2, y, mPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        width = w;
        height = h;
        // The highlight band spans the full height and the width less inset on each side.
        highlightRect = new RectF(inset,0,width - inset,height);
    }

    // 拖动选中
    public void setChoose(char chooseItem) {
        // char 无符号，小于 'A' 的字符会得到很大的值而被忽略
        char index = (char) (chooseItem - 'A');
        if (index < sections.length) {
            // Only the index changes. No redraw is requested and the listener is not called, so
            // the highlight appears at the next draw.
            selectedIndex = index;
        }
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Optional preview view; when it is null, touches still select and notify without showing a
     * preview.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    /**
     * 设置列表里边可以显示的item
     */
    public void setmSections(String[] mSections) {
        // A new array changes the row count, so startY and the touch mapping follow from the next
        // onDraw; selectedIndex is not reset.
        this.sections = mSections;
        this.invalidate();
    }
}
