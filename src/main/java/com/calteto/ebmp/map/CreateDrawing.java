/*
 * Draws, centred in the view, a filled dot of radius 10 in the given colour, then a red,
 * anti-aliased, 2-pixel ring of the given radius.
 */
package com.calteto.ebmp.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class CreateDrawing extends View {
	public int Radius;
	public int colors;

	public CreateDrawing(Context context,int Radius, int colors) {
		super(context);
		this.Radius = Radius;
		this.colors = colors;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The centre is half of each side: a 200 by 100 view draws at (100, 50).
		int y = getHeight() / 2;
		int x = getWidth() / 2;
		int R2 = this.Radius;// 内圆半径
		Paint mPaint = new Paint();
		mPaint.setAntiAlias(false); // 关闭画笔抗锯齿
		mPaint.setColor(this.colors); // 设置画笔颜色
		canvas.drawCircle(x, y, 10, mPaint); // 画实心圆点
		mPaint.setColor(Color.RED);
		mPaint.setAntiAlias(true);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeWidth(2f);
		canvas.drawCircle(x, y, R2, mPaint); // 画空心圆

	}
}
