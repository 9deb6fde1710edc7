/*
 * Shows terminal alarm statistics in a pie chart and a column chart. When the activity is created,
 * and again on refresh, it raises a modal wait dialog and starts two background requests to the
 * same alarm-statistics endpoint. The requests differ only by key 1 with method qbar and key 2
 * with method qbac. Two static parsers turn the endpoint's JSON reply, whose counts sit under
 * "obj", into lists of the nested DevStatistics and DevGroupRegion types.
 */
package com.calteto.ebmp.evaluate.fragments;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.calteto.ebmp.http.HttpBuilder;
import com.calteto.ebmp.http.HttpTask;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;

import app.evaluate.callbacks.ChartUpdateHandler;
import app.evaluate.callbacks.RegionDataTask;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.view.PieChartView;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("ValidFragment")
public class ResourceFragment extends Fragment  {
    public final static String TAG = ResourceFragment.class.getSimpleName();

    public static ResourceFragment newInstance() {
        return new ResourceFragment();
    }

    public List<DevGroupRegion> DevGroupList = null;
    public List<DevStatistics> StatisticsList ;

    public ProgressDialog   ProDialog ;
    public ColumnChartView  columnChartView = null;
    public PieChartView     pieChartView ;


    /**
     * Shows or hides one shared dialog that cannot be cancelled. With bFinished false it reuses
     * the existing dialog or creates one, then sets the title and tip and shows it. With bFinished
     * true it cancels the dialog and drops it, so the next show builds a fresh one. Hiding when no
     * dialog exists does nothing.
     */
    public   void   ShowWaitForm(String strTip, boolean bFinished){
        if( !bFinished ){
            if( ProDialog == null )
                ProDialog = new ProgressDialog(getContext());
            ProDialog.setTitle("提示");
            ProDialog.setMessage(strTip);
            ProDialog.setCancelable(false);
            ProDialog.show();
        }else{
            if( ProDialog != null ) {
                ProDialog.cancel();
                ProDialog = null;
            }
        }
    }

    public JSON RecvJson;

    /**
     * Runs after onCreateView, so the chart fields are already bound when the requests start. The
     * wait dialog stays up until ShowWaitForm is called with bFinished true.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ShowWaitForm("正在统计终端信息",false);
        // Each request gets a new task from ReqestResource because an AsyncTask instance can be
        // executed only once.
        ReqestResource(1).execute(new KeyValue<String, Object>("method", "qbar"));
        ReqestResource(2).execute(new KeyValue<String, Object>("method", "qbac"));
    }


    //<editor-fold desc="装置统计消息处理">
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new ChartUpdateHandler(this);

    //</editor-fold>


    //<editor-fold desc="Create View">
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.resourcefragment, null);

        pieChartView = (PieChartView)view.findViewById(R.id.id_devcount);
        columnChartView = (ColumnChartView)view.findViewById(R.id.id_devgroup);
        columnChartView.setZoomEnabled(true);

        return view;
    }

    //</editor-fold>



    //<editor-fold desc="请求统计数据">


    private HttpTask ReqestResource(int key){
        return new RegionDataTask( ResourceFragment.this,HttpBuilder.URL_RESOURCE_STATISTICS ,key);
    }

    public static class DevGroupRegion{
        public int DevCount;        //数量
        public String RegionCode;   //报警类型
        public String LableName;    //报警名称

        public DevGroupRegion(int Count, String Code,  String Name){
            DevCount = Count;
            RegionCode = Code;
            LableName = Name;
        }
    }

    /**
     * Builds a one-element list: playstatu comes from dumbCount, fault from alarmCount, offline
     * from offlineCount and online from nonsignalCount. total is offlineCount plus nonsignalCount,
     * and category is a fixed label. A missing key or malformed JSON raises a JSONException, which
     * is rethrown unchanged.
     */
    public static synchronized List<DevStatistics>StatisticsJson2List(String s) throws JSONException {
        List<DevStatistics> list = new ArrayList<>();
        // An empty reply yields an empty list; a null one throws NullPointerException here, before
        // the try.
        if (s.equals("")) {
            return list;
        }
        try{
            JSONObject root = new JSONObject(s);
            JSONObject jo = root.getJSONObject("obj");
            // Example: offlineCount 3 and nonsignalCount 5 give a total of 8.
            int  count2 = jo.getInt("offlineCount") + jo.getInt("nonsignalCount");
            DevStatistics val =  new DevStatistics(jo.getInt("dumbCount"),"广播终端",
                    jo.getInt("alarmCount"),jo.getInt("offlineCount"), jo.getInt("nonsignalCount"),
                    count2);
            list.add(val);
            return list;
        }catch (Exception e){
            throw sneakyThrow(e);
        }
    }


    /**
     * Returns four entries in fixed order with region codes "1" to "4", taken from alarmCount,
     * offlineCount, nonsignalCount and dumbCount, each with a fixed label. An empty reply gives an
     * empty list.
     */
    public static synchronized List<DevGroupRegion>GroupRegionJson2List(String s) throws JSONException {
        try {
            List<DevGroupRegion> list = new ArrayList<>();
            if (s.equals("")) {
                return list;
            }
            JSONObject root = new JSONObject(s);
            JSONObject jo = root.getJSONObject("obj");
            DevGroupRegion val = null;
            val = new DevGroupRegion(jo.getInt("alarmCount"),"1","应急广播");
            list.add(val);

            val = new DevGroupRegion(jo.getInt("offlineCount"),"2","终端离线");
            list.add(val);

            val = new DevGroupRegion(jo.getInt("nonsignalCount"),"3","终端在线");
            list.add(val);

            val = new DevGroupRegion(jo.getInt("dumbCount"),"4","日常广播");
            list.add(val);

            return list;
        }catch (Exception e){
            throw sneakyThrow(e);
        }
    }


    public static class DevStatistics{
        public int   playstatu;
        public int   fault;
        public int   offline;
        public int   online;
        public int   total;
        public String   category;

        /**
         * Arguments reach fields in a different order from the parameter list: the second argument
         * is category and the last is total.
         */
        public DevStatistics(int play, String community, int flt, int off, int on, int multi){
            playstatu = play;
            category = community;
            fault = flt;
            offline = off;
            online = on;
            total = multi;
        }
    }



    //</editor-fold>

    public void onRefresh(View v) {
        // Repeats the initial load with fresh tasks; the View argument is not used.
        ShowWaitForm("正在统计终端信息",false);
        ReqestResource(1).execute(new KeyValue<String, Object>("method", "qbar"));
        ReqestResource(2).execute(new KeyValue<String, Object>("method", "qbac"));
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The cast to T is erased, so the original checked exception is thrown as is without
        // callers declaring it. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) e;
    }
}
