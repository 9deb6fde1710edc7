/*
 * Draws pulsing circles behind its children. Circle views of one size are centred in the layout,
 * and each grows from scale 1 to the configured scale while fading from opaque to clear, repeating
 * forever. The circles start one after another, spaced by the duration divided by their count, so
 * several rings are visible at once. All circles share one Paint, set up from XML attributes by
 * initAttributes, which also builds the animators. startRippling and stopRippling toggle the
 * running flag; stopping removes the circles, and the next start rebuilds them.
 */
package com.evrerel.universalapp.smarthome.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import app.device2.DensityUtils;
import app.resources5.ResourceIds;

import java.util.ArrayList;

public class RippleBackground extends RelativeLayout {

    public Drawable icon = null;
    public Paint paint;

    public AnimatorSet animatorSet;

    public ArrayList<Animator> animators;
    public ArrayList<RippleCircle> ripples = new ArrayList<>();
    public RelativeLayout.LayoutParams circleLayoutParams;
    /**
     * Id of a child to keep above the circles; zero or a negative value means none.
     */
    public int frontChildId = -1;

    public float radius, scale, strokeWidth;
    public int color, duration, rippleDelay, rippleType, rippleAmount;


    /**
     * Sets nothing up: paint, circles and animator set stay unset, so only the constructors that
     * take attributes prepare rippling.
     */
    public RippleBackground(Context context) {
        super(context);
    }

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public RippleBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(final Context context, final AttributeSet attrs) {
        // Layout previews skip setup; outside them attributes are required.
        if (isInEditMode()) return;
        if (attrs == null) {
            throw new IllegalArgumentException("Attributes should be provided to this view,");
        }

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.HardWare_RippleBackground);
        icon = typedArray.getDrawable(ResourceIds.Styleable.HardWare_RippleBackground_rb_icon);
        color = typedArray.getColor(ResourceIds.Styleable.HardWare_RippleBackground_rb_color, getResources().getColor(ResourceIds.Color2.text_color1));
        strokeWidth = typedArray.getDimension(ResourceIds.Styleable.HardWare_RippleBackground_rb_strokeWidth, DensityUtils.dip2px(getContext(), 2.0f));
        radius = typedArray.getDimension(ResourceIds.Styleable.HardWare_RippleBackground_rb_radius, DensityUtils.dip2px(getContext(), 64.0f));
        duration = typedArray.getInt(ResourceIds.Styleable.HardWare_RippleBackground_rb_duration, 3000);
        rippleAmount = typedArray.getInt(ResourceIds.Styleable.HardWare_RippleBackground_rb_rippleAmount, 6);
        scale = typedArray.getFloat(ResourceIds.Styleable.HardWare_RippleBackground_rb_scale, 6.0f);
        rippleType = typedArray.getInt(ResourceIds.Styleable.HardWare_RippleBackground_rb_type, 0);  //0 fill, otherwise stroke
        typedArray.recycle();
        // Stagger between circles; with the defaults it is 3000 / 6 = 500 ms, so circle i starts
        // after 500·i ms. rb_rippleAmount must not be 0, since it is the divisor.
        rippleDelay = duration / rippleAmount;

        paint = new Paint();
        paint.setAntiAlias(true);

        // Fill mode forces the stroke width to 0, so the box size and the inset below then depend
        // only on the radius.
        if (rippleType == 0) {
            strokeWidth = 0;
            paint.setStyle(Paint.Style.FILL);
        } else paint.setStyle(Paint.Style.STROKE);

        paint.setColor(color);

        // The box leaves room for the stroke on both sides; e.g. radius 100 px and stroke 4 px
        // give 208 px.
        int rippleDiameter = (int) (radius * 2 + strokeWidth * 2);

        circleLayoutParams = new RelativeLayout.LayoutParams(rippleDiameter, rippleDiameter);
        circleLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, TRUE);

        animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());

        addRipples();
        createAnimators();

        animatorSet.playTogether(animators);
    }

    /**
     * Appends the circles after the existing children so they draw on top, then brings the child
     * with frontChildId back in front. Only children present before the circles were added are
     * checked, and during construction frontChildId is still -1, so setFrontChildId takes effect
     * on the next start after a stop.
     */
    private void addRipples() {

        int childCount = getChildCount();

        for (int i = 0; i < rippleAmount; i++) {
            RippleCircle rippleView = new RippleCircle(getContext());
            addView(rippleView, circleLayoutParams);
            ripples.add(rippleView);
        }
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (frontChildId > 0 && child.getId() == frontChildId) {
                child.bringToFront();
            }
        }
    }

    /**
     * Three animators per circle (scale X, scale Y, alpha) with the same duration and delay, so
     * each circle grows and fades in step; the property names resolve to the View setters
     * setScaleX, setScaleY and setAlpha.
     */
    private void createAnimators() {

        animators = new ArrayList<>();

        for (int index = 0; index < ripples.size(); index++) {

            final RippleCircle rippleView = ripples.get(index);

            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(rippleView, "ScaleX", 1.0f, scale);
            scaleXAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            scaleXAnimator.setRepeatMode(ObjectAnimator.RESTART);
            scaleXAnimator.setStartDelay(rippleDelay * index);
            scaleXAnimator.setDuration(duration);
            animators.add(scaleXAnimator);

            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(rippleView, "ScaleY", 1.0f, scale);
            scaleYAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            scaleYAnimator.setRepeatMode(ObjectAnimator.RESTART);
            scaleYAnimator.setStartDelay(rippleDelay * index);
            scaleYAnimator.setDuration(duration);
            animators.add(scaleYAnimator);

            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(rippleView, "Alpha", 1.0f, 0f);
            alphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            alphaAnimator.setRepeatMode(ObjectAnimator.RESTART);
            alphaAnimator.setStartDelay(rippleDelay * index);
            alphaAnimator.setDuration(duration);
            animators.add(alphaAnimator);

        }

    }

    /**
     * stopRippling removes the circles and animators, so they are built again here before
     * starting; the first start uses those the constructor built.
     */
    public void startRippling() {
        if (!isRippling()) {
            if (ripples.isEmpty()) {
                addRipples();
                createAnimators();
            }
            for (RippleCircle rippleView : ripples) {
                rippleView.setVisibility(VISIBLE);
            }
            animatorSet.playTogether(animators);
            animatorSet.start();
            running = true;
        }
    }

    /**
     * end() snaps the animators to their final values before the circles are hidden and detached;
     * clearing both lists makes startRippling rebuild them.
     */
    public void stopRippling() {
        if (isRippling()) {
            if (animatorSet.isRunning()) {
                animatorSet.end();
            }
            for (RippleCircle rippleView : ripples) {
                rippleView.setVisibility(View.INVISIBLE);
                rippleView.clearAnimation();
                removeView(rippleView);
            }
            animators.clear();
            ripples.clear();
            running = false;
        }
    }

    public boolean running = false;

    public boolean isRippling() {
        return running;
    }

    /**
     * Centres the icon bitmap and draws it with the shared paint; the icon must be a
     * BitmapDrawable for the cast to succeed.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (icon != null) {
            Bitmap bitmap = ((BitmapDrawable) icon).getBitmap();
            canvas.drawBitmap(bitmap, this.getWidth() / 2 - bitmap.getWidth() / 2, this.getHeight() / 2 - bitmap.getHeight() / 2,
                    paint);
        }
    }

    /**
     * Measures every child again with this layout's own specs after RelativeLayout's own pass.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int count = getChildCount();
        for (int index = 0; index < count; index++)
            getChildAt(index).measure(widthMeasureSpec, heightMeasureSpec);
    }

    private class RippleCircle extends View {

        public RippleCircle(final Context context) {
            super(context);
            // Hidden until startRippling shows it.
            setVisibility(View.INVISIBLE);
        }

        @Override
        public void onDraw(final Canvas canvas) {
            // The inset keeps a stroke inside the view: in the 208 px box the half-size is 104 and
            // the circle's radius is 104 - 4 = 100.
            int radius = Math.min(getWidth(), getHeight()) / 2;
            canvas.drawCircle(radius, radius, radius - strokeWidth, paint);
        }
    }

    public void setFrontChildId(int frontChildId) {
        this.frontChildId = frontChildId;
    }

    /**
     * Static accessors for the shared stroke width and paint.
     */
    public static float getStrokeWidthOf(RippleBackground rippleBackground) {
        return rippleBackground.strokeWidth;
    }

    public static Paint getPaintOf(RippleBackground rippleBackground) {
        return rippleBackground.paint;
    }
}
