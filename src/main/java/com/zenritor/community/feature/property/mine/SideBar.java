/*
 * Vertical index bar of A to Z plus "#", drawn as evenly spaced centered letters. A touch's y
 * position picks a letter by splitting the view height into alphabet.length equal bands. Each time
 * the band changes, it reports the letter to the callback, shows it in the optional textViewDialog
 * and redraws. Lifting or cancelling the touch clears the selection and hides the dialog.
 * Measuring reads paint text metrics, so onMeasure sets the text size first.
 */
package com.zenritor.community.feature.property.mine;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.zenritor.community.R;

import app.image.upload.TabLayoutUtils;

public class SideBar extends View {

	/**
	 * Can be replaced through setAlphabet; its length drives band height, measuring and
	 * hit-testing.
	 */
	public String[] alphabet = new String[]{"A", "B", "C", "D", "E", "F",
			"G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S",
			"T", "U", "V", "W", "X", "Y", "Z", "#"
	};
	/**
	 * -1 means no letter is chosen. It is reset on ACTION_UP and ACTION_CANCEL.
	 */
	public int currentChoosenAlphabetIndex = -1;
	/**
	 * Shared by onMeasure and onDraw. onDraw resets it after each letter, so color, size and
	 * anti-aliasing are set again for every letter.
	 */
	public Paint paint = new Paint();
	public ISideBarSelectCallback sideBarSelectCallback;
	public TextView textViewDialog = null;
	/**
	 * A value of 0 makes onMeasure and onDraw fall back to 12dp.
	 */
	public float textSize;
	/**
	 * A value of 0 makes onDraw fall back to gray 110,110,110.
	 */
	public int textColor;

	public SideBar(Context context) {
		this(context, null);
	}

	public SideBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		// Reads the styleable by index: 0 is the text color, default gray, and 1 is the text size,
		// default 12dp.
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.side_bar);
		textColor = typedArray.getColor(0, Color.rgb(110, 110, 110));
		textSize = typedArray.getDimension(1, TabLayoutUtils.dpToPx(12.0F));
		typedArray.recycle();
	}

	private int measureHeight(int defaultHeight, int heightMeasureSpec) {
		int specMode = MeasureSpec.getMode(heightMeasureSpec);
		int specSize = MeasureSpec.getSize(heightMeasureSpec);
		switch (specMode) {
			case MeasureSpec.UNSPECIFIED:
				return Math.max(defaultHeight, specSize);
			case MeasureSpec.AT_MOST:
				// Height per letter is ascent plus descent plus text size plus 10dp, cast to int
				// before multiplying. That times the letter count, plus vertical padding, is
				// capped at the spec size. For example, 40px per letter over 27 letters gives
				// 1080px plus padding.
				return Math.min((int) (-paint.ascent() + paint.descent() + paint.getTextSize() + TabLayoutUtils.dpToPx(10.0F)) * alphabet.length + getPaddingTop() + getPaddingBottom(), specSize);
			case MeasureSpec.EXACTLY:
				return specSize;
		}
		return Math.max(defaultHeight, specSize);
	}

	private int measureWidth(int defaultWidth, int widthMeasureSpec) {
		int specMode = MeasureSpec.getMode(widthMeasureSpec);
		int specSize = MeasureSpec.getSize(widthMeasureSpec);
		switch (specMode) {
			case MeasureSpec.UNSPECIFIED:
				return Math.max(defaultWidth, specSize);
			case MeasureSpec.AT_MOST:
				// Uses the width of "Z" plus horizontal padding and does not cap it at the spec
				// size.
				return (int)paint.measureText("Z") + getPaddingLeft() + getPaddingRight();
			case MeasureSpec.EXACTLY:
				return specSize;
		}
		return Math.max(defaultWidth, specSize);
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		int action = event.getAction();
		float currentY = event.getY();
		int previousChossenAlphabetIndex = currentChoosenAlphabetIndex;
		// This local shadows the field. For example, with height 540 and 27 letters, y = 100 gives
		// 100 / 540 × 27 = 5.0, which is "F". y = -10 gives -0.5, and the int cast truncates it to
		// 0, which is "A". A y past the bottom gives an index of at least length.
		int currentChoosenAlphabetIndex = (int) ((currentY / getHeight()) * alphabet.length);

		// Every action except ACTION_UP and ACTION_CANCEL (down, move) takes the default branch.
		switch (action) {
			default:
				// Fires only when the band changes, so moving inside one letter's band reports it
				// once.
				if (currentChoosenAlphabetIndex != previousChossenAlphabetIndex) {
					// Out-of-range indexes skip the callback and leave the field as it was.
					if (currentChoosenAlphabetIndex >= 0 && currentChoosenAlphabetIndex < alphabet.length) {
						if (sideBarSelectCallback != null)
							sideBarSelectCallback.onSelectStr(-1, alphabet[currentChoosenAlphabetIndex]);
						if (textViewDialog != null) {
							textViewDialog.setText(alphabet[currentChoosenAlphabetIndex]);
							textViewDialog.setVisibility(View.VISIBLE);
						}
						// Only valid indexes are stored, so the next comparison is against the
						// last valid letter.
						this.currentChoosenAlphabetIndex = currentChoosenAlphabetIndex;
						invalidate();
					}
				}
				break;

			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				// Resetting to -1 lets the next touch on the same letter report it again.
				this.currentChoosenAlphabetIndex = -1;
				invalidate();
				if (textViewDialog != null) {
					textViewDialog.setVisibility(View.INVISIBLE);
				}
				break;
		}
		// Consumes every touch event, so the bar keeps receiving the whole gesture.
		return true;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (alphabet.length <= 0) {
			return;
		}
		int height = getMeasuredHeight();
		int width = getMeasuredWidth();
		// Integer division, so leftover pixels at the bottom stay empty. For example, 540 / 27 =
		// 20.
		int singleHeight = height / alphabet.length;
		for (int i = 0; i < alphabet.length; i++) {
			paint.setColor(textColor==0?Color.rgb(110, 110, 110):textColor);
			paint.setTextSize(textSize==0? TabLayoutUtils.dpToPx(12.0F):textSize);
			paint.setAntiAlias(true);
			float xPos = width / 2 - paint.measureText(alphabet[i]) / 2;

			// Each letter's baseline sits at the bottom of its band: letter i is drawn at
			// singleHeight × (i + 1).
			canvas.drawText(alphabet[i], xPos,singleHeight * i + singleHeight, paint);
			paint.reset();
		}

	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int defaultWidth = getSuggestedMinimumWidth();
		int defaultHeight = getSuggestedMinimumHeight();
		// Must come before measureWidth and measureHeight, which read the paint's text metrics.
		paint.setTextSize(textSize==0? TabLayoutUtils.dpToPx(12.0F):textSize);
		int width = measureWidth(defaultWidth, widthMeasureSpec);
		int height = measureHeight(defaultHeight, heightMeasureSpec);
		setMeasuredDimension(width, height);
	}

	public void setAlphabet(String[] alphabet) {
		this.alphabet = alphabet;
		// Asks for a new layout because the measured height depends on the letter count.
		requestLayout();
	}

	public void setSideBarSelectCallback(ISideBarSelectCallback sideBarSelectCallback) {
		this.sideBarSelectCallback = sideBarSelectCallback;
	}

	public void setTextViewDialog(TextView textViewDialog) {
		this.textViewDialog = textViewDialog;
	}

	public interface ISideBarSelectCallback {
		void onSelectStr(int index, String selectStr);
	}
}
