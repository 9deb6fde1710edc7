/*
 * Custom view that draws a background bitmap, a line of text centred vertically and a note bitmap
 * on each side of the text, and can scroll that group leftwards in a loop while cycling note
 * images. Two ScrollHandler instances drive the animation. Message 0 moves the text one pixel
 * every scrollDelay ms, and message 1 advances noteIndex every noteDelay ms; both re-post from
 * handleScrollMessage and call invalidate. onMeasure sets the start position and bounds, so
 * scrolling relies on a measure pass having run. While looping, a second copy of text and notes is
 * drawn at secondScrollX.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import androidx.core.content.ContextCompat;

import app.device2.DisplayUtils;
import app.resources5.ResourceIds;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class MusicScrollView extends View {

	public Paint paint = new Paint();

	public int textColor;
	public String text; // 需要显示的文字

	public float textSize;
	public float scrollX;// 文字的横坐标
    public float secondScrollX;// 从第二个（右）开始的文字的横坐标
	public float minScrollX;// x轴最小值
	public float maxScrollX;// x轴最大值
	public float textY;// 文字的纵坐标

	public int viewWidth;// View宽度
	public int viewHeight;// View高度

	public ArrayList<Integer> noteResIds = new ArrayList<>();// 音符图片
	public int noteIndex = 0;
	public Bitmap backgroundBitmap;

	public float textWidth;// 文字宽度
	/**
	 * Fixed pixel sizes of the note box, used both when drawing notes and when computing the
	 * scroll bounds and the second copy's lead.
	 */
	public float noteWidth = 70;// 音符宽度
	public float noteHeight = 50;// 音符高度
	/**
	 * Both handlers reach the view only through a weak reference; scrollHandler carries only what
	 * 0 and noteHandler only what 1, so removeMessages on one never cancels the other.
	 */
	public ScrollHandler scrollHandler = new ScrollHandler(this);// 定时器：用于文字滚动
    public ScrollHandler noteHandler = new ScrollHandler(this);
	public long scrollDelay = 10;// 文字滚动的间隔时间
	public long noteDelay = 50;// 音符变换的间隔时间
    /**
     * Both are overwritten in init from attributes (defaults 40dp and 5dp); bigTwoOffset is the
     * extra gap between the two copies, textPicOffset the gap between the text and each note.
     */
    public float bigTwoOffset = 100;
    public float textPicOffset = 40;

	/**
	 * running picks the active text colour and the cycling note images; looping enables the second
	 * copy, and stop clears only running, so the second copy stays drawn after the first start.
	 */
	public boolean running = false;
	public boolean looping = false;

	public MusicScrollView(Context context) {
		this(context, null);
	}

	public MusicScrollView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MusicScrollView(Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		paint.setAntiAlias(true);// 去锯齿
		paint.setStyle(Paint.Style.FILL);// 设置实心
		paint.setTextAlign(Paint.Align.CENTER);// 设置文本居中对齐

		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				ResourceIds.Styleable.MusicScrollView);
		if (null != typedArray) {
			textColor = typedArray.getColor(
					ResourceIds.Styleable.MusicScrollView_textColor,
					ContextCompat.getColor(context, ResourceIds.Color2.white));
			text = typedArray.getString(ResourceIds.Styleable.MusicScrollView_text);
			textSize = typedArray.getDimension(
					ResourceIds.Styleable.MusicScrollView_textSize,
					DisplayUtils.dpToPx(context, 16.0F));
            bigTwoOffset = typedArray.getDimension(
                    ResourceIds.Styleable.MusicScrollView_bigTwoOffset,
                    DisplayUtils.dpToPx(context, 40.0F));
            textPicOffset = typedArray.getDimension(
                    ResourceIds.Styleable.MusicScrollView_textAndPicOffset,
                    DisplayUtils.dpToPx(context, 5.0F));

			// The paint starts in the grey idle colour, but drawText sets the colour again on
			// every draw.
			paint.setColor(getResources().getColor(ResourceIds.Color2.hekanhu_color_BCBCBC));
			paint.setTextSize(textSize);
			typedArray.recycle();
		}
		backgroundBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.Drawable2.hekanhu_bg_music_name);
		TypedArray notes = getResources().obtainTypedArray(ResourceIds.MiscIds.music_note_pics);
		int length = notes.length();
		for(int i = 0; i < length; i++){
			noteResIds.add(notes.getResourceId(i,0));
		}
		notes.recycle();
		// A missing text attribute becomes an empty string so measureText and drawText get a
		// non-null value; textWidth is then 0.
		if (text == null) {
			text = "";
		}
		textWidth = paint.measureText(text);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		drawBackground(canvas);
		drawText(canvas);
		drawNotes(canvas, noteIndex);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);

		viewWidth = MeasureSpec.getSize(widthMeasureSpec);
		viewHeight = heightSize;

		// 文字起始位置在View的水平中心
		scrollX = viewWidth / 2.0f;
		// These are the centre positions at which text, gap and one note are fully past the left
		// or right edge; e.g. viewWidth 400, textWidth 100, noteWidth 70, textPicOffset 40 give
		// min -160 and max 560.
		minScrollX = -(textWidth / 2.0f + noteWidth * 1 + textPicOffset);
		maxScrollX = viewWidth + textWidth / 2.0f + noteWidth * 1 + textPicOffset;
	}

	private void drawBackground(Canvas canvas){
		RectF dst = new RectF(0,0, viewWidth, viewHeight);
		canvas.drawBitmap(backgroundBitmap, null,dst,paint);
	}

	private void drawText(Canvas canvas) {
		if(running){
			paint.setColor(textColor);
		}else{
			paint.setColor(getResources().getColor(ResourceIds.Color2.hekanhu_color_BCBCBC));
		}
		float centerY = viewHeight / 2.0f;
		Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
		int bottom = metrics.bottom;
		int top = metrics.top;
		// Shifts the baseline so the glyph box from top to bottom is centred on the middle; e.g.
		// top -20, bottom 5 gives dy 12.5 - 5 = 7.5.
		float dy = (bottom - top) / 2.0f - bottom;
		textY = centerY + dy;

		// With Align.CENTER set in init, scrollX is the horizontal centre of the text, not its
		// left edge.
		canvas.drawText(text, scrollX, textY, paint);
        if(looping){
            canvas.drawText(text, secondScrollX, textY, paint);
        }
	}

    private void drawNoteLeft(Canvas canvas, float scrollX, Bitmap bitmap){
        // The left note ends textPicOffset before the text's left edge and is noteWidth by
        // noteHeight, centred vertically.
        float left = scrollX - textWidth / 2.0f - textPicOffset - noteWidth;
        float top = viewHeight / 2.0f - noteHeight / 2.0f;
        float right = scrollX - textWidth / 2.0f - textPicOffset;
        float bottom = viewHeight / 2.0f + noteHeight / 2.0f;
        RectF rectf = new RectF(left,top,right,bottom);
        canvas.drawBitmap(bitmap, null, rectf, paint);
    }

	private void drawNoteRight(Canvas canvas, float scrollX, Bitmap bitmap){
        // Mirror of drawNoteLeft: the right note starts textPicOffset after the text's right edge.
        float left = scrollX + textWidth / 2.0f + textPicOffset;
        float top = viewHeight / 2.0f - noteHeight / 2.0f;
        float right = scrollX + textWidth / 2.0f + textPicOffset + noteWidth;
        float bottom = viewHeight / 2.0f + noteHeight / 2.0f;
        RectF dst1 = new RectF(left,top,right,bottom);
        canvas.drawBitmap(bitmap, null,dst1,paint);
	}

	private void drawNotes(Canvas canvas, int index) {
		// With no note images, or an index outside the list, no notes are drawn at all, not even
		// the idle icon.
		if(index< 0 || index >= noteResIds.size()){
			return;
		}
        Bitmap bitmap;
		// The bitmap is decoded from resources on every draw; while not running, a fixed idle icon
		// replaces the cycling image.
		if(running){
            Integer notesId = noteResIds.get(index);
            bitmap = BitmapFactory.decodeResource(getResources(), notesId);
        }else{
            bitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.Drawable2.hekanhu_ic_music_note);
        }

		//左边的音符
		drawNoteLeft(canvas, scrollX, bitmap);

		//右边的音符
		drawNoteRight(canvas, scrollX, bitmap);


        if(looping){
            drawNoteLeft(canvas, secondScrollX, bitmap);
            drawNoteRight(canvas, secondScrollX, bitmap);
        }
	}

    public String getmText() {
        return this.text;
    }

	public void setText(String text) {
		this.text = text;
		// minScrollX and maxScrollX come from onMeasure, so they reflect the new width only after
		// the next measure pass.
		textWidth = paint.measureText(this.text);
		invalidate();
	}

	public void startScroll() {
		// Cancelling first leaves exactly one pending scroll message, so repeated calls do not
		// speed the scroll up.
		cancelScroll();
		scrollHandler.sendEmptyMessageDelayed(0, scrollDelay);
	}

    public void startNoteCycle(){
        cancelNoteTimer();
        noteHandler.sendEmptyMessageDelayed(1, noteDelay);
    }

    public void start(){
        looping = true;
        running = true;
        startScroll();
        startNoteCycle();
    }

    public void stop(){
        // Removing pending messages freezes scrollX and noteIndex where they are; the redraw then
        // uses the idle colour and icon.
        running = false;
        cancelScroll();
        cancelNoteTimer();
        invalidate();
    }

	private boolean isScrollNeeded(){
		// True when text, both notes and both gaps are wider than the view; it only decides how
		// far the second copy trails.
		return textWidth + 2 * noteWidth + 2 * textPicOffset > viewWidth;
	}

	/**
	 * 用于取消滚动消息事件
	 */
	private void cancelScroll() {
		scrollHandler.removeMessages(0);
	}

    private void cancelNoteTimer() {
	    noteHandler.removeMessages(1);
    }

    /**
     * 处理滑动消息及音符变换消息
     */
    private void handleScrollMessage(Message msg) {
        if(msg.what == 0){
            // In range the text moves one pixel left; once below minScrollX the first copy is
            // gone, so it jumps to the trailing copy's position; above maxScrollX it is clamped
            // back to max.
            if (scrollX >= minScrollX && scrollX <= maxScrollX) {
                scrollX -= 1;
            } else if (scrollX < maxScrollX) {
                scrollX = secondScrollX;
            } else {
                scrollX = maxScrollX;
            }
            // The trailing copy sits one group width plus bigTwoOffset behind when scrolling is
            // needed, else one view width; e.g. 100 + 2*70 + 100 + 2*40 = 420 pixels behind.
            secondScrollX = isScrollNeeded() ? scrollX + textWidth + 2 * noteWidth + bigTwoOffset + 2 * textPicOffset : scrollX + viewWidth;
            startScroll();
        }else if(msg.what == 1){
            // Wraps to 0 after the last image, e.g. with 3 images 0, 1, 2, 0; with an empty list
            // it stays 0.
            noteIndex = (noteIndex >= 0 && noteIndex < (noteResIds.size() - 1))? noteIndex + 1 : 0;//%[0 noteResIds.size() -1]
            startNoteCycle();
        }
        invalidate();
    }

	/**
	 * Static with a weak reference, so delayed messages do not keep the view alive; a message
	 * arriving after the view is collected does nothing.
	 */
	static class ScrollHandler extends Handler {
		public WeakReference<MusicScrollView> viewRef;

		public ScrollHandler(MusicScrollView musicScrollView) {
			viewRef = new WeakReference<>(musicScrollView);
		}

		@Override
		public void handleMessage(Message msg) {
            MusicScrollView scrollView = viewRef.get();
            if (null != scrollView) {
                scrollView.handleScrollMessage(msg);
            }
		}
	}
}
