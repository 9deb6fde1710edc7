package com.evrerel.universalapp.smarthome.devices.hemu.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.v2.nhe.model.TimelineEventInfo;
import com.v2.nhe.model.TimelineSectionInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The live view's recording timeline: one day from its start time, with the recorded sections of the
 * cloud drawn as bars and the events as marks. The listeners of the live view add the sections and
 * events as the cloud answers, and hand the per day / per hour event counts for the date list.
 */
public class HeMuTimelineView extends View {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private final List<TimelineSectionInfo> sections = new ArrayList<>();
    private final List<TimelineEventInfo> events = new ArrayList<>();
    private HashMap<String, HashMap<String, Integer>> eventMap = new HashMap<>();
    private final Paint sectionPaint = new Paint();
    private final Paint eventPaint = new Paint();
    private long startTime = System.currentTimeMillis() - DAY;

    public HeMuTimelineView(Context context) {
        this(context, null);
    }

    public HeMuTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sectionPaint.setColor(Color.parseColor("#FF3E8EF7"));
        eventPaint.setColor(Color.parseColor("#FFFF8A00"));
    }

    /** The day shown starts here (milliseconds). */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void addSectionList(List<TimelineSectionInfo> list) {
        if (list != null) {
            sections.addAll(list);
        }
    }

    public void addEventList(List<TimelineEventInfo> list) {
        if (list != null) {
            events.addAll(list);
        }
    }

    public void setEventMap(HashMap<String, HashMap<String, Integer>> eventMap) {
        this.eventMap = eventMap == null ? new HashMap<>() : eventMap;
    }

    public List<TimelineSectionInfo> getSections() {
        return sections;
    }

    public List<TimelineEventInfo> getEvents() {
        return events;
    }

    public HashMap<String, HashMap<String, Integer>> getEventMap() {
        return eventMap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        for (TimelineSectionInfo section : sections) {
            canvas.drawRect(timeToX(section.getStartTime(), width), 0, timeToX(section.getEndTime(), width), height, sectionPaint);
        }
        for (TimelineEventInfo event : events) {
            float x = timeToX(event.getStartTime(), width);
            canvas.drawRect(x, 0, x + 2, height / 2f, eventPaint);
        }
    }

    private float timeToX(long time, int width) {
        long clamped = Math.max(startTime, Math.min(startTime + DAY, time));
        return (clamped - startTime) * (float) width / DAY;
    }
}
