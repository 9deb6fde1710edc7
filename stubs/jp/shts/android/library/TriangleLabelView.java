/*
 * Stand-in for shts' TriangleLabelView (jp.shts.android.library:TriangleLabelView), which no
 * registry here serves: only what this project uses, written from its callers.
 * A corner label: a filled right triangle in one corner with a line of text along its diagonal.
 */
package jp.shts.android.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class TriangleLabelView extends View {
    public enum Corner {
        LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM
    }

    private final Paint trianglePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Corner corner = Corner.LEFT_TOP;
    private String primaryText = "";

    public TriangleLabelView(Context context) {
        this(context, null);
    }

    public TriangleLabelView(Context context, AttributeSet attrs) {
        // Attributes from the layout are only passed to View here; this stub reads none of its
        // own, unlike the library, whose label text, colours and corner can be set from XML
        // attributes.
        super(context, attrs);
        trianglePaint.setColor(Color.parseColor("#66BB6A"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setPrimaryText(String text) {
        primaryText = text == null ? "" : text;
        invalidate();
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setTriangleBackgroundColor(int color) {
        trianglePaint.setColor(color);
        invalidate();
    }

    public void setPrimaryTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setCorner(Corner corner) {
        this.corner = corner;
        invalidate();
    }

    public Corner getCorner() {
        return corner;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        path.reset();
        boolean left = corner == Corner.LEFT_TOP || corner == Corner.LEFT_BOTTOM;
        boolean top = corner == Corner.LEFT_TOP || corner == Corner.RIGHT_TOP;
        float cornerX = left ? 0 : w;
        float cornerY = top ? 0 : h;
        path.moveTo(cornerX, cornerY);
        path.lineTo(left ? w : 0, cornerY);
        path.lineTo(cornerX, top ? h : 0);
        path.close();
        canvas.drawPath(path, trianglePaint);
        if (primaryText.isEmpty()) {
            return;
        }
        // Text runs parallel to the diagonal, a third of the way in from the corner.
        float tx = left ? w / 3f : w * 2f / 3f;
        float ty = top ? h / 3f : h * 2f / 3f;
        float angle = (float) Math.toDegrees(Math.atan2(h, w));
        int save = canvas.save();
        canvas.rotate(left == top ? -angle : angle, tx, ty);
        canvas.drawText(primaryText, tx, ty - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        canvas.restoreToCount(save);
    }
}
