/*
 * Redraws one of the resource fragment's charts when a message arrives. Every message first calls
 * ShowWaitForm on the fragment. A what of 11000 with arg1 1 rebuilds the column chart from
 * DevGroupList, and arg1 2 rebuilds the pie chart from StatisticsList. These are the values
 * RegionDataTask posts after a successful load.
 */
package app.evaluate.callbacks;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import com.calteto.ebmp.evaluate.ChartView.CharViewData;
import com.calteto.ebmp.evaluate.fragments.ResourceFragment;

public class ChartUpdateHandler extends Handler {

    public final ResourceFragment fragment;

    public ChartUpdateHandler(ResourceFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message msg) {
        fragment.ShowWaitForm("", true);
        if (msg.what == 11000) {
            int requestType = msg.arg1;
            if (requestType == 1) {
                CharViewData.setColnumChartData(
                        fragment.columnChartView,
                        fragment.DevGroupList,
                        0);
            } else if (requestType == 2) {
                CharViewData.setPieChartData(
                        fragment.pieChartView,
                        fragment.StatisticsList,
                        0);
            }
        }
        super.handleMessage(msg);
    }
}
