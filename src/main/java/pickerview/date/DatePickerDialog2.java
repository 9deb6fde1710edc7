/*
 * Shows a wheel date-time picker built on BasePickerView. Builder gathers options, and the
 * constructor copies them through Builder's static getters and ends in initView. initView inflates
 * the built-in layout with title, submit, cancel and select-all controls, or a caller layout, then
 * creates a TimePicker over the timepicker container. It applies the optional range and default
 * date, then pushes display options into TimePicker. Submit parses TimePicker's time text with a
 * fixed pattern and passes the Date to OnTimeSelectListener, while select-all passes null. onClick
 * dismisses after handling the tag, and setRange and setDate rerun the range and default-date
 * steps later.
 */
package pickerview.date;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.view.pickerview.base.BasePickerView;
import com.contrarywind.view.WheelView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.zenritor.community.R;

/**
 * Time Picker
 */
public class DatePickerDialog2 extends BasePickerView implements View.OnClickListener {

    /**
     * Created in initView once the layout exists; the methods below that use it rely on the
     * constructor having finished.
     */
    public TimePicker timePicker;

    /**
     * May be null; returnData and the select-all branch of onClick check it before calling.
     */
    public OnTimeSelectListener timeSelectListener;

    public String cancelText;//取消文本
    public String submitText;//提交文本
    /**
     * For this and the other color fields, 0 means unset. The submit and cancel buttons fall back
     * to defaultButtonColor, the title to defaultTitleColor, the top bar to defaultTopBarColor and
     * the wheel area to defaultBackgroundColor.
     */
    public int cancelTextColor;//取消文本颜色
    public int pickerBgColor;
    public int topBarBgColor;
    public String titleText;//标题文本
    public int textColorOut;//确定按钮文字颜色
    public int titleTextColor;//标题文本颜色
    /**
     * When true the cancel button shows a close icon and no text; when false it shows cancelText
     * or the cancel string resource.
     */
    public boolean isCancelable;
    /**
     * Button and title sizes go to TextView.setTextSize, which reads them as scaled pixels;
     * itemTextSize goes to the TimePicker constructor instead.
     */
    public int buttonTextSize;
    public int titleTextSize;
    public int itemTextSize;
    /**
     * Passed unchanged to the TimePicker constructor; the array is the Builder's own, held by
     * reference.
     */
    public boolean[] checkedTypes;//显示类型 默认全部显示
    public DateFormat dateFormat;
    public int gravity;
    /**
     * Handed to the base class through initDialog at the start of initView.
     */
    public boolean isCyclic;
    public String yearLabel;
    public String monthLabel;
    public String dayLabel;
    public float itemSpacing; // item 间距

    /**
     * startDate and endDate bound the day wheel; setupRange may replace defaultDate with either of
     * them.
     */
    public DateEntity startDate;
    public DateEntity endDate;
    public DateEntity defaultDate;
    public int xOffset, yOffset;// 偏移量
    public boolean isCenterLabel, isDialog;
    public int subCalSize;
    /**
     * When non-null, initView inflates layoutRes, passes the view to this listener and skips the
     * built-in title and button wiring.
     */
    public OnLayoutInflatedListener layoutListener;
    public int layoutRes;
    /**
     * Given to setOutSideCancelable in initView and returned by isOutSideCancelable.
     */
    public boolean isCancelOnTouchOutside;
    public WheelView.DividerType dividerType;
    /**
     * Handed to the base class through initViews.
     */
    public int textGravity;
    public boolean isTextShadow;
    /**
     * Controls only the select-all view of the built-in layout: shown when true, gone when false.
     */
    public boolean isDividerVisible;

    /**
     * Copies the options from the builder and sets the base class's decorView to the builder's
     * container. initView is called last because it reads all of these fields.
     */
    public DatePickerDialog2(Builder builder) {
        super(builder.getContext(builder));
        timeSelectListener = builder.getTimeSelectListener(builder);
        gravity = builder.getGravity(builder);
        // Fixed pattern: getDate and returnData parse TimePicker.getTime with it. Text in any
        // other form makes getDate return null and keeps returnData from calling the listener.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        checkedTypes = builder.getCheckedTypes(builder);
        submitText = builder.getSubmitText(builder);
        cancelText = builder.getCancelText(builder);
        titleText = builder.getTitleText(builder);
        isCancelable = builder.isCancelable;
        textColorOut = builder.getTextColorOut(builder);
        cancelTextColor = builder.getCancelTextColor(builder);
        titleTextColor = builder.getTitleTextColor(builder);
        pickerBgColor = builder.getPickerBgColor(builder);
        topBarBgColor = builder.getTopBarBgColor(builder);
        buttonTextSize = builder.getButtonTextSize(builder);
        titleTextSize = builder.getTitleTextSize(builder);
        itemTextSize = builder.getItemTextSize(builder);
        startDate = builder.getStartDate(builder);
        endDate = builder.getEndDate(builder);
        defaultDate = builder.getDefaultDate(builder);
        isDialog = builder.isDialog(builder);
        isCenterLabel = builder.isCenterLabel(builder);
        isCyclic = builder.isCyclic(builder);
        yearLabel = builder.getYearLabel(builder);
        monthLabel = builder.getMonthLabel(builder);
        dayLabel = builder.getDayLabel(builder);
        xOffset = builder.getXOffset(builder);
        yOffset = builder.getYOffset(builder);
        subCalSize = builder.getSubCalSize(builder);
        decorView = builder.container;
        layoutListener = builder.getLayoutListener(builder);
        layoutRes = builder.getLayoutRes(builder);
        itemSpacing = builder.getItemSpacing(builder);
        isCancelOnTouchOutside = builder.isCancelOnTouchOutside(builder);
        dividerType = builder.getDividerType(builder);
        textGravity = builder.getTextGravity(builder);
        isTextShadow = builder.isTextShadow(builder);
        isDividerVisible = builder.isDividerVisible(builder);
        initView(builder.getContext(builder));
    }

    public DatePickerDialog2(Builder builder, PickerOptionsBase options) {
        this(builder);
    }

    /**
     * Runs the base setup, inflates the layout, creates the TimePicker, applies the range and then
     * the default date, and finally pushes display options. The default date comes after the range
     * because setupRange may replace defaultDate.
     */
    private void initView(Context context) {
        initDialog(isCyclic);
        initViews(textGravity);
        init();
        initEvents();
        // With no layoutListener the built-in layout is used. Otherwise layoutRes is inflated into
        // contentContainer and handed to the listener, and none of the title, button or top-bar
        // setup below runs.
        if (layoutListener == null) {
            LayoutInflater.from(context).inflate(R.layout.hardware_pickerview_date_time, contentContainer);
            // -----确定和取消按钮
            TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
            Button btnSubmit = (Button) findViewById(R.id.btnSubmit);
            Button btnCancel = (Button) findViewById(R.id.btnCancel);
            // onClick casts these tags to String and branches on them; the cancel tag matches no
            // branch, so cancel only dismisses.
            btnSubmit.setTag("submit");
            btnCancel.setTag("cancel");
            btnSubmit.setOnClickListener(this);
            btnCancel.setOnClickListener(this);
            // Null or empty submitText falls back to the submit string resource.
            btnSubmit.setText(TextUtils.isEmpty(submitText) ? context.getResources().getString(R.string.hardware_pickerview_submit) : submitText);
            if (!isCancelable) {
                btnCancel.setCompoundDrawables(null, null, null, null);
                btnCancel.setText(TextUtils.isEmpty(cancelText) ? context.getResources().getString(R.string.hardware_pickerview_cancel) : cancelText);
            } else {
                btnCancel.setText("");
                Drawable drawable = context.getResources().getDrawable(R.drawable.nav_icon_closed_black_nor);
                // setCompoundDrawables draws with the drawable's current bounds, so they are set
                // to its intrinsic size first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                btnCancel.setCompoundDrawables(drawable, null, null, null);
            }
            tvTitle.setText(!TextUtils.isEmpty(titleText) ? titleText : "");
            btnSubmit.setTextColor(textColorOut == 0 ? defaultButtonColor : textColorOut);
            btnCancel.setTextColor(cancelTextColor == 0 ? defaultButtonColor : cancelTextColor);
            tvTitle.setTextColor(titleTextColor == 0 ? defaultTitleColor : titleTextColor);
            btnSubmit.setTextSize(buttonTextSize);
            btnCancel.setTextSize(buttonTextSize);
            tvTitle.setTextSize(titleTextSize);

            RelativeLayout rv_topbar = (RelativeLayout) findViewById(R.id.rv_topbar);
            rv_topbar.setBackgroundColor(topBarBgColor == 0 ? defaultTopBarColor : topBarBgColor);

            //-----全部选中
            View textSelectAll = findViewById(R.id.text_select_all);
            // The select-all click reaches onClick with the tag select.all.
            textSelectAll.setVisibility(isDividerVisible ? View.VISIBLE : View.GONE);
            textSelectAll.setOnClickListener(this);
            textSelectAll.setTag("select.all");

        } else {
            layoutListener.onLayoutInflated(LayoutInflater.from(context).inflate(layoutRes, contentContainer));
        }

        // ----时间轮
        LinearLayout timePickerView = (LinearLayout) findViewById(R.id.timepicker);
        // Both layouts must contain a LinearLayout with id timepicker. TimePicker is then created
        // over it with checkedTypes, gravity and itemTextSize.
        timePickerView.setBackgroundColor(pickerBgColor == 0 ? defaultBackgroundColor : pickerBgColor);

        // 初始化时间
        timePicker = new TimePicker(timePickerView, checkedTypes, gravity, itemTextSize);

        // 初始化天偏移范围
        if (startDate != null && endDate != null) {
            // With both bounds, the range is applied only if the start index is below the end
            // index. Start 0 and end 30 apply it, while equal indexes skip it and leave
            // defaultDate as given. With neither bound nothing is set, and with exactly one bound
            // setupRange runs with the other null.
            if (startDate.getIndex() < endDate.getIndex()) {
                setupRange();
            }
        } else if (startDate == null && endDate == null) {
            // 未设置范围
        } else {
            setupRange();
        }

        // 设置默认时间
        setDefaultDate();

        // 设置后缀文字
        timePicker.setLabels(yearLabel, monthLabel, dayLabel);
        setOutSideCancelable(isCancelOnTouchOutside);
        timePicker.setDialog(isDialog);
        timePicker.setSubCalSize(subCalSize);
        timePicker.setDividerType(dividerType);
        timePicker.setItemSpacing(itemSpacing);
        // 设置位置偏移
        timePicker.setYOffset(yOffset);
        timePicker.setXOffset(xOffset);
        timePicker.setCenterLabel(isCenterLabel);
        timePicker.setTextShadow(isTextShadow);
    }

    /**
     * Hands the bounds to TimePicker, then keeps defaultDate consistent with them. With both
     * bounds, a missing or out-of-range default becomes startDate. With only one bound, that bound
     * becomes the default even when a default was set.
     */
    private void setupRange() {
        timePicker.setRange(startDate, endDate);
        if (startDate != null && endDate != null) {
            // Compares Date values, not index fields, and before/after are strict, so a default
            // equal to either bound stays. A default five days after endDate is replaced by
            // startDate.
            if (defaultDate == null || defaultDate.getDate().before(startDate.getDate()) || defaultDate.getDate().after(endDate.getDate())) {
                // defaultDate then refers to the same DateEntity object as startDate.
                defaultDate = startDate;
            }
        } else if (startDate != null) {
            defaultDate = startDate;
        } else if (endDate != null) {
            defaultDate = endDate;
        }
    }

    /**
     * 设置选中时间
     */
    private void setDefaultDate() {
        // With no defaultDate the Calendar keeps the current time in the default time zone.
        Calendar defaultDateCalendar = Calendar.getInstance();
        if (defaultDate != null) {
            defaultDateCalendar.setTime(defaultDate.getDate());
        }
        int hour = defaultDateCalendar.get(Calendar.HOUR_OF_DAY);
        int minute = defaultDateCalendar.get(Calendar.MINUTE);
        int second = defaultDateCalendar.get(Calendar.SECOND);

        // Calendar.getTime returns a new Date, so TimePicker receives an entity separate from
        // defaultDate; that entity's index is 0.
        DateEntity temp = new DateEntity(defaultDateCalendar.getTime());
        timePicker.setTime(temp, hour, minute, second);
    }

    /**
     * Replaces the default and reapplies it without passing through setupRange, so the date is not
     * checked against the range.
     */
    public void setDate(DateEntity date) {
        this.defaultDate = date;
        setDefaultDate();
    }

    /**
     * 设置可选范围
     */
    public void setRange(DateEntity startDate, DateEntity endDate) {
        // Unlike initView, this runs setupRange whatever the index order and also when both bounds
        // are null; in that case TimePicker receives two nulls and defaultDate is kept.
        this.startDate = startDate;
        this.endDate = endDate;
        setupRange();
        // Runs after setupRange so that a default replaced there is the one shown.
        setDefaultDate();
    }

    @Override
    public boolean isOutSideCancelable() {
        return isCancelOnTouchOutside;
    }

    @Override
    public void onClick(View v) {
        // Submit reports the parsed date first, select-all reports a null date with clickView, and
        // other tags go straight to dismiss.
        String tag = (String) v.getTag();
        // 确认提交
        if (tag.equals("submit")) {
            returnData();
        }
        //全选
        else if ("select.all".equals(tag)) {
            if (null != timeSelectListener) {
                // Select-all passes null instead of a Date, so a listener must accept a null date.
                timeSelectListener.onTimeSelect(null, clickView);
            }
        }
        dismiss();
    }

    /**
     * Reads the current wheel selection on demand; returns null after printing the stack trace
     * when the text does not match dateFormat.
     */
    public Date getDate() {
        try {
            return dateFormat.parse(timePicker.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 回调接口
     */
    public void returnData() {
        // Without a listener nothing is parsed. On a parse failure the trace is printed and the
        // listener is not called, though onClick still dismisses afterwards.
        if (timeSelectListener != null) {
            try {
                Date date = dateFormat.parse(timePicker.getTime());
                timeSelectListener.onTimeSelect(date, clickView);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * date is null when the select-all control was clicked; v is the base class's clickView.
     */
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    /**
     * Mutable option holder: setters store values and return this for chaining, build creates the
     * dialog, and the static getters are what the dialog constructor reads. The dialog copies
     * values at construction, so later setter calls do not change a dialog already built, except
     * through the shared checkedTypes array.
     */
    public static class Builder {

        public Context context;//上下文

        /**
         * Becomes the dialog's decorView.
         */
        public ViewGroup container;// 容器

        public OnTimeSelectListener timeSelectListener;

        public String cancelText;//取消文本
        public String submitText;//提交文本
        public int cancelTextColor;//取消文本颜色
        public int pickerBgColor;
        public int topBarBgColor;
        public String titleText;//标题文本
        public int textColorOut;//确定按钮文字颜色
        public int titleTextColor;//标题文本颜色

        /**
         * Four flags handed straight to TimePicker; all true by default.
         */
        public boolean[] checkedTypes = {true, true, true, true};//显示类型 默认全部显示

        public int gravity = Gravity.CENTER;//内容显示位置 默认居中

        public int buttonTextSize = 17;//按钮文字大小
        public int titleTextSize = 18;//标题文字大小
        public int itemTextSize = 18;//条目文字大小
        public boolean isDialog;//是否是对话框模式
        public boolean isCyclic = true;
        public boolean isCancelable = false;//取消按钮是否显示为关闭图标

        public boolean isCenterLabel = true;//是否只显示中间的label
        public String yearLabel, monthLabel, dayLabel;
        public int xOffset, yOffset;// 偏移量
        public int subCalSize;
        /**
         * Only inflated when layoutListener is non-null; the built-in branch inflates the default
         * layout directly.
         */
        public int layoutRes = R.layout.hardware_pickerview_date_time;
        public OnLayoutInflatedListener layoutListener;
        public boolean isCancelOnTouchOutside;
        public WheelView.DividerType dividerType;
        public int textGravity;
        /**
         * Forwarded to timePicker.setItemSpacing.
         */
        public float itemSpacing = 2; // item 间距

        // 起始和终止日期
        public DateEntity startDate;
        /**
         * initView compares the bounds' index fields to decide whether to apply them, while
         * setupRange compares their Date values with defaultDate.
         */
        public DateEntity endDate;
        // 默认选中时间
        public DateEntity defaultDate;
        // 是否显示阴影
        public boolean isTextShadow = true;
        /**
         * False keeps the select-all view hidden.
         */
        public boolean isDividerVisible = false;

        /**
         * @param context  上下文
         * @param listener 回调监听器
         */
        public Builder(Context context, OnTimeSelectListener listener) {
            // The listener may be null; the dialog checks it before each call.
            this.context = context;
            this.timeSelectListener = listener;
        }

        /**
         * 设置item 间距
         *
         * @param itemSpacing item 间距
         */
        public Builder setItemSpacing(float itemSpacing) {
            this.itemSpacing = itemSpacing;
            return this;
        }

        /**
         * 设置文字对齐方式
         */
        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /**
         * 设置可选时间范围
         */
        public Builder setRangeDate(DateEntity startDate, DateEntity endDate) {
            // When both are set, initView applies them only if the start index is below the end
            // index.
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        /**
         * 设置确定按钮文字
         */
        public Builder setLabel(String submitText) {
            // Stored as submitText; null or empty shows the submit string resource.
            this.submitText = submitText;
            return this;
        }

        /**
         * 设置年月日的单位
         */
        public Builder setLabels(String yearLabel, String monthLabel, String dayLabel) {
            // Passed to timePicker.setLabels as given, including nulls.
            this.yearLabel = yearLabel;
            this.monthLabel = monthLabel;
            this.dayLabel = dayLabel;
            return this;
        }

        /**
         * 设置取消按钮是否显示为关闭图标
         */
        public Builder setCancelable(boolean cancelable) {
            this.isCancelable = cancelable;
            return this;
        }

        /**
         * 设置显示类型
         */
        public Builder setCheckedTypes(boolean[] types) {
            // The array is kept by reference and read by the TimePicker constructor.
            this.checkedTypes = types;
            return this;
        }

        /**
         * 设置确定按钮字体颜色
         */
        public Builder setTextColorOut(int textColorOut) {
            // 0 keeps defaultButtonColor for the submit button.
            this.textColorOut = textColorOut;
            return this;
        }

        /**
         * 设置取消按钮文字
         */
        public Builder setSubmitText(String cancelText) {
            // Shown on the cancel button only when isCancelable is false; otherwise the button
            // shows an icon and no text.
            this.cancelText = cancelText;
            return this;
        }

        /**
         * 设置是否显示文字阴影
         */
        public Builder setCyclic(boolean cyclic) {
            // Applied in initView through timePicker.setTextShadow.
            this.isTextShadow = cyclic;
            return this;
        }

        /**
         * 设置标题文字
         */
        public Builder setCancelText(String cancelText) {
            // Shown in the title view; null or empty shows nothing.
            this.titleText = cancelText;
            return this;
        }

        /**
         * 设置对话框模式
         */
        public Builder setDialog(boolean isDialog) {
            // Applied through timePicker.setDialog.
            this.isDialog = isDialog;
            return this;
        }

        /**
         * 设置取消按钮颜色
         */
        public Builder setDividerColor(int cancelTextColor) {
            // 0 keeps defaultButtonColor for the cancel button.
            this.cancelTextColor = cancelTextColor;
            return this;
        }

        /**
         * 设置是否只显示中间的label
         */
        public Builder setCenterLabel(boolean isCenterLabel) {
            // Applied through timePicker.setCenterLabel; true by default.
            this.isCenterLabel = isCenterLabel;
            return this;
        }

        /**
         * 设置滚轮背景色
         */
        public Builder setTextColorCenter(int textColorCenter) {
            // Becomes the background of the timepicker container; 0 keeps defaultBackgroundColor.
            this.pickerBgColor = textColorCenter;
            return this;
        }

        /**
         * 设置是否显示全选按钮
         */
        public Builder setTextShadow(boolean isDividerVisible) {
            // True shows the select-all control of the built-in layout.
            this.isDividerVisible = isDividerVisible;
            return this;
        }


        /**
         * 设置标题背景色
         */
        public Builder setBgColor(int topBarBgColor) {
            // Becomes the background of the rv_topbar view; 0 keeps defaultTopBarColor.
            this.topBarBgColor = topBarBgColor;
            return this;
        }

        /**
         * 设置标题字体颜色
         */
        public Builder setSubmitColor(int titleTextColor) {
            // 0 keeps defaultTitleColor.
            this.titleTextColor = titleTextColor;
            return this;
        }

        /**
         * 设置标题字体大小
         */
        public Builder setTitleSize(int titleTextSize) {
            // Applied with TextView.setTextSize, so the value is in scaled pixels.
            this.titleTextSize = titleTextSize;
            return this;
        }

        /**
         * 可以决定滚轮的item的文字的大小的
         */
        public Builder setTextSize(int itemTextSize) {
            // Passed to the TimePicker constructor when the dialog is built.
            this.itemTextSize = itemTextSize;
            return this;
        }

        public Builder setSubCalSize(int subCalSize) {
            // Forwarded to timePicker.setSubCalSize.
            this.subCalSize = subCalSize;
            return this;
        }

        /** The layout inflated when a layoutListener is set. */
        public Builder setLayoutResource(int layoutRes) {
            // That layout also needs a LinearLayout with id timepicker, which initView looks up in
            // both branches.
            this.layoutRes = layoutRes;
            return this;
        }

        /**
         * 设置 x 偏移量
         */
        public Builder setXOffset(int xOffset) {
            // Forwarded to timePicker.setXOffset.
            this.xOffset = xOffset;
            return this;
        }

        /**
         * 设置 y 偏移量
         */
        public Builder setYOffset(int yOffset) {
            // Forwarded to timePicker.setYOffset.
            this.yOffset = yOffset;
            return this;
        }

        public DatePickerDialog2 build() {
            // Each call constructs and lays out a new dialog from the current values.
            return new DatePickerDialog2(this, null);
        }


        // -----Getter 方法

        public static int getXOffset(Builder builder) {
            // These static getters take the builder explicitly; the dialog constructor calls each
            // one, passing the builder it was given.
            return builder.xOffset;
        }

        public static int getYOffset(Builder builder) {
            return builder.yOffset;
        }

        public static int getSubCalSize(Builder builder) {
            return builder.subCalSize;
        }

        public static OnLayoutInflatedListener getLayoutListener(Builder builder) {
            return builder.layoutListener;
        }

        public static int getLayoutRes(Builder builder) {
            return builder.layoutRes;
        }

        /**
         * item 间距
         */
        public static float getItemSpacing(Builder builder) {
            return builder.itemSpacing;
        }

        public static boolean isCancelOnTouchOutside(Builder builder) {
            return builder.isCancelOnTouchOutside;
        }

        public static WheelView.DividerType getDividerType(Builder builder) {
            return builder.dividerType;
        }

        public static int getTextGravity(Builder builder) {
            return builder.textGravity;
        }

        public static boolean isTextShadow(Builder builder) {
            return builder.isTextShadow;
        }

        public static boolean isDividerVisible(Builder builder) {
            return builder.isDividerVisible;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static OnTimeSelectListener getTimeSelectListener(Builder builder) {
            return builder.timeSelectListener;
        }

        public static int getGravity(Builder builder) {
            return builder.gravity;
        }

        public static boolean[] getCheckedTypes(Builder builder) {
            return builder.checkedTypes;
        }

        public static String getSubmitText(Builder builder) {
            return builder.submitText;
        }

        public static String getCancelText(Builder builder) {
            return builder.cancelText;
        }

        public static String getTitleText(Builder builder) {
            return builder.titleText;
        }

        public static int getTextColorOut(Builder builder) {
            return builder.textColorOut;
        }

        public static int getCancelTextColor(Builder builder) {
            return builder.cancelTextColor;
        }

        public static int getTitleTextColor(Builder builder) {
            return builder.titleTextColor;
        }

        public static int getPickerBgColor(Builder builder) {
            return builder.pickerBgColor;
        }

        public static int getTopBarBgColor(Builder builder) {
            return builder.topBarBgColor;
        }

        public static int getButtonTextSize(Builder builder) {
            return builder.buttonTextSize;
        }

        public static int getTitleTextSize(Builder builder) {
            return builder.titleTextSize;
        }

        public static int getItemTextSize(Builder builder) {
            return builder.itemTextSize;
        }


        public static boolean isDialog(Builder builder) {
            return builder.isDialog;
        }

        public static boolean isCyclic(Builder builder) {
            return builder.isCyclic;
        }

        public static DateEntity getStartDate(Builder builder) {
            return builder.startDate;
        }

        public static DateEntity getEndDate(Builder builder) {
            return builder.endDate;
        }

        public static DateEntity getDefaultDate(Builder builder) {
            return builder.defaultDate;
        }

        public static boolean isCenterLabel(Builder builder) {
            return builder.isCenterLabel;
        }

        public static String getYearLabel(Builder builder) {
            return builder.yearLabel;
        }

        public static String getMonthLabel(Builder builder) {
            return builder.monthLabel;
        }

        public static String getDayLabel(Builder builder) {
            return builder.dayLabel;
        }


    }
}
