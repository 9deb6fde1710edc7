/*
 * Shows a 24-hour time scale that the user drags sideways and reports the time under a fixed
 * centre marker. The outer layout builds, once, a scroll view holding a wide ScaleView2 that draws
 * minute ticks, ten-minute labels and shaded CoverTime ranges, with an IndicatorView pinned over
 * its centre. Times and positions convert both ways through step, 18 pixels per minute, with half
 * the screen width of padding on each side so that a scroll offset equals the time offset at the
 * marker. Drawing stores each record's pixel span, and notifyTimeChanged later tests the centre
 * against those spans when moveScroll runs or a drag settles.
 */
package com.zenritor.community.widget

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.image.upload.DateUtils2
import app.ui.listeners.ScrollSettleTask
import com.zenritor.community.R
import com.zenritor.community.feature.property.work.CoverTime
import java.text.SimpleDateFormat
import java.util.Calendar

/*水平的刻度表*/
class HorizontalScaleView : RelativeLayout {

    private lateinit var mContext: Context
    private lateinit var outMetrics: DisplayMetrics
    /**
     * Half the screen width in pixels, set only in ScaleView2.onMeasure; it stays 0 until the
     * scale is first measured, so conversions made before then carry no padding.
     */
    private var halfWidth: Int = 0
    private var timeTextView: TextView? = null
    private var vwidth: Int = 0
    private var vheight: Int = 0
    /**
     * drawTop and drawBottom pick which tick rows drawScale paints (one at the top edge, one
     * starting a quarter down); drawTopLine and drawBottomLine add full-width rules at the edges.
     */
    private var drawTop: Boolean = false
    private var drawBottom: Boolean = true
    private var drawTopLine: Boolean = false
    private var drawBottomLine: Boolean = false
    /**
     * Read when the views are built; with it false, timeTextView stays null and every label update
     * is skipped by the null-safe calls.
     */
    private var showTips: Boolean = false
    /**
     * Chooses the label baseline: 3.5 quarters of the height when true, one quarter when false.
     */
    private var textBlow = true
    private var listener: ScaleListener? = null
    private var horizontalScrollView: TimerScrollView? = null
    private var timerView: ScaleView2? = null
    /**
     * Records shown as shaded spans; drawRecords writes each one's beginX and endX, which
     * notifyTimeChanged then reads.
     */
    private var recordList: List<CoverTime>? = null
    /**
     * Date (yyyy-MM-dd) of the first record's begin time, refreshed on each draw that has records.
     */
    private var beginDate: String? = null

    fun setListener(listener: ScaleListener?) {
        this.listener = listener
    }

    /**
     * postInvalidate makes ScaleView2 redraw, and that redraw is what computes the pixel spans of
     * the new records; a hit test before it sees whatever spans the objects already held.
     */
    fun setRecordList(recordList: List<CoverTime>?) {
        this.recordList = recordList
        timerView?.postInvalidate()
    }

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // No attribute values are read; the typed array is recycled at once.
        context.obtainStyledAttributes(attrs, R.styleable.HorizontalScaleView).recycle()

        initView(context)
    }

    /**
     * Fills outMetrics from the default display before createViews, because onMeasure takes the
     * screen width from it.
     */
    private fun initView(ctx: Context) {
        this.mContext = ctx
        outMetrics = DisplayMetrics()
        val wm = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(outMetrics)
        createViews()
    }

    /**
     * Scrolls so the given time sits under the centre marker and reports it. At 13:20:50 with
     * halfWidth 540, timeToX gives 540 + 14405 = 14945, so the scroll offset is 14405, which
     * formatTime reads back as 13:20:50.
     */
    fun moveScroll(calendar: Calendar) {
        val sdf = SimpleDateFormat("HH")
        val minute = calendar.get(Calendar.MINUTE)
        val hour = sdf.format(calendar.time).toInt()
        val second = calendar.get(Calendar.SECOND)
        val x = timeToX(hour, minute, second)
        val newX = x - halfWidth
        horizontalScrollView?.scrollTo(newX, 0)

        if (showTips) {
            // The label reads the view's own scrollX after scrollTo, while the listener below is
            // given the computed newX.
            timeTextView?.text = formatTime(horizontalScrollView!!.scrollX)
        }
        notifyTimeChanged(newX)
    }

    /**
     * Content x of a time: each minute is step pixels and the seconds add their tens rounded up, 0
     * to 6 pixels. 13:20:50 gives halfWidth + 13*60*18 + 20*18 + 5 = halfWidth + 14405; 13:20:41
     * also adds 5.
     */
    private fun timeToX(hour: Int, minute: Int, second: Int): Int {
        return halfWidth + (hour * 60 * step + minute * step + if (second % 10 == 0) second / 10 else second / 10 + 1)
    }

    /**
     * Adds 0.5 before truncating, so at density 2.5, 7dp gives 17.5 + 0.5 = 18 pixels.
     */
    fun dip2px(dipValue: Float): Int {
        val scaledDensity = context.resources.displayMetrics.density
        return (dipValue * scaledDensity + 0.5f).toInt()
    }

    /**
     * Builds the hierarchy once, guarded by horizontalScrollView being null: a vertical
     * LinearLayout holding the optional time label and a RelativeLayout, which holds the
     * TimerScrollView and, added after it so it draws on top, the IndicatorView centred over it.
     * The scroll view's only child is a LinearLayout wrapping ScaleView2.
     */
    private fun createViews() {
        if (null == horizontalScrollView) {


            val linearLayout = LinearLayout(mContext)
            val baseParams = LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT)
            linearLayout.orientation = LinearLayout.VERTICAL
            linearLayout.layoutParams = baseParams
            linearLayout.gravity = Gravity.CENTER
            addView(linearLayout)


            if (showTips) {
                run {
                    timeTextView = TextView(mContext)
                    val params1 = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                    params1.addRule(CENTER_HORIZONTAL)
                    params1.bottomMargin = dip2px(1f)
                    params1.topMargin = dip2px(1f)
                    timeTextView?.layoutParams = params1
                    timeTextView?.setBackgroundColor(Color.BLACK)
                    timeTextView?.textSize = dip2px(4f).toFloat()
                    timeTextView?.setTextColor(Color.WHITE)
                    timeTextView?.text = "00:00:00"
                    timeTextView?.setPadding(dip2px(2f), dip2px(1f), dip2px(2f), dip2px(1f))
                    linearLayout.addView(timeTextView)
                }
            }

            val relativeLayout = RelativeLayout(mContext)
            relativeLayout.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT)
            linearLayout.addView(relativeLayout)


            horizontalScrollView = TimerScrollView(mContext)
            val params = LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT)
            horizontalScrollView?.layoutParams = params
            horizontalScrollView?.isHorizontalScrollBarEnabled = false
            relativeLayout.addView(horizontalScrollView)

            val lay = LinearLayout(mContext)
            lay.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT)
            horizontalScrollView?.addView(lay)

            run {
                timerView = ScaleView2(mContext)
                val params1 = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                params1.addRule(CENTER_VERTICAL)
                timerView?.layoutParams = params1
                lay.addView(timerView)
            }

            run {
                val view = IndicatorView(mContext)
                // 14dp by 84dp matches the coordinates IndicatorView.onDraw uses: its line at 7dp
                // and its triangle 14dp wide.
                val params1 = LayoutParams(dip2px(14f), dip2px(84f))
                params1.addRule(CENTER_IN_PARENT)
                view.layoutParams = params1
                relativeLayout.addView(view)
            }
        }
    }

    /**
     * Turns a scroll offset into HH:mm:s0: whole steps are minutes, and the remainder modulo step
     * stands for the seconds digit, capped at 5. For 14405 the remainder is 5 and there are 800
     * minutes, so 13 hours 20 minutes and "13:20:50"; a remainder of 17 still gives 50.
     */
    private fun formatTime(scrollX: Int): String {
        val v1 = scrollX % step
        val hh = ((scrollX - v1) / step).toInt()
        val v0 = hh % 60
        val h0 = ((hh - v0) / 60).toInt()
        val timeStr = "${if (h0 > 9) h0.toString() else "0$h0"}:" +
                "${if (v0 > 9) v0.toString() else "0$v0"}:" +
                "${v1.coerceAtMost(5)}" + "0"
        return timeStr
    }

    /**
     * Same split as formatTime, but the third element is the raw pixel remainder, 0 to 17, neither
     * capped nor turned into seconds.
     */
    private fun xToTimeArray(scrollX: Int): IntArray {
        val v1 = scrollX % step
        val hh = ((scrollX - v1) / step).toInt()
        val v0 = hh % 60
        val h0 = ((hh - v0) / 60).toInt()
        var array = IntArray(3)
        array[0] = h0;
        array[1] = v0
        array[2] = v1
        return array
    }

    /**
     * Centre marker: a vertical line down the middle of its 14dp width with a downward triangle
     * 8dp tall at the top. The Paint is rebuilt on every draw from the theme colour.
     */
    private inner class IndicatorView(context: Context?) : android.view.View(context) {
        private var paint: android.graphics.Paint? = null
        private fun initPaint() {
            paint = android.graphics.Paint().apply {
                isAntiAlias = true
                style = android.graphics.Paint.Style.FILL
                strokeWidth = dip2px(2f).toFloat()
                color = resources.getColor(R.color.appThemeColor)
            }
        }

        override fun onDraw(canvas: android.graphics.Canvas) {
            super.onDraw(canvas)
            initPaint()
            canvas.drawLine(dip2px(7f).toFloat(), 0f, dip2px(7f).toFloat(), height.toFloat(), paint)
            var path = android.graphics.Path()
            path.moveTo(dip2px(0f).toFloat(), 0f)
            path.lineTo(dip2px(14f).toFloat(), 0f)
            path.lineTo(dip2px(7f).toFloat(), 0f + dip2px(8f))
            path.close()
            canvas.drawPath(path, paint)
        }
    }

    /**
     * Formats beginDate in drawRecords.
     */
    private val sdfShort = SimpleDateFormat("yyyy-MM-dd")
    /**
     * The scale itself, sized in onMeasure to the screen width plus one full day of minutes, so
     * both the first and the last tick can be scrolled to the centre.
     */
    private inner class ScaleView2(context: Context?) : android.view.View(context) {
        private var tickPaint: android.graphics.Paint? = null
        private var rangePaint: android.graphics.Paint? = null
        private var backgroundPaint: android.graphics.Paint? = null

        private fun initPaints() {
            tickPaint = android.graphics.Paint().apply {
                isAntiAlias = true
                isAntiAlias = true
                style = android.graphics.Paint.Style.FILL
                strokeWidth = dip2px(1f).toFloat()
                color = Color.argb(255, 43, 43, 43)
                textSize = dip2px(12f).toFloat()
            }
            rangePaint = android.graphics.Paint().apply {
                isAntiAlias = true
                style = android.graphics.Paint.Style.FILL
                color = Color.argb(255, 225, 223, 253)
            }
            backgroundPaint = android.graphics.Paint().apply {
                isAntiAlias = true
                style = android.graphics.Paint.Style.FILL
                color = Color.argb(100, 229, 229, 229)
            }
        }

        private fun drawContent(canvas: android.graphics.Canvas) {
            drawScale(canvas)
        }

        // With no records it repaints the grey band; otherwise each record is drawn as a band over
        // the top half plus 4 pixels, and its pixel span is saved on the record for
        // notifyTimeChanged. Only the time of day places a record, whatever its date.
        private fun drawRecords(canvas: android.graphics.Canvas) {
            if (null == recordList || recordList!!.isEmpty()) {
                canvas.drawRect(0f, 0f, width.toFloat(), (height / 2 + 4).toFloat(), backgroundPaint)
                return
            }
            val list = recordList!!
            for (time in list) {
                val beginCal = DateUtils2.parseDateTime(time.info.beginTime)
                val endCal = DateUtils2.parseDateTime(time.info.endTime)
                val beginX = calendarToX(beginCal)
                val endX = calendarToX(endCal)
                time.beginX = beginX.toFloat()
                time.endX = endX.toFloat()
                canvas.drawRect((beginX).toFloat(), 0f, endX.toFloat(), (height / 2 + 4).toFloat(), rangePaint)
            }
            // beginDate comes from the first record in list order.
            val bcal = DateUtils2.parseDateTime(list[0].info.beginTime)
            val date2 = bcal.time
            beginDate = sdfShort.format(date2)

        }

        // A null calendar maps to x 0, the left edge of the padding, while midnight sits at
        // halfWidth. The hour comes from formatting with HH, giving 0 to 23.
        private fun calendarToX(calendar: Calendar?): Int {
            if (null == calendar) {
                return 0;
            }

            val sdf = SimpleDateFormat("HH")
            val minute = calendar.get(Calendar.MINUTE)
            val hour = sdf.format(calendar.time).toInt()
            val second = calendar.get(Calendar.SECOND)
            val x = timeToX(hour, minute, second)
            return x;
        }

        // Paints the band, then the records over it, then one tick per minute from halfWidth to
        // width minus halfWidth. Because scrollX is a multiple of 18, divisibility by 10 means a
        // multiple of 5 minutes (medium tick) and by 180 a multiple of 10 minutes (long tick with
        // a label).
        private fun drawScale(canvas: android.graphics.Canvas) {
            if (drawTopLine) {
                canvas.drawLine(0f, 0f, width.toFloat(), 0f, tickPaint)
            }
            if (drawBottomLine) {
                canvas.drawLine(0f, height.toFloat() - 0f, width.toFloat(), height.toFloat() - 0f, tickPaint)
            }
            canvas.drawRect(0f, 0f, width.toFloat(), (height / 2 + 4).toFloat(), backgroundPaint)
            drawRecords(canvas)
            val xStart = halfWidth
            val xEnd = width - halfWidth
            val yStart = height / 4
            for (i in xStart..xEnd step step) {
                val scrollX = i - xStart
                if (scrollX % 10 == 0) {
                    if (scrollX % (step * 10) == 0) {
                        if (drawTop) {
                            canvas.drawLine(i.toFloat(), 0f, i.toFloat(), dip2px(9f).toFloat(), tickPaint)
                        }
                        if (drawBottom) {
                            canvas.drawLine(i.toFloat(), yStart.toFloat(), i.toFloat(), yStart + dip2px(14f).toFloat(), tickPaint)
                        }

                        // h0 counts ten-minute blocks: at minute 130, scrollX 2340 gives h0 13, h1
                        // 2 and m0 10, labelled 02:10. The last tick, at minute 1440, reads 24:00.
                        val h0 = (scrollX / (step * 10)).toInt()
                        val h1 = (h0 / 6).toInt()
                        val m0 = h0 * 10 % 60
                        val timeStr = String.format("%02d:%02d", h1, m0)
                        if (textBlow) {
                            // Shifting the text 14dp to the left roughly centres the label on its
                            // tick.
                            canvas.drawText(timeStr, i.toFloat() - dip2px(14f).toFloat(), (yStart * 3.5).toFloat(), tickPaint)
                        } else {
                            canvas.drawText(timeStr, i.toFloat() - dip2px(14f).toFloat(), yStart.toFloat(), tickPaint)
                        }
                    } else {
                        if (drawTop) {
                            canvas.drawLine(i.toFloat(), 0f, i.toFloat(), dip2px(6f).toFloat(), tickPaint)
                        }
                        if (drawBottom) {
                            canvas.drawLine(i.toFloat(), yStart.toFloat(), i.toFloat(), yStart + dip2px(10f).toFloat(), tickPaint)
                        }
                    }
                } else {
                    if (drawTop) {
                        canvas.drawLine(i.toFloat(), 0f, i.toFloat(), dip2px(3f).toFloat(), tickPaint)
                    }
                    if (drawBottom) {
                        canvas.drawLine(i.toFloat(), yStart.toFloat(), i.toFloat(), yStart + dip2px(8f).toFloat(), tickPaint)
                    }
                }
            }
        }

        override fun onDraw(canvas: android.graphics.Canvas) {
            super.onDraw(canvas)
            drawContent(canvas)
        }

        // Ignores the measure specs: the width is the screen width plus 1440 * 18 = 25920 pixels,
        // the height 49dp. It also sets halfWidth, so the padding and every time conversion depend
        // on this having run.
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val w = outMetrics.widthPixels + 60 * 24 * step
            halfWidth = outMetrics.widthPixels / 2
            val h = dip2px(49f)
            setMeasuredDimension(w, h)
            vwidth = w
            vheight = h
        }

        init {
            initPaints()
        }
    }

    /**
     * Pixels per minute. As a property initializer it runs before either constructor body calls
     * initView, so the views already see 18 while they are built and measured.
     */
    private val step = 18

    /**
     * newX is a scroll offset; adding halfWidth gives the content x under the marker, which is
     * tested, inclusive at both ends, against the spans drawRecords stored. The first matching
     * record in list order wins; with none, or no list, hasRecord is false and coverTime null.
     */
    private fun notifyTimeChanged(newX: Int) {
        var findRecord = false
        var rangeTime: CoverTime? = null
        if (recordList != null) {
            for (time in recordList!!) {
                if (halfWidth + newX >= time.beginX && halfWidth + newX <= time.endX) {
                    findRecord = true
                    rangeTime = time
                    break
                }
            }
        }
        listener?.onTimeChanged(formatTime(newX), xToTimeArray(newX), findRecord, rangeTime)
    }

    /**
     * Scroll view that updates the label as it scrolls and asks for a settled report once the
     * finger lifts.
     */
    inner class TimerScrollView(context: Context?) : HorizontalScrollView(context) {
        var lastX: Int = 0
        val idleDelay = 50
        lateinit var _handler: Handler

        /**
         * Posted on ACTION_UP and removed on ACTION_MOVE, so a new drag cancels a pending settle.
         */
        private val settleRunnable = ScrollSettleTask(this)

        init {
            isHorizontalScrollBarEnabled = false
            lastX = scrollX
            _handler = Handler()
        }

        /**
         * Called by the framework as the view scrolls, during drags and flings, so the label and
         * onScrollStateChanged fire continuously; the time reaches onTimeChanged only through
         * onSettled or moveScroll.
         */
        override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
            super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
            timeTextView?.text = formatTime(scrollX)
            listener?.onScrollStateChanged()
        }

        /** The scroll came to rest (ScrollSettleTask): the listener gets the time under the centre. */
        fun onSettled() {
            notifyTimeChanged(scrollX)
        }

        /**
         * Every event still goes to the default handling, so scrolling itself behaves as in a
         * plain HorizontalScrollView.
         */
        override fun onTouchEvent(ev: MotionEvent): Boolean {
            when (ev.action) {
                MotionEvent.ACTION_MOVE -> {
                    _handler.removeCallbacks(settleRunnable)
                }
                MotionEvent.ACTION_UP -> {
                    _handler.post(settleRunnable)
                }
            }
            return super.onTouchEvent(ev)
        }
    }

    /**
     * Callbacks for the host: onTimeChanged carries the formatted time, the array from
     * xToTimeArray and the record under the marker, if any.
     */
    interface ScaleListener {
        /**
         * @param time such as 13:20:50
         */
        fun onTimeChanged(time: String?, timeArray: IntArray, hasRecord: Boolean, coverTime: CoverTime?)

        /**
         * Fires on every scroll step with no position, only as a signal that scrolling is under
         * way.
         */
        fun onScrollStateChanged()

    }
}
