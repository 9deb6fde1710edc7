/*
 * currentTime is the second under the centre line and secondsPerPx the scale; onDraw places any
 * second t at x = centre + (t − currentTime) / secondsPerPx, for both part bars and ticks. A
 * one-finger move turns the pixel delta into seconds, clamps it and reports to
 * OnTimeChangedListener. Lifting after a real change reports to OnScrollStopListener, and a pinch
 * changes secondsPerPx within 1..120. setCurrentTime goes through the same clamp but reports to
 * OnTimeSetListener instead.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.EventType;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.TimePart;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The playback ruler: one day (0 to 86400 s) drawn across the view, the current second under the
 * centre line, the recorded parts as coloured bars (by event type). Dragging moves the time (not past
 * the end of today when the day is today), two fingers zoom the scale; the listeners hear the
 * moving time, programmatic sets and the stop of a drag.
 */
public class TimeRuleView extends View {

    /**
     * 86400 seconds.
     */
    public static final int DAY_SECONDS = 24 * 60 * 60;
    /**
     * At 120 s/px a 720 px view spans the whole day; at 1 s/px it spans 12 minutes.
     */
    private static final float MIN_SECONDS_PER_PX = 1f;
    private static final float MAX_SECONDS_PER_PX = 120f;

    public interface OnTimeChangedListener {
        /** The time moved by a drag; moved is true for a drag, backward when the time went back. */
        void onTimeChanged(int seconds, boolean moved, boolean backward);
    }

    public interface OnTimeSetListener {
        void onTimeSet(int seconds, boolean animate);
    }

    public interface OnActionListener {
        void onActionDown();

        void onScaleBegin();
    }

    public interface OnScrollStopListener {
        /** A drag ended at this second; moveTime is how long the drag lasted (ms). */
        void onScrollStop(int seconds, long moveTime);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint partPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cursorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaler;

    private List<TimePart> timeParts = new ArrayList<>();
    private int currentTime;
    /**
     * Default scale: a 1080 px view spans 9 hours.
     */
    private float secondsPerPx = 30f;
    private boolean today;
    /**
     * Upper bound for the time while today is true; it defaults to the whole day.
     */
    private int endTimeOfToday = DAY_SECONDS;
    private boolean recordingVideo;

    private OnTimeChangedListener timeChangedListener;
    private OnTimeSetListener timeSetListener;
    private OnActionListener actionListener;
    private OnScrollStopListener scrollStopListener;

    private float lastX;
    /**
     * Time of ACTION_DOWN, used for the drag duration passed to onScrollStop.
     */
    private long downAt;
    /**
     * Set only when a move actually changed currentTime, so a tap or a clamped drag gives no
     * scroll stop.
     */
    private boolean dragged;

    public TimeRuleView(Context context) {
        this(context, null);
    }

    public TimeRuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.GRAY);
        linePaint.setStrokeWidth(density);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        cursorPaint.setColor(Color.RED);
        cursorPaint.setStrokeWidth(2 * density);
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                if (actionListener != null) {
                    actionListener.onScaleBegin();
                }
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Spreading the fingers (factor 1.25) turns 30 into 24 s/px, which zooms in.
                float next = secondsPerPx / detector.getScaleFactor();
                secondsPerPx = Math.max(MIN_SECONDS_PER_PX, Math.min(MAX_SECONDS_PER_PX, next));
                invalidate();
                return true;
            }
        });
    }

    /** "HH:mm:ss" of a second of the day. */
    public static String formatTimeHHmmss(int seconds) {
        // 3725 gives "01:02:05"; 86400 gives "24:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public void setTimePartList(List<TimePart> parts) {
        // The given list is kept by reference, so getTimePartList returns that same list.
        timeParts = parts == null ? new ArrayList<TimePart>() : parts;
        invalidate();
    }

    public List<TimePart> getTimePartList() {
        return timeParts;
    }

    /** Puts the second under the centre line (kept within the day) and tells the time-set listener. */
    public void setCurrentTime(int seconds, boolean animate) {
        // Clamped with the today flag as it is now; a later setToday or setEndTimeofToday does not
        // re-clamp the current time.
        currentTime = clamp(seconds);
        invalidate();
        if (timeSetListener != null) {
            timeSetListener.onTimeSet(currentTime, animate);
        }
    }

    public int getCurrentTime() {
        return currentTime;
    }

    /** Whether the day shown is today; today the time cannot be dragged past setEndTimeofToday. */
    public void setToday(boolean today) {
        this.today = today;
    }

    public void setEndTimeofToday(int seconds) {
        // Kept within 0..86400.
        endTimeOfToday = Math.max(0, Math.min(DAY_SECONDS, seconds));
    }

    /** While recording, the ruler cannot be dragged. */
    public void setRecordingVideo(boolean recordingVideo) {
        this.recordingVideo = recordingVideo;
    }

    public void setOnTimeChangedListener(OnTimeChangedListener listener) {
        timeChangedListener = listener;
    }

    public void setOnTimeSetListener(OnTimeSetListener listener) {
        timeSetListener = listener;
    }

    public void setOnActionListener(OnActionListener listener) {
        actionListener = listener;
    }

    public void setOnScrollStopListener(OnScrollStopListener listener) {
        scrollStopListener = listener;
    }

    private int clamp(int seconds) {
        // Today with an end of 50000, a request for 60000 gives 50000.
        int max = today ? endTimeOfToday : DAY_SECONDS;
        return Math.max(0, Math.min(max, seconds));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false refuses the gesture, so no move or up events follow while recording.
        if (recordingVideo) {
            return false;
        }
        // The detector sees every event first, so isInProgress below reflects the current pinch.
        scaler.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                downAt = SystemClock.uptimeMillis();
                dragged = false;
                if (actionListener != null) {
                    actionListener.onActionDown();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1 && !scaler.isInProgress()) {
                    // Dragging right moves the time back: lastX 500 to x 510 at 30 s/px gives −300
                    // s; the rounding is done per event.
                    int moved = Math.round((lastX - event.getX()) * secondsPerPx);
                    lastX = event.getX();
                    int next = clamp(currentTime + moved);
                    // When the clamp holds the time in place, nothing is redrawn and the listener
                    // is not called.
                    if (next != currentTime) {
                        boolean backward = next < currentTime;
                        currentTime = next;
                        dragged = true;
                        invalidate();
                        if (timeChangedListener != null) {
                            timeChangedListener.onTimeChanged(currentTime, true, backward);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragged && scrollStopListener != null) {
                    scrollStopListener.onScrollStop(currentTime, SystemClock.uptimeMillis() - downAt);
                }
                dragged = false;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger that stays becomes the drag origin, so the time does not jump.
                lastX = event.getX(event.getActionIndex() == 0 ? 1 : 0);
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centre = getWidth() / 2f;
        int height = getHeight();
        for (TimePart part : timeParts) {
            // Example: currentTime 36000, centre 540, 30 s/px; a part from 35400 to 36600 spans x
            // 520 to 560.
            float left = centre + (part.getStartTime() - currentTime) / secondsPerPx;
            float right = centre + (part.getEndTime() - currentTime) / secondsPerPx;
            // Parts wholly outside the view are skipped.
            if (right < 0 || left > getWidth()) {
                continue;
            }
            // A part with no event type gets the VIDEO colour.
            EventType type = part.getEventType() == null ? EventType.VIDEO : part.getEventType();
            partPaint.setColor(ContextCompat.getColor(getContext(), type.getColorRes()));
            // Bars fill the lower half and are at least 1 px wide.
            canvas.drawRect(left, height / 2f, Math.max(right, left + 1), height, partPaint);
        }
        int step = tickStep();
        // Leftmost visible second, rounded down to a tick: 36000 − 540 × 30 = 19800, a multiple of
        // 600. Negative values are raised to 0 below.
        int first = (int) (currentTime - centre * secondsPerPx) / step * step;
        for (int t = Math.max(0, first); t <= DAY_SECONDS; t += step) {
            float x = centre + (t - currentTime) / secondsPerPx;
            if (x > getWidth()) {
                break;
            }
            // Ticks on a whole hour are drawn twice as tall.
            boolean hour = t % 3600 == 0;
            canvas.drawLine(x, 0, x, hour ? height / 3f : height / 6f, linePaint);
            // Only every fourth tick gets an "HH:mm" label.
            if (t % (step * 4) == 0) {
                canvas.drawText(formatTimeHHmmss(t).substring(0, 5), x, height / 2f - 2, textPaint);
            }
        }
        // The cursor is drawn last, so it lies over the bars and ticks.
        canvas.drawLine(centre, 0, centre, height, cursorPaint);
    }

    /** Seconds between two ticks: about one tick every 20 px, on a whole minute. */
    private int tickStep() {
        int[] steps = {60, 300, 600, 1800, 3600};
        for (int s : steps) {
            // Picks the first step at least 20 px wide: at 30 s/px, 60 → 2 px and 300 → 10 px, so
            // 600 → 20 px is chosen.
            if (s / secondsPerPx >= 20) {
                return s;
            }
        }
        return 3600 * 2;
    }
}
