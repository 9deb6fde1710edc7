/*
 * Shows a date range as pages of seven day cells. Each page is a RecyclerView grid built by the
 * inner pager adapter, and each cell carries the start date and a negative day offset. The range
 * comes from XML attributes or from setDateRange, and both go through setupPager, which derives
 * the day and page counts and installs a fresh adapter. Cell binding reads state kept on the pager
 * (selectedIndex, dayCount and the marked-date map) through the static accessors, so changing that
 * state and then rebinding redraws the cells. Touch handling adds a half-speed rubber-band drag
 * past the first or last page, or either way on a single page, and springs back on release.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.smarthome.view.recycler.DisableScrollGridLayoutManager;

import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.util.TimeUtil;
import app.dialog.DatePageChangeListener;
import app.dialog.DateNavigationClickListener;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;
import pickerview.date.DateEntity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HorizontalDateViewPager extends ViewPager {

    /**
     * Cells per page; page p holds offsets -7p down to -(7p+6).
     */
    public final int weekDays = 7;
    /**
     * False while a drag has moved the view off its resting place; onTouchEvent then consumes
     * moves so the pager does not change page.
     */
    public boolean settled;
    /**
     * Resting bounds saved at the first drag step; an empty rect means none are saved, which is
     * how dragLayout and onTouchRelease tell whether a rubber-band drag is under way.
     */
    public Rect touchBounds;
    /**
     * X of the previous touch event, so each move uses the delta since the last event, not since
     * the press.
     */
    public float lastTouchX = 0;
    public Date startDate;
    public Date endDate;
    /**
     * Marked-date lookups try both patterns, so keys may be written in either form.
     */
    public DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd",  Locale.getDefault());
    public DateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd",  Locale.getDefault());

    /**
     * Marked-date flags keyed by formatted date; a cell shows its flag image only when its key
     * maps to true.
     */
    public HashMap<String, Boolean> markedDates = new HashMap<String, Boolean>();

    /**
     * Positive offset of the highlighted day: the cell whose offset equals -selectedIndex is drawn
     * as selected.
     */
    public int selectedIndex = 0;
    /**
     * One page per full week plus one more; e.g. 11 days give 11/7+1 = 2 pages, and exactly 14
     * days give 3, the last one all faded.
     */
    public int pageCount;
    /**
     * Days in the range with both ends included; cells whose offset reaches this count are drawn
     * faded.
     */
    public int dayCount;
    /**
     * Page shown when the gesture began, set on ACTION_DOWN; the edge checks in onTouchEvent use
     * it rather than the live page.
     */
    public int currentPosition = 0;
    public Logger2 logger = Logger2.getLogger(HorizontalDateViewPager.class.getSimpleName());

    public DateSelectListener itemSelectListener;

    public HorizontalDateViewPager(Context context) {
        this(context, null);
    }

    public HorizontalDateViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchBounds = new Rect();
        settled = true;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.HardWare_HorizontalDateViewPager);
            String start = a.getString(ResourceIds.Styleable.HardWare_HorizontalDateViewPager_start_date);
            String end = a.getString(ResourceIds.Styleable.HardWare_HorizontalDateViewPager_end_date);
            try {
                // Empty attributes fall back to a default pair one day apart; a parse failure is
                // only printed and leaves the field null.
                startDate = dateFormat.parse(TextUtils.isEmpty(start) ? "1970-01-01" : start);
                endDate = dateFormat.parse(TextUtils.isEmpty(end) ? "1970-01-02" : end);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            a.recycle();
        }

        // The listener is still unset here, so construction sends no date-selected callback.
        setupPager(true);
    }


    /**
     * Moves the view sideways by half the finger movement (a 30 px move shifts it 15 px), which
     * makes the pull feel resistant. Only the first call of a drag saves the resting bounds;
     * resetPosition later restores them.
     */
    private void dragLayout(float dx) {


        if (touchBounds.isEmpty()) {
            touchBounds.set(
                    getLeft(),
                    getTop(),
                    getRight(),
                    getBottom()
            );
        }
        settled = false;
        int dis = (int) (dx * 0.5f);
        layout(
                getLeft() + dis,
                getTop(),
                getRight() + dis,
                getBottom()
        );
    }

    /**
     * Derives the counts from the range and replaces the adapter, so every page is rebuilt from
     * the new start date. The listener gets the start date only when notifyData is true.
     */
    private void setupPager(boolean notifyData) {

        setOverScrollMode(OVER_SCROLL_NEVER);
        setVerticalFadingEdgeEnabled(false);
        // The absolute difference plus one, so the order of start and end does not change the
        // count.
        dayCount = Math.abs(TimeUtil.daysBetween(startDate, endDate)) + 1 ;

        pageCount = dayCount / weekDays + 1;
        setAdapter(new MonthPagerAdapter(new DateEntity(startDate)));
        if (itemSelectListener != null && notifyData) {
            itemSelectListener.onDateSelected(startDate);
        }
        addOnPageChangeListener(new DatePageChangeListener(this));
    }


    /**
     * Tries the dashed form first and falls back to the compact form, so an entry under either key
     * is found; if neither key exists the result is false.
     */
    private boolean isDateMarked(Date date) {
        if (markedDates == null || markedDates.isEmpty()) {
            return false;
        }
        String dateStr = dateFormat.format(date);
        boolean markDate = false;
        if (markedDates.containsKey(dateStr)) {
            markDate = markedDates.get(dateStr);
        } else if (markedDates.containsKey(compactDateFormat.format(date))){
            markDate = markedDates.get(compactDateFormat.format(date));
        }
        return  markDate;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Records the press position and page here as well as passing the event on, so the values are
     * set even when a child view takes the press.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastTouchX = event.getX();
            currentPosition = getCurrentItem();
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // Single page: a pull of more than 10 px in either direction starts the rubber
                // band.
                if (getAdapter().getCount() == 1) {
                    float touchX = event.getX();
                    float dx = (touchX - lastTouchX);
                    lastTouchX = touchX;

                    if (dx > 10 || dx < -10) {
                        dragLayout(dx);
                    } else if (!settled) {
                        int step = (int) (dx * 0.5f);
                        if (getLeft() + step != touchBounds.left) {
                            layout(
                                    getLeft() + step,
                                    getTop(),
                                    getRight() + step,
                                    getBottom()
                            );
                        }
                    }

                } else {
                    // First and last pages: only a pull away from the content starts a drag
                    // (rightward on the first page, leftward on the last); any other page resets
                    // the flag.
                    if (currentPosition == 0 || currentPosition == getAdapter().getCount() - 1) {
                        float touchX = event.getX();
                        float dx = (touchX - lastTouchX);
                        lastTouchX = touchX;

                        if (currentPosition == 0) {
                            if (dx > 10) {
                                dragLayout(dx);
                            } else if (!settled) {
                                int step = (int) (dx * 0.5f);
                                // Slow moves may not carry the view left of its resting edge, so
                                // it cannot overshoot past where it started.
                                if (getLeft() + step >= touchBounds.left) {
                                    layout(
                                            getLeft() + step,
                                            getTop(),
                                            getRight() + step,
                                            getBottom()
                                    );
                                }
                            }
                        } else {
                            if (dx < -10) {
                                dragLayout(dx);
                            } else if (!settled) {
                                int step = (int) (dx * 0.5f);
                                // Mirror of the first-page rule: slow moves may not carry the
                                // right edge past its resting position.
                                if (getRight() + step <= touchBounds.right) {
                                    layout(
                                            getLeft() + step,
                                            getTop(),
                                            getRight() + step,
                                            getBottom()
                                    );
                                }
                            }
                        }

                    } else {
                        if (!settled) settled = true;
                    }
                }

                // Consuming the move while the view is shifted keeps ViewPager from paging during
                // the rubber-band drag.
                if (!settled) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Springs back only if a drag saved bounds.
                onTouchRelease();
                break;
        }
        return super.onTouchEvent(event);
    }

    private void onTouchRelease() {
        if (!touchBounds.isEmpty()) {
            resetPosition();
        }
    }

    /**
     * Puts the view straight back at the saved bounds and runs a 300 ms TranslateAnimation built
     * from the current and saved left edges; clearing touchBounds lets the next drag save fresh
     * bounds.
     */
    private void resetPosition() {
        TranslateAnimation anim = new TranslateAnimation(getLeft(), touchBounds.left, 0, 0);
        anim.setDuration(300);
        startAnimation(anim);

        layout(
                touchBounds.left,
                touchBounds.top,
                touchBounds.right,
                touchBounds.bottom
        );

        touchBounds.setEmpty();
        settled = true;
    }

    public void setItemSelectListener(DateSelectListener listener) {
        this.itemSelectListener = listener;
    }

    /**
     * Simulates a tap on the first cell of page 0, found by the tag set in instantiateItem, which
     * runs that cell's click listener. Does nothing when selectedIndex is already 0, or when page
     * 0 or its first holder is not laid out.
     */
    public void clickFirstItem() {
        if (selectedIndex == 0) {
            return;
        }
        RecyclerView rv = (RecyclerView) findViewWithTag(0);
        if (rv != null && rv.getAdapter() != null) {
            RecyclerView.ViewHolder vh = rv.findViewHolderForLayoutPosition(0);
            if (vh != null && vh.itemView != null) vh.itemView.performClick();
        }
    }

    /**
     * Rebuilds all pages for the new range; pass false to skip the listener callback.
     */
    public void setDateRange(Date start, Date end, boolean notifyDataChange) {
        startDate = start;
        endDate = end;
        setupPager(notifyDataChange);
    }

    /**
     * Null or empty input clears every mark. Otherwise the entries are merged: incoming values
     * replace existing ones for the same key and other keys are kept. The current page's grid is
     * then rebound so its flags update.
     */
    public synchronized void setMarkedDates(HashMap<String, Boolean> markedDates) {
        if (markedDates == null || markedDates.isEmpty()) {
            this.markedDates.clear();
            RecyclerView rv = (RecyclerView) findViewWithTag(getCurrentItem());
            if (rv != null && rv.getAdapter() != null) rv.getAdapter().notifyDataSetChanged();
            getAdapter().notifyDataSetChanged();
            return;
        }

        if (this.markedDates.isEmpty()) {
            this.markedDates.putAll(markedDates);
        } else {
            Iterator<Map.Entry<String, Boolean>> it = markedDates.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Boolean> entry = it.next();
                String dateStr = entry.getKey();
                Boolean isMarkDate = entry.getValue();
                this.markedDates.put(dateStr, isMarkDate);

            }
        }

        RecyclerView rv = (RecyclerView) findViewWithTag(getCurrentItem());
        if (rv != null && rv.getAdapter() != null) rv.getAdapter().notifyDataSetChanged();
        getAdapter().notifyDataSetChanged();


    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * Builds each page on demand as a grid of seven DateEntity cells.
     */
    private class MonthPagerAdapter extends PagerAdapter {

        /**
         * Start date wrapped as an entity; every cell's offset counts from it.
         */
        public DateEntity anchorDay;

        public MonthPagerAdapter(DateEntity data) {
            this.anchorDay = data;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return getPageCountOf(HorizontalDateViewPager.this);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            RecyclerView rv = new RecyclerView(getContext());
            rv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                    .WRAP_CONTENT));

            rv.setLayoutManager(new DisableScrollGridLayoutManager(getContext(), 7));
            BaseRecyclerAdapter adapter = new DayAdapter();
            List<DateEntity> displayData = new ArrayList<DateEntity>();
            Calendar now = Calendar.getInstance();
            now.setTime(anchorDay.getDate());
            now.add(Calendar.DATE, -position * weekDays);
            for (int x = 0; x < weekDays; x++) {
                // Offsets become more negative page by page: page 0 holds 0 to -6, page 1 holds -7
                // to -13.
                displayData.add(new DateEntity(anchorDay.getDate(), -(position * weekDays + x)));
            }
            adapter.setItems(displayData);
            rv.setAdapter(adapter);
            // Tagged by position so clickFirstItem and setMarkedDates can find a page with
            // findViewWithTag.
            rv.setTag(position);
            rv.setOverScrollMode(OVER_SCROLL_NEVER);
            container.addView(rv);
            return rv;

        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Each page object is the RecyclerView itself.
            return view.equals(o);
        }
    }

    /**
     * Binds one cell per DateEntity and reads the pager's shared state through the static
     * accessors; getPager exposes the owning pager.
     */
    public class DayAdapter extends BaseRecyclerAdapter<DateEntity> {

        public HorizontalDateViewPager getPager() {
            return HorizontalDateViewPager.this;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            DayViewHolder holder = (DayViewHolder) viewHolder;
            DateEntity entity = getItems().get(position);
            Calendar now = Calendar.getInstance();
            now.setTime(entity.getDate());
            // The cell's day is the entity's date moved by its offset in days.
            now.add(Calendar.DATE, entity.getIndex());

            boolean today = TimeUtil.isToday(now);
            // selectedIndex is a positive offset, so e.g. selectedIndex 3 highlights the cell with
            // offset -3.
            boolean isAnchorDay = (getSelectedIndexOf(HorizontalDateViewPager.this) + entity.getIndex()) == 0;
            boolean isMarked = isDateMarkedOf(HorizontalDateViewPager.this, now.getTime());
            // True when the offset lies outside the range: with dayCount 11, offsets -11 and below
            // are faded.
            boolean isFuture = getDayCountOf(HorizontalDateViewPager.this) + entity.getIndex() <= 0;
            if (isFuture) {

                holder.getMonthText().setVisibility(View.VISIBLE);
                holder.getDayText().setVisibility(View.VISIBLE);
                holder.getTodayText().setVisibility(View.GONE);
                holder.getDateLayout().setBackground(HorizontalDateViewPager.this.getContext().getResources().getDrawable(ResourceIds.Drawable2.hardware_hemu_shape_calendar_white));
                holder.getFlagImage().setVisibility(View.GONE);

                int month = now.get(Calendar.MONTH) + 1;
                holder.getMonthText().setText(String.valueOf(month) + HorizontalDateViewPager.this.getContext().getResources().getString(ResourceIds.StringIds.common_month));
                int day = now.get(Calendar.DAY_OF_MONTH);
                holder.getDayText().setText(String.valueOf(day));
                holder.getMonthText().setAlpha(0.2f);
                holder.getDayText().setAlpha(0.2f);
                // Out-of-range cells return here, before a click listener is attached.
                return;

            } else {

                // Today shows the today label instead of month and day, in the selected colour
                // when it is also the selected cell.
                if (today) {
                    holder.getMonthText().setVisibility(View.GONE);
                    holder.getDayText().setVisibility(View.GONE);
                    holder.getTodayText().setVisibility(View.VISIBLE);
                    holder.getTodayText().setTextColor(HorizontalDateViewPager.this.getContext().getResources().getColor(isAnchorDay ? ResourceIds.Color2.text_color7 : ResourceIds.Color2.text_color1));

                } else {
                    holder.getMonthText().setVisibility(View.VISIBLE);
                    holder.getDayText().setVisibility(View.VISIBLE);

                    holder.getTodayText().setVisibility(View.GONE);
                    int month = now.get(Calendar.MONTH) + 1;
                    holder.getMonthText().setText(String.valueOf(month) + HorizontalDateViewPager.this.getContext().getResources().getString(ResourceIds.StringIds.common_month));
                    int day = now.get(Calendar.DAY_OF_MONTH);
                    holder.getDayText().setText(String.valueOf(day));
                }

                // The selected cell hides its flag even when its date is marked.
                if (isAnchorDay) {
                    holder.getFlagImage().setVisibility(View.GONE);
                } else {
                    holder.getFlagImage().setVisibility(isMarked ? View.VISIBLE : View.GONE);
                }
                holder.getDateLayout().setBackground(HorizontalDateViewPager.this.getContext().getResources().getDrawable(isAnchorDay ? ResourceIds.Drawable2.hardware_hemu_shape_calendar_green : ResourceIds.Drawable2.hardware_hemu_shape_calendar_white));
                holder.getMonthText().setTextColor(HorizontalDateViewPager.this.getContext().getResources().getColor(isAnchorDay ? ResourceIds.Color2.text_color7 : ResourceIds.Color2.text_color4));
                holder.getDayText().setTextColor(HorizontalDateViewPager.this.getContext().getResources().getColor(isAnchorDay ? ResourceIds.Color2.text_color7 : ResourceIds.Color2.text_color4));

                // Restores full alpha, because a recycled holder may have been faded by the
                // out-of-range branch.
                holder.getMonthText().setAlpha(1f);
                holder.getDayText().setAlpha(1f);
            }

            // Clicks go to DateNavigationClickListener with this adapter, the entity and the
            // resolved day.
            holder.itemView.setOnClickListener(new DateNavigationClickListener(this, entity, now));

        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new HorizontalDateViewPager.DayAdapter.DayViewHolder(LayoutInflater.from(HorizontalDateViewPager.this.getContext())
                    .inflate(ResourceIds.LayoutIds.hardware_horizital_vp_item, parent, false));
        }


        private class DayViewHolder extends RecyclerView.ViewHolder {

            public View dateLayout;
            public TextView todayText;
            public TextView monthText;
            public TextView dayText;

            public ImageView flagImage;

            public DayViewHolder(View itemView) {
                super(itemView);
                dateLayout = itemView.findViewById(ResourceIds.ViewIds.rv_date);
                todayText = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_today);
                monthText = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_month);
                dayText = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_day);
                flagImage = (ImageView) itemView.findViewById(ResourceIds.ViewIds.iv_flag);
            }


            public TextView getMonthText() {
                return monthText;
            }

            public TextView getDayText() {
                return dayText;
            }

            public TextView getTodayText() {
                return todayText;
            }

            public View getDateLayout() {
                return dateLayout;
            }

            public ImageView getFlagImage() {
                return flagImage;
            }
        }
    }


    /**
     * Receives the start date when setupPager runs with notifyData true.
     */
    public interface DateSelectListener {
        void onDateSelected(Date date);
    }
    /**
     * Static accessors give outside code and the inner adapters access to the pager's fields;
     * setSelectedIndexOf returns the index it stores.
     */
    public static int getPageCountOf(HorizontalDateViewPager horizontalDateViewPager) {
        return horizontalDateViewPager.pageCount;
    }

    public static Date getStartDateOf(HorizontalDateViewPager horizontalDateViewPager) {
        return horizontalDateViewPager.startDate;
    }

    public static int getDayCountOf(HorizontalDateViewPager horizontalDateViewPager) {
        return horizontalDateViewPager.dayCount;
    }

    public static int getSelectedIndexOf(HorizontalDateViewPager horizontalDateViewPager) {
        return horizontalDateViewPager.selectedIndex;
    }

    public static boolean isDateMarkedOf(HorizontalDateViewPager horizontalDateViewPager, Date now) {
        return horizontalDateViewPager.isDateMarked(now);
    }

    public static DateSelectListener getItemSelectListenerOf(HorizontalDateViewPager horizontalDateViewPager) {
        return horizontalDateViewPager.itemSelectListener;
    }

    public static int setSelectedIndexOf(HorizontalDateViewPager horizontalDateViewPager, int index) {
        horizontalDateViewPager.selectedIndex = index;
        return index;
    }
}
