/*
 * Stand-in for binIoter's GuideView (com.binioter:guideview 1.x), which no registry here serves:
 * only the members this project calls, written from its callers.
 * The shown guide: a mask over the activity's content with a hole over the target view and the
 * components' views placed around the hole.
 */
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {
    private final GuideBuilder config;
    private MaskView mask;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    public void show(Activity activity) {
        show(activity, null);
    }

    /** Adds the mask to overlay, or to the activity's content view when overlay is null. */
    public void show(Activity activity, ViewGroup overlay) {
        if (mask != null) {
            return;
        }
        // With no overlay, the mask goes into the activity's content view here, whereas the
        // library's Guide adds it to the window's decor view, which also covers the title bar
        // area.
        ViewGroup parent = overlay != null ? overlay : (ViewGroup) activity.findViewById(android.R.id.content);
        mask = new MaskView(activity, parent);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : config.components) {
            View view = component.getView(inflater);
            mask.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setTag(component);
        }
        parent.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.visibilityListener != null) {
            config.visibilityListener.onShown();
        }
    }

    public void dismiss() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        if (config.visibilityListener != null) {
            config.visibilityListener.onDismiss();
        }
    }

    private class MaskView extends FrameLayout {
        private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF hole = new RectF();
        private final ViewGroup host;

        MaskView(Context context, ViewGroup host) {
            super(context);
            this.host = host;
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            maskPaint.setColor(0x000000);
            maskPaint.setAlpha(config.alpha);
            holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        private void findHole() {
            hole.setEmpty();
            View target = config.targetView;
            if (target == null) {
                return;
            }
            int[] t = new int[2];
            int[] h = new int[2];
            target.getLocationInWindow(t);
            host.getLocationInWindow(h);
            float left = t[0] - h[0] - config.padding;
            float top = t[1] - h[1] - config.padding;
            hole.set(left, top, left + target.getWidth() + 2 * config.padding, top + target.getHeight() + 2 * config.padding);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            findHole();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component c = (Component) child.getTag();
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                float x;
                float y;
                switch (c.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        x = hole.left - w;
                        y = fit(c.getFitPosition(), hole.top, hole.bottom, h);
                        break;
                    case Component.ANCHOR_RIGHT:
                        x = hole.right;
                        y = fit(c.getFitPosition(), hole.top, hole.bottom, h);
                        break;
                    case Component.ANCHOR_TOP:
                        x = fit(c.getFitPosition(), hole.left, hole.right, w);
                        y = hole.top - h;
                        break;
                    case Component.ANCHOR_OVER:
                        x = hole.centerX() - w / 2f;
                        y = hole.centerY() - h / 2f;
                        break;
                    case Component.ANCHOR_BOTTOM:
                    default:
                        x = fit(c.getFitPosition(), hole.left, hole.right, w);
                        y = hole.bottom;
                        break;
                }
                int left = (int) x + c.getXOffset();
                int top = (int) y + c.getYOffset();
                child.layout(left, top, left + w, top + h);
            }
        }

        private float fit(int fitPosition, float start, float end, int size) {
            if (fitPosition == Component.FIT_END) {
                return end - size;
            }
            if (fitPosition == Component.FIT_CENTER) {
                return (start + end) / 2f - size / 2f;
            }
            return start;
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
            if (!hole.isEmpty()) {
                if (config.graphStyle == Component.CIRCLE) {
                    float radius = Math.max(hole.width(), hole.height()) / 2f;
                    canvas.drawCircle(hole.centerX(), hole.centerY(), radius, holePaint);
                } else {
                    canvas.drawRoundRect(hole, config.corner, config.corner, holePaint);
                }
            }
            super.dispatchDraw(canvas);
        }

        /**
         * Only touches are handled in this stub. The library's Guide also dismisses on a back-key
         * press when auto-dismiss is set, which this stub does not do.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP && config.autoDismiss) {
                dismiss();
            }
            return !config.outsideTouchable || hole.contains(event.getX(), event.getY());
        }
    }
}
