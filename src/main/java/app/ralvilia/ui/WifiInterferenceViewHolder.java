/*
 * Row view for the Wi-Fi interference check in a RecyclerView list. bind chooses between a compact
 * row (name and optional progress bar) for unfinished items and a result panel for items in state
 * 2. The result panel shows the current channel, channel quality with a help link, the best
 * channel, and a bar chart of interference per channel. For the chart, bind stores the item's
 * channel type in a field, buildChartData reads that field to place each bar, and setupChart lays
 * out the axes from the channel count. The holder passes itself to the help-link span and to the
 * chart formatters, and exposes its context, channel type and logger through static getters.
 */
package app.ralvilia.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.AppContext;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.resources3.ResourceIds;
import app.ralvilia.marker.ChartMarkerView;
import app.ralvilia.model.ChannelInfo;

import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemInterference;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.model.GradientColor;

import java.util.ArrayList;
import java.util.List;

public class WifiInterferenceViewHolder extends RecyclerView.ViewHolder {
    /**
     * Shared by all instances; bind and buildChartData log channel type, channel numbers and
     * quality through it.
     */
    public static final Logger2 logger = Logger2.getLogger(WifiInterferenceViewHolder.class.getSimpleName());
    public Context context;
    public View commonView;
    public TextView itemNameView;
    public final ProgressBar progressBar;

    public final LinearLayout interferenceLayout;
    public final TextView titleView;
    public final ImageView failTipImage;
    public final TextView interferenceTipView;
    public final RelativeLayout channelLayout;
    public final RelativeLayout currentChannelLayout;
    public final RelativeLayout barChartLayout;
    public final RelativeLayout channelQualityLayout;
    public final RelativeLayout bestChannelLayout;
    public final TextView  interferenceHelpView;
    public final TextView currentChannelView;
    public final TextView channelQualityView;
    public final TextView bestChannelView;
    public final BarChart barChart;
    /**
     * Set by bind from the bound item just before buildChartData runs; null until a result with
     * channels has been bound.
     */
    public String channelType;

    /**
     * Looks up every child view once; findViewById returns null for an id missing from the
     * inflated layout, which would make bind fail later.
     */
    public WifiInterferenceViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;

        commonView=itemView.findViewById(ResourceIds.Id.common_view);
        itemNameView=itemView.findViewById(ResourceIds.Id.tv_check_item_name);
        progressBar = itemView.findViewById(ResourceIds.Id.pb_progress);

        interferenceLayout=itemView.findViewById(ResourceIds.Id.checkup_item_wifi_interference);
        titleView=itemView.findViewById(ResourceIds.Id.tv_item_title);
        failTipImage=itemView.findViewById(ResourceIds.Id.tv_check_fail_tip_image);
        interferenceTipView=itemView.findViewById(ResourceIds.Id.tv_wifi_interference_tip);
        channelLayout=itemView.findViewById(ResourceIds.Id.rl_channel);
        currentChannelLayout=itemView.findViewById(ResourceIds.Id.rl_current_channel);
        channelQualityLayout=itemView.findViewById(ResourceIds.Id.rl_channel_quality);
        bestChannelLayout=itemView.findViewById(ResourceIds.Id.rl_best_channel);
        interferenceHelpView=itemView.findViewById(ResourceIds.Id.tv_wifi_interference_help_tip);
        currentChannelView=itemView.findViewById(ResourceIds.Id.tv_current_channel);
        channelQualityView=itemView.findViewById(ResourceIds.Id.tv_channel_quality);
        bestChannelView=itemView.findViewById(ResourceIds.Id.tv_best_channel);
        barChartLayout=itemView.findViewById(ResourceIds.Id.layout_barChart);
        barChart=itemView.findViewById(ResourceIds.Id.barChart);
    }

    /**
     * Reads the given holder's context. getChannelType likewise returns that holder's last bound
     * channel type, or null before any chart was built.
     */
    public static Context getContext(WifiInterferenceViewHolder holder) {
        return holder.context;
    }

    public static String getChannelType(WifiInterferenceViewHolder holder) {
        return holder.channelType;
    }

    public static Logger2 getLogger() {
        return logger;
    }

    /**
     * Builds one single-entry BarDataSet per channel, so each bar can carry its own gradient and
     * value-text colour. Each entry's x is the channel number plus an offset chosen by
     * channelType, and its y is the interference. Example: channel 6 with type "2.4" sits at x
     * 6.5, channel 36 with "5G-en" at 38, and channel 149 with any other type, including null, at
     * 150. An empty list yields BarData with no sets.
     */
    private BarData buildChartData(List<ChannelInfo> infoList){
        List dataSets=new ArrayList<>();
        for (int i = 0; i < infoList.size(); i++) {
            ArrayList<BarEntry> yValueOne = new ArrayList<>();
            getLogger().debug("channelType="+channelType);
            getLogger().debug("interfaceArray.get(i).getChannel()="+infoList.get(i).getChannel());
            // The offset moves x only; the bar height is always the raw interference value.
            if ("2.4".equals(channelType)){
                yValueOne.add(new BarEntry(infoList.get(i).getChannel()+0.5f, infoList.get(i).getInterference()));
            }else if ("5G-en".equals(channelType)){
                yValueOne.add(new BarEntry(infoList.get(i).getChannel()+2f, infoList.get(i).getInterference()));
            }else yValueOne.add(new BarEntry(infoList.get(i).getChannel()+1f, infoList.get(i).getInterference()));
            // Each set gets the localized interference label, but setupChart disables the legend,
            // so the label is not drawn there.
            DataSet<BarEntry> barDataSetOne=new BarDataSet(yValueOne, DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_interference));
            int lightGreen = Color.parseColor("#19AD5F");
            int lightBlue = Color.parseColor("#24C7B6");
            int lightRed = Color.parseColor("#FE6456");
            int darkGreen = Color.parseColor("#84FD9C");
            int darkBlue = Color.parseColor("#5CDAE8");
            int darkRed = Color.parseColor("#FFB062");
            // The thresholds match the quality text in bind: below 200, 400 and above, and the 200
            // to 399 band in the else branch. Example: interference 250 takes the else branch.
            if (infoList.get(i).getInterference() < 200){//信道质量（噪声+本地干扰）较好（<200）
                int[] gradientColorSet = {Color.parseColor("#84FD9C"), Color.parseColor("#19AD5F")};
                List<GradientColor> gradientList=new ArrayList<>();
                gradientList.add(new GradientColor(lightGreen,darkGreen));
                // The single gradient in this list colours the set's one bar.
                barDataSetOne.setGradientColors(gradientList);
                List<Integer> colorList = new ArrayList<>();
                for (int color : gradientColorSet) {
                    colorList.add(color);
                }
                barDataSetOne.setValueTextColor(Color.parseColor("#30C07E"));
                barDataSetOne.setValueTextSize(12f);
            }else if (infoList.get(i).getInterference() >= 400){ //信道质量（噪声+本地干扰）极差（>=400）
                int[] gradientColorSet = {Color.parseColor("#FFB062"), Color.parseColor("#FE6456")};
                List<GradientColor> gradientList=new ArrayList<>();
                gradientList.add(new GradientColor(lightRed,darkRed));
                barDataSetOne.setGradientColors(gradientList);
                List<Integer> colorList = new ArrayList<>();
                for (int color : gradientColorSet) {
                    colorList.add(color);
                }
                barDataSetOne.setValueTextColor(Color.parseColor("#FA3232"));
                barDataSetOne.setValueTextSize(12f);
            }else {//信道质量（噪声+本地干扰）一般
                int[] gradientColorSet = {Color.parseColor("#5CDAE8"), Color.parseColor("#24C7B6")};
                List<GradientColor> gradientList=new ArrayList<>();
                gradientList.add(new GradientColor(lightBlue,darkBlue));
                barDataSetOne.setGradientColors(gradientList);
                List<Integer> colorList = new ArrayList<>();
                for (int color : gradientColorSet) {
                    colorList.add(color);
                }
                barDataSetOne.setValueTextColor(Color.parseColor("#30C0B1"));
                barDataSetOne.setValueTextSize(12f);
            }
            dataSets.add(barDataSetOne);
        }

        return new BarData(dataSets);
    }

    /**
     * Configures a chart that ignores touch, has no legend, description or right axis, and draws
     * each bar's value above it through ChannelInterferenceFormatter, which receives the best,
     * current and worst channels. listSize alone picks the x-axis layout and the bar width: under
     * 6 channels, 6 or 7, or 8 and more.
     */
    private void setupChart(BarChart chart, BarData data, final int listSize, final int bestChannel, final int worstChannel, final int currentChannel) {
        chart.setDrawBorders(false);// 启用或禁用整个图表的边框。
        chart.getDescription().setEnabled(false);// 禁用或启用 Description 标签
        chart.setNoDataText("You need to provide data for the chart.");

        chart.setDrawGridBackground(false);// 引入一个新的矩形区域，背景色会填充矩形区域。
        chart.setGridBackgroundColor(0x70FFFFFF);
        chart.setPinchZoom(true);// 如果设置为true，触摸手势将会被限定为按比例缩放两个轴
        chart.setTouchEnabled(false); // 启用或禁用图表上的所有的触摸交互
        chart.setDragEnabled(false);// 启用或禁用图表上的拖动(平移)启用或禁用图表上的拖拽
        chart.setScaleEnabled(false);// 启用或禁用图表在X,Y轴上的缩放。
        chart.setDrawBarShadow(false);// 启用/禁用Bar-chart的阴影绘制(每一个bar后灰色区域)

        chart.setMarker(new ChartMarkerView(chart.getContext(), ResourceIds.Layout.gateway_custom_marker_view));
        // Zeroes all extra offsets first; the two calls after it then raise only the bottom and
        // top offsets to 10.
        chart.setExtraOffsets(0f, 0f, 0f, 0f);
        chart.setExtraBottomOffset(10f);//设置底部多余的偏移量，其中包括像补白(paddings)样的附加边缘。
        chart.setExtraTopOffset(10f);
        chart.setFitBars(true);//为了让开始和结束的两个bar都在轴的范围内, settrue 。
        chart.animateX(1500);
        chart.animateY(1500);

        chart.setDrawValueAboveBar(true);//设置绘制条形区域上方的数值标签。如果设置为false，值将被绘制在栈的顶部。

        //图例说明
        Legend legend = chart.getLegend();
        // With the legend disabled, the form, text and alignment settings below only matter if it
        // is enabled again.
        legend.setEnabled(false);
        legend.setForm(Legend.LegendForm.SQUARE);// 设置窗体
        legend.setFormSize(0f);
        legend.setTextSize(16f);
        legend.setTextColor(Color.BLACK);// 设置文字颜色
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);// 设置legend的水平对齐
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);// 设置legend的垂直对齐
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);// 设置Legend的位置关系

        XAxis mXAxis = chart.getXAxis();
        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        mXAxis.setDrawGridLines(false);
        mXAxis.setDrawAxisLine(false);
        mXAxis.setYOffset(5f);
        mXAxis.setTextSize(12f);// 设置X轴上文字的大小
        mXAxis.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor7));// 设置X轴上文本的颜色
        mXAxis.setAvoidFirstLastClipping(true);
        mXAxis.setGranularityEnabled(true);
        // Example: 5 channels give an axis from 148 with step 3 and five labels, formatted by
        // ChannelAxisFormatter at ticks 149, 153, 157, 161 and 165. 7 channels start at 36 with
        // step 4 and seven labels; 13 channels start at 1 with step 1 and 13 labels.
        if (listSize < 6){
            mXAxis.setAxisMinimum(148f);
            mXAxis.setGranularity((float) 3);
            mXAxis.setLabelCount(5);    //刻度数
            mXAxis.setValueFormatter(new ChannelAxisFormatter(this, new float[]{149,153,157,161,165}));
        }else if (listSize < 8){
            mXAxis.setAxisMinimum(36f);
            mXAxis.setGranularity((float) 4);
            mXAxis.setLabelCount(7);    //刻度数
            float[] xStatus =  new float[]{36,40,44,48,52,56,60};
        }else {
            mXAxis.setAxisMinimum(1f);
            mXAxis.setGranularity((float) 1);
            mXAxis.setLabelCount(13);    //刻度数
        }

        YAxis mLeftYaxis = chart.getAxisLeft();
        // Leaves 20 percent of the axis range as headroom above the tallest bar, where the value
        // labels are drawn.
        mLeftYaxis.setSpaceTop(20f);
        mLeftYaxis.setLabelCount(4);
        mLeftYaxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        mLeftYaxis.setDrawZeroLine(false);
        mLeftYaxis.setSpaceBottom(5.0f);
        mLeftYaxis.setDrawGridLines(false);
        mLeftYaxis.setDrawAxisLine(false);
        mLeftYaxis.setDrawGridLines(false);
        mLeftYaxis.setTextSize(12f);// 设置y轴上文字的大小
        mLeftYaxis.setTextColor(context.getResources().getColor(ResourceIds.Color2.cor7));// 设置y轴上文本的颜色
        mLeftYaxis.setDrawLabels(true);
        mLeftYaxis.setGranularityEnabled(true);

        YAxis mRightYaxis = chart.getAxisRight();
        mRightYaxis.setEnabled(false);
        mRightYaxis.setDrawZeroLine(false);
        mRightYaxis.setSpaceBottom(1f);

        // set data
        chart.setData(data);
        // getData returns the data that setData just stored, so the width and formatter calls
        // below apply to this bind's bars; called before setData, getData has no data to return.
        chart.getData().setDrawValues(true);
        // Bar width follows the same listSize bands as the x-axis, in x-axis units: 1.8 for under
        // 6 channels, 2 for 6 or 7, and 0.5 for 8 and more.
        if (listSize < 6){
            chart.getData().setBarWidth(1.8f);
        }else if (listSize < 8){
            chart.getData().setBarWidth(2f);
        }else {
            chart.getData().setBarWidth(0.5f);
        }
        chart.getData().setValueFormatter(new ChannelInterferenceFormatter(this,bestChannel,currentChannel,worstChannel));
    }

    /**
     * Recycled holders keep their earlier view state, so every branch sets the visibility of each
     * view it uses. A null item is logged and leaves the row as it was. State 2 shows the result
     * panel; any other state shows the compact row.
     */
    public void bind(WiFiCheckItemInterference ralviLiaItem) {
        if (ralviLiaItem == null) {
            getLogger().debug("update and ralviLiaItem is null.");
            return;
        }
        if (2 == ralviLiaItem.getCheckState()){
            commonView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            interferenceLayout.setVisibility(View.VISIBLE);
            titleView.setText(ralviLiaItem.getName());
            List<ChannelInfo> infoList=ralviLiaItem.getInterfaceArray();
            // A null or empty channel list shows the failure tip with the location-permission text
            // and hides the channels, help and chart; otherwise all three are shown and filled
            // below.
            if (null != infoList && infoList.size() != 0){
                failTipImage.setVisibility(View.GONE);
                interferenceTipView.setText(ResourceIds.StringIds.gateway_wifi_checkup_wifi_interference_tip);
                channelLayout.setVisibility(View.VISIBLE);
                // Shown here, then hidden again below when quality is -1 or under 200.
                interferenceHelpView.setVisibility(View.VISIBLE);
                barChartLayout.setVisibility(View.VISIBLE);
                int currentChannel=ralviLiaItem.getCurrentChannel();
                // Current channel, quality and best channel each use -1 to mean no value, and that
                // value hides the matching row.
                if (-1 == currentChannel){
                    currentChannelLayout.setVisibility(View.GONE);
                }else {
                    currentChannelLayout.setVisibility(View.VISIBLE);
                    currentChannelView.setText(currentChannel+"");
                }
                int channelQuality=ralviLiaItem.getChannelQuality();
                getLogger().debug("channelQuality="+channelQuality);
                if (-1 == channelQuality){
                    channelQualityLayout.setVisibility(View.GONE);
                    interferenceHelpView.setVisibility(View.GONE);
                }else {
                    channelQualityLayout.setVisibility(View.VISIBLE);
                    // Example: quality 150 shows the excellent text with no help; 250 shows good;
                    // 400 or more shows bad. The last two also add a help link.
                    if (channelQuality < 200){
                        channelQualityView.setText(ResourceIds.StringIds.gateway_wifi_checkup_channel_quality_tip_excellent);
                        channelQualityView.setTextColor(Color.parseColor("#30C07E"));
                        interferenceHelpView.setVisibility(View.GONE);
                    }else if (channelQuality < 400){
                        channelQualityView.setText(ResourceIds.StringIds.gateway_wifi_checkup_channel_quality_tip_good);
                        channelQualityView.setTextColor(Color.parseColor("#30C0B1"));
                        String helpStr = AppContext.getInstance().getContext().getResources().getString(ResourceIds.StringIds.gateway_wifi_checkup_wifi_interference_good_help_tip);
                        interferenceHelpView.setVisibility(View.VISIBLE);
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(helpStr);
                        // The last five characters of the help string become a clickable span
                        // coloured cor1; a string shorter than five characters makes setSpan
                        // throw. LinkMovementMethod is needed for taps to reach that span.
                        spannableStringBuilder.setSpan(new WifiHelpLinkSpan2(this),helpStr.length()-5,helpStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(AppContext.getInstance().getContext().getResources().getColor(ResourceIds.Color2.cor1)),helpStr.length()-5,helpStr.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        interferenceHelpView.setMovementMethod(LinkMovementMethod.getInstance());
                        interferenceHelpView.setText(spannableStringBuilder);
                    }else {
                        channelQualityView.setText(ResourceIds.StringIds.gateway_wifi_checkup_channel_quality_tip_bad);
                        channelQualityView.setTextColor(Color.parseColor("#FA3232"));
                        String helpStr = AppContext.getInstance().getContext().getResources().getString(ResourceIds.StringIds.gateway_wifi_checkup_wifi_interference_bad_help_tip);
                        interferenceHelpView.setVisibility(View.VISIBLE);
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(helpStr);
                        // The same five-character link as in the good case, applied over the
                        // bad-quality help text.
                        spannableStringBuilder.setSpan(new WifiHelpLinkSpan2(this),helpStr.length()-5,helpStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(AppContext.getInstance().getContext().getResources().getColor(ResourceIds.Color2.cor1)),helpStr.length()-5,helpStr.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        interferenceHelpView.setMovementMethod(LinkMovementMethod.getInstance());
                        interferenceHelpView.setText(spannableStringBuilder);
                    }
                }
                int bestChannel=ralviLiaItem.getBestChannel();
                if (-1 == bestChannel){
                    bestChannelLayout.setVisibility(View.GONE);
                }else {
                    bestChannelLayout.setVisibility(View.VISIBLE);
                    bestChannelView.setText(bestChannel +"");
                }
                // channelType must be stored before buildChartData, which reads the field rather
                // than a parameter.
                channelType=ralviLiaItem.getChannelType();
                BarData barData=buildChartData(infoList);
                // The channels are passed raw, so -1 values reach the value formatter unchanged.
                setupChart(barChart,barData,infoList.size(),ralviLiaItem.getBestChannel(),ralviLiaItem.getWorstChannel(),ralviLiaItem.getCurrentChannel());
            }else {
                failTipImage.setVisibility(View.VISIBLE);
                interferenceTipView.setText(ResourceIds.StringIds.gateway_wifi_checkup_need_loaction_permission_please_check_tip);
                channelLayout.setVisibility(View.GONE);
                interferenceHelpView.setVisibility(View.GONE);
                barChartLayout.setVisibility(View.GONE);
            }

        } else {
            commonView.setVisibility(View.VISIBLE);
            interferenceLayout.setVisibility(View.GONE);
            // The compact row always shows the fixed interference check name, not the item's own
            // name.
            itemNameView.setText(ResourceIds.StringIds.gateway_wifi_checkup_wifi_interference);
            // State 0 hides the progress bar; any other non-2 state, such as the 1 set by the
            // result mappers, shows it.
            if (ralviLiaItem.getCheckState()==0)
                progressBar.setVisibility(View.GONE);
            else
                progressBar.setVisibility(View.VISIBLE);
        }
    }
}
