/*
 * The constructor reads colour, orientation, level and low-level colouring from XML attributes,
 * with the defaults white, lying, 100 and off. Every onDraw call derives all sizes from the
 * current width and height: the stroke, the cap length, the outlined body, and an inner fill
 * scaled by power. Only setPower clamps the level; a value read from XML or written to the public
 * field is used as given.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.resources5.ResourceIds;

/**
 * 电量显示的View: a battery outline with a cap, filled to the power level (0-100).
 * batteryOrientation 0 draws it lying (cap on the right), 1 standing (cap on top).
 */
public class BatteryView extends View {

    /** 电量 0-100 */
    public int power;
    /**
     * Colour of the outline, the cap and the fill, unless the low-level red applies to the fill.
     */
    public int color;
    /**
     * The value 1 draws the battery standing; any other value draws it lying.
     */
    public int orientation;
    /** Below 20 the fill turns red when set. */
    public boolean showBatteryColor;

    public BatteryView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.Hardware_Battery);
        color = a.getColor(ResourceIds.Styleable.Hardware_Battery_batteryColor, Color.WHITE);
        orientation = a.getInt(ResourceIds.Styleable.Hardware_Battery_batteryOrientation, 0);
        power = a.getInt(ResourceIds.Styleable.Hardware_Battery_batteryPower, 100);
        showBatteryColor = a.getBoolean(ResourceIds.Styleable.Hardware_Battery_showBatteryColor, false);
        a.recycle();
    }

    /** Sets the level (kept within 0-100) and redraws. */
    public void setPower(int power) {
        this.power = Math.max(0, Math.min(100, power));
        invalidate();
    }

    public int getPower() {
        return power;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        // For example, a 120x60 lying view gets a stroke of 60 / 12 = 5 and a cap of 12. Its body
        // then runs from 2.5 to 120 - 12 - 2.5 = 105.5 across.
        float stroke = Math.max(1f, Math.min(width, height) / 12f);
        paint.setStrokeWidth(stroke);
        boolean standing = orientation == 1;
        float cap = (standing ? height : width) / 10f;
        // The body leaves room for the cap on one side and is inset by half the stroke, so the
        // outline stays inside the view.
        RectF body = standing ? new RectF(stroke / 2, cap + stroke / 2, width - stroke / 2, height - stroke / 2)
                : new RectF(stroke / 2, stroke / 2, width - cap - stroke / 2, height - stroke / 2);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(body, paint);
        paint.setStyle(Paint.Style.FILL);
        if (standing) {
            canvas.drawRect(width / 3f, 0, width * 2 / 3f, cap, paint);
        } else {
            canvas.drawRect(width - cap, height / 3f, width, height * 2 / 3f, paint);
        }
        // The colour switches only after the outline and the cap are drawn, so only the fill turns
        // red.
        if (showBatteryColor && power < 20) {
            paint.setColor(Color.RED);
        }
        // The outline's stroke reaches half a stroke inward from the body edge, so an inset of 1.5
        // strokes leaves a gap of one stroke between the outline and the fill.
        float inset = stroke * 1.5f;
        RectF inner = new RectF(body.left + inset, body.top + inset, body.right - inset, body.bottom - inset);
        if (standing) {
            // A standing fill grows up from the bottom and a lying fill grows right from the left
            // edge. For example, an inner width of 90 at power 40 gives a fill 36 wide.
            inner.top = inner.bottom - inner.height() * power / 100f;
        } else {
            inner.right = inner.left + inner.width() * power / 100f;
        }
        canvas.drawRect(inner, paint);
    }
}
