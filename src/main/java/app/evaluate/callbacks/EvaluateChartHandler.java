/*
 * Draws the evaluation charts once PlayDataTask posts its result. For what 11001, arg1 1 fills the
 * pie chart from PlayTypeList, 2 fills the line chart from PlayRegionList, and anything else shows
 * a failure message.
 */
package app.evaluate.callbacks;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import com.calteto.ebmp.evaluate.ChartView.CharViewData;
import com.calteto.ebmp.evaluate.fragments.EvaluateFragment;

public class EvaluateChartHandler extends Handler {
    public final EvaluateFragment fragment;

    public EvaluateChartHandler(EvaluateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressLint("NewApi")
    public void handleMessage(Message msg) {
        // ShowWaitForm("", true) runs for every message, including messages of other kinds.
        fragment.ShowWaitForm("", true);
        if (msg.what == 11001) {
            if (msg.arg1 == 1) {
                CharViewData.setPieChartData(fragment.pieChartView, fragment.PlayTypeList, 1);
            } else if (msg.arg1 == 2) {
                CharViewData.setLineChartData(fragment.lineChartView, fragment.PlayRegionList);
            } else {
                fragment.ShowMsg("获取数据失败");
            }
        }
        super.handleMessage(msg);
    }
}
