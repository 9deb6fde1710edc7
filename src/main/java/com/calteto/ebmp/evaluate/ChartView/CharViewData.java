/*
 * Turns lists of screen data objects into hellocharts models and puts them on column, line and pie
 * chart views. Each builder maps every list element to one chart value plus a label, sets up the
 * axes or pie options, hands the model to the view and switches on touch handling. The column and
 * pie builders read colors from one ten-color palette that LoadColor fills into a fresh list on
 * each call, so a color's position in that list decides where it is used. The chart type argument
 * decides which element class each list item is cast to.
 */
package com.calteto.ebmp.evaluate.ChartView;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.RequiresApi;

import app.evaluate.listeners.chart.ColumnValueSelectListener;
import app.evaluate.listeners.chart.PieValueSelectListener;

import com.calteto.ebmp.evaluate.fragments.EvaluateFragment;
import com.calteto.ebmp.evaluate.fragments.ResourceFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lecho.lib.hellocharts.formatter.SimpleColumnChartValueFormatter;
import lecho.lib.hellocharts.gesture.ContainerScrollType;
import lecho.lib.hellocharts.gesture.ZoomType;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.model.ValueShape;
import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.view.LineChartView;
import lecho.lib.hellocharts.view.PieChartView;

/**
 * 表格显示公共类.
 */

public class CharViewData {

    /***
     * 加载图表使用的颜色列表
     */
    public static  void LoadColor(List<Integer> colorlist) {
        // Appends ten colors in a fixed order. Callers pick colors by index (get(0), get(1),
        // get(4), get(5), get(9), or the loop index), so reordering these lines changes chart
        // colors, and dropping any would break indices up to 9.
        colorlist.add(Color.parseColor("#228B22"));
        colorlist.add(Color.parseColor("#f1c704"));
        colorlist.add(Color.parseColor("#0000CD"));
        colorlist.add(Color.parseColor("#8A2BE2"));
        colorlist.add(Color.parseColor("#B22222"));
        colorlist.add(Color.parseColor("#FF00FF"));
        colorlist.add(Color.parseColor("#483D8B"));
        colorlist.add(Color.parseColor("#ADFF2F"));
        colorlist.add(Color.parseColor("#800080"));
        colorlist.add(Color.parseColor("#2d72b2"));
    }

    /***
     * 柱状图数据构建
     */
    @RequiresApi(api = 23)
    public static void setColnumChartData(ColumnChartView chart, List list, int ChatType) {
        List<Column> childColumnList = new ArrayList<Column>();
        List<AxisValue> AxisValues = new ArrayList<AxisValue>();
        List<AxisValue> SecondAxisValues = new ArrayList<AxisValue>();
        List<Column> secondColumnlist = new ArrayList<Column>();
        List<Integer> colorlist = new ArrayList<Integer>();
        String  mAxisYName  ="";

        LoadColor(colorlist);

        // Type 0 labels the Y axis as a terminal count and type 1 as a play count. Any other value
        // leaves the name empty but still reads the list through the HashMap branch below.
        if (ChatType ==0){
            mAxisYName = "终端数量(台)";
        }else if (ChatType == 1) {
            mAxisYName = "播出次数(次)";
        }
        // Each element becomes one column at x = i and one axis label at AxisValue(i), so labels
        // line up with columns by list position.
        for (int i = 0; i < list.size(); ++i) {
            int value = 0;
            String sKey ="";
            if (ChatType ==0){
                value = ((ResourceFragment.DevGroupRegion)list.get(i)).DevCount;
                sKey = ((ResourceFragment.DevGroupRegion)list.get(i)).LableName;
            }else {
                // For non-zero types each element must be a HashMap<String,Integer>. Only the
                // first entry its iterator returns is used, so a map with more entries shows just
                // one of them. An empty map gives a zero-height column with an empty label.
                Iterator iter = ((HashMap<String,Integer>)list.get(i)).entrySet().iterator();
                if (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    sKey = (String) entry.getKey();
                    value = (int) entry.getValue();
                }
            }
            List<SubcolumnValue> subchilecolumnlist = new ArrayList<SubcolumnValue>();
            // Every column has a single subcolumn in the first palette color, so all bars share
            // one color.
            subchilecolumnlist.add(new SubcolumnValue(value,colorlist.get(0)));
            Column second = new Column(subchilecolumnlist);
            // The formatter prints values with two decimal places when a label is drawn.
            second.setFormatter(new SimpleColumnChartValueFormatter(2));
            second.setHasLabels(false);//隐藏条形图上方绘制值，只在选择才绘制值
            // Together with setHasLabels(false) above, a value label appears only on the column
            // the user has selected.
            second.setHasLabelsOnlyForSelected(true);
            secondColumnlist.add(second);
            SecondAxisValues.add(new AxisValue(i).setLabel(sKey));

        }
        ColumnChartData columnData = new ColumnChartData(secondColumnlist);
        Axis axisX1 = new Axis(SecondAxisValues);
        axisX1.setHasLines(false);// 设置是否绘制X轴网格线
        axisX1.setLineColor(Color.parseColor("#ff0000"));
        axisX1.setTextColor(Color.parseColor("#666666"));// 设置字体颜色
        axisX1.setTextSize(10);//设置字体大小
        axisX1.setHasTiltedLabels(true); //X轴倾斜绘制
        // No more than ten characters of each region label are drawn under the tilted X axis.
        axisX1.setMaxLabelChars(10);
        axisX1.setHasSeparationLine(true);//在X轴绘制分隔线
        columnData.setAxisXBottom(axisX1);// 横轴在底部

        Axis axisY = new Axis();
        axisY.setHasLines(false); //设置是否绘制Y轴网格线
        axisY.setName(mAxisYName);
        axisY.setHasTiltedLabels(true); //Y轴倾斜绘制
        axisY.setTextColor(Color.parseColor("#666666"));
        columnData.setAxisYLeft(axisY);

        // 设置的是柱图的宽度，这个值的范围是从0到1，如果是0或者1柱图的宽度是充满整格
        columnData.setFillRatio(0.7f);
        // Interaction must be on for the ColumnValueSelectListener set below to get touch
        // selections.
        chart.setInteractive(true); // 是否能点击
        chart.setColumnChartData(columnData);
        chart.setOnValueTouchListener(new ColumnValueSelectListener());
    }

    /***
     * 折线图数据显示
     */
    public static void setLineChartData(LineChartView LineChart,List _List) {
        // Each element must be an EvaluateFragment.PlayGrouptime. Point i sits at x = i with y =
        // Playcount and is labelled with the count plus "次", so Playcount 12 gives "12次".
        List<PointValue> mPointValues = new ArrayList<>();
        List<AxisValue> mAxisXValues = new ArrayList<>();
        int mCurCount = _List.size();
        for (int i = 0; i < mCurCount; ++i) {
            EvaluateFragment.PlayGrouptime plyGrptime =  (EvaluateFragment.PlayGrouptime)_List.get(i);
            // The tick value equals i, so the PlayRegion label sits under the point at the same x.
            mAxisXValues.add(new AxisValue(i).setValue(i).setLabel(plyGrptime.PlayRegion));
            mPointValues.add(new PointValue(i,(float)plyGrptime.Playcount).setLabel(String.valueOf(plyGrptime.Playcount)+"次"));
        }
        // 设置显示折线颜色
        Line line = new Line(mPointValues).setColor(Color.RED);
        //设置折线的样式，这里可以自定义一些数值
        List<Line> lineList = new ArrayList<Line>();
        line.setShape(ValueShape.CIRCLE);
        line.setCubic(false);//折线是否有曲线
        line.setFilled(false);
        line.setHasLabels(true);//显示数据点标签
        // Labels are drawn on every point, not only the selected one.
        line.setHasLabelsOnlyForSelected(false);
        line.setHasLines(true);
        line.setHasPoints(true);
        //将要画的线放入集合
        lineList.add(line);
        LineChartData data = new LineChartData();
        data.setLines(lineList);
        // 添加X轴的集合
        Axis axisX = new Axis();
        axisX.setHasTiltedLabels(true);
        axisX.setTextColor(Color.DKGRAY);
        axisX.setTextSize(10);
        axisX.setMaxLabelChars(8);
        axisX.setValues(mAxisXValues);
        data.setAxisXBottom(axisX);
        axisX.setHasLines(true); // 显示网格线
        axisX.setHasTiltedLabels(true); //X轴倾斜绘制

        Axis axisY = new Axis();
        axisY.setName("广播次数");// Y轴的标注
        axisY.setTextSize(10);//设置字体大小
        axisY.setTextColor(Color.DKGRAY);// 设置颜色
        data.setAxisYLeft(axisY);
        axisY.setHasTiltedLabels(true); //Y轴倾斜绘制

        // 向LineChartView中关联数据
        LineChart.setInteractive(true);
        // Zoom works on both axes. The container-scroll setting lets a horizontally scrolling
        // parent take the gesture when the chart cannot scroll further.
        LineChart.setZoomType(ZoomType.HORIZONTAL_AND_VERTICAL);
        LineChart.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        LineChart.setScrollEnabled(true); // 是否支持移动
        LineChart.setLineChartData(data);
        LineChart.setValueTouchEnabled(true);
        LineChart.setFocusableInTouchMode(true);
        LineChart.setVisibility(View.VISIBLE);
        // Animates the chart toward the values that were just set.
        LineChart.startDataAnimation();
    }


    /***
     * 饼状图数据显示
     */
    public static  void setPieChartData(PieChartView Piechart,List list,int chartType) {

        List<SliceValue> slicevalus = new ArrayList<SliceValue>();
        List<Integer> colorlist = new ArrayList<Integer>();
        // The slices below take colors from this palette by fixed index or by list index.
        LoadColor(colorlist);

        // Type 0 reads list.get(0) as a DevStatistics and always makes four slices (playstatu,
        // fault, online, offline) in palette colors 0, 4, 9 and 1. For example, online = 5 gives
        // the label "终端在线5台". An empty list throws here.
        if (chartType == 0){
            ResourceFragment.DevStatistics m_DevStatistics =(ResourceFragment.DevStatistics)list.get(0);
            slicevalus.add(new SliceValue(m_DevStatistics.playstatu,colorlist.get(0)).setLabel("日常广播"+m_DevStatistics.playstatu+"台"));
            slicevalus.add(new SliceValue(m_DevStatistics.fault,colorlist.get(4)).setLabel("应急广播"+m_DevStatistics.fault + "台"));
            slicevalus.add(new SliceValue(m_DevStatistics.online,colorlist.get(9)).setLabel("终端在线"+m_DevStatistics.online + "台"));
            slicevalus.add(new SliceValue(m_DevStatistics.offline,colorlist.get(1)).setLabel("终端离线"+m_DevStatistics.offline + "台"));
            // An optional second DevStatistics adds a fifth slice from its total field only.
            if (list.size() > 1 ){  //前端设备统计
                m_DevStatistics = (ResourceFragment.DevStatistics)list.get(1);
                slicevalus.add(new SliceValue(m_DevStatistics.total,colorlist.get(5)).setLabel("前端设备"+m_DevStatistics.total + "台"));
            }
        }
        // Type 1 makes one slice per PlayGroupType. PlayType 1 to 5 map to fixed names and any
        // other value shows "未定义". Colors come from the element index, so the list may hold at
        // most ten items. Any chart type other than 0 or 1 gives an empty pie.
        if (chartType == 1){
            String sPlatyType;
            for (int i = 0 ; i < list.size(); ++i) {
                EvaluateFragment.PlayGroupType Grouptype = (EvaluateFragment.PlayGroupType) list.get(i);
                switch (Grouptype.PlayType) {
                    case 1:
                        sPlatyType = "发布系统演练";
                        break;
                    case 2:
                        sPlatyType = "模拟演练";
                        break;
                    case 3:
                        sPlatyType = "实际演练";
                        break;
                    case 4:
                        sPlatyType = "应急广播";
                        break;
                    case 5:
                        sPlatyType = "日常广播";
                        break;
                    default:
                        sPlatyType = "未定义";
                        break;
                }
                // For example, PlayType 4 with PlayCount 3 gives the label "应急广播3次".
                slicevalus.add(new SliceValue(Grouptype.PlayCount, colorlist.get(i)).setLabel(sPlatyType + Grouptype.PlayCount + "次"));
            }
        }
        PieChartData date =new PieChartData();
        date.setHasLabels(true);                 //是否有标注，true显示每个曲线的数量或百分比
        date.setHasLabelsOnlyForSelected(false);  //是否只在选中时显示标注
        date.setHasLabelsOutside(true);          //标注显示在饼图外侧
        date.setHasCenterCircle(true);          //是否是环形显示,默认为false
        date.setSlicesSpacing(5);               //间距
        date.setValues(slicevalus);
        date.setCenterCircleColor(Color.WHITE);
        date.setCenterCircleScale(0.3f);           //设置圆环的大小，值域[0,1]过大会导致大圆后面的饼状图看不到
        Piechart.setPieChartData(date);

        // Lets the view compute its viewport from the slice values it was just given.
        Piechart.setViewportCalculationEnabled(true);
        Piechart.setValueSelectionEnabled(true);//设置选择弧度的时候会有一个突出动画，false禁用动画
        Piechart.setAlpha(0.9f);                //设置透明度范围[0-1f]
        Piechart.setCircleFillRatio(0.9f);      //设置绘制饼状图的比例，值域[0-1F]
        Piechart.setOnValueTouchListener(new PieValueSelectListener());         //设置数据点被选中时触发
    }
}
