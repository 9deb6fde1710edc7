/*
 * Image view clipped to a rounded rectangle by layer compositing in draw. onLayout keeps rect
 * equal to the view size. draw paints an opaque white rounded rectangle in one layer, then draws
 * the image in a second layer whose SRC_IN paint keeps only the pixels over that shape once the
 * layers are restored.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 这个类用来做圆角 加载图片视图
 */
public class RoundImageView extends AppCompatImageView {

    // 创建一个矩形（指定图像的大小）
    public final RectF rect = new RectF();

    // 设置角的; 设置所需要的圆角的弧度（顾名思义，就是圆的半径——弧度越大越圆）（类型：浮点类型）
    public float radius = 90f;
    // 创建一个黑色不透明（Color.BLACK）的画笔——用来绘制形状（图形）
    public final Paint maskPaint = new Paint();
    // 创建一个的颜色为白色（Color.WHITE）的画笔——用来绘制背景
    public final Paint backgroundPaint = new Paint();

    public RoundImageView(Context context) {
        super(context);
        initPaints();
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    // 初始化画笔
    private void initPaints() {
        // 初始化黑色图形画笔
        maskPaint.setAntiAlias(true); // 抗锯齿
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // 初始化背景画笔
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(Color.WHITE);

        // 运用context把单位为dp的radius值转化成为以px(像素)为单位——为dp，sp与px之间的转换提供帮助
        float density = getResources().getDisplayMetrics().density;
        // radius starts as 90 dp and becomes pixels here, for example 180 px at density 2;
        // setRectAdius takes pixels and does no conversion.
        radius = radius * density;
    }

    // 重写视图绘制方法
    @Override
    public void draw(Canvas canvas) {
        // 1.绘制背景

        canvas.saveLayer(rect, backgroundPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint);

        // 2.绘制形状（运用PorterDuff.Mode把形状与背景进行叠加）
        canvas.saveLayer(rect, maskPaint, Canvas.ALL_SAVE_FLAG);

        // 3.绘制view内容——image
        super.draw(canvas);

        // 4.回归画笔初始状态
        canvas.restore();
        // The two restores match the two saveLayer calls: the inner one composites the image
        // through the mask, and the outer one puts the result on the canvas.
        canvas.restore();
    }
    public float getRectAdius() {
        return radius;
    }
    public void setRectAdius(float radius) {
        // Only stores the value; the shape changes on the next draw.
        this.radius = radius;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getWidth();
        int height = getHeight();

        // rect is empty before the first layout, so until then the layers cover nothing.
        rect.set(0, 0, width, height);
    }
}
