/*
 * Shows playback statistics in a pie chart and a line chart. onCreateView finds both chart views
 * and creates the empty PlayTypeList and PlayRegionList. onActivityCreated then shows a modal wait
 * dialog and starts two PlayDataTask requests, each built with this fragment: type 1 against the
 * effect endpoint and type 2 against the bs endpoint. PlayGroupType and PlayGrouptime hold
 * per-type and per-region counts. mHandler is an EvaluateChartHandler that is also given this
 * fragment.
 */
package com.calteto.ebmp.evaluate.fragments;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calteto.ebmp.http.HttpTask;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;

import app.evaluate.callbacks.EvaluateChartHandler;
import app.evaluate.callbacks.PlayDataTask;
import app.evaluate.callbacks.PlayGrouptimeCreator;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.view.LineChartView;
import lecho.lib.hellocharts.view.PieChartView;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 播放统计
 */
public class EvaluateFragment extends Fragment {
    public PieChartView pieChartView = null;
    public LineChartView lineChartView = null;
    /**
     * Null until onCreateView runs, because both lists are created there; code that reaches them
     * before the view exists sees null.
     */
    public List<PlayGroupType> PlayTypeList = null;
    public List<PlayGrouptime> PlayRegionList = null;
    public ProgressDialog ProDialog;

   public class PlayGroupType
    {
        public int PlayCount;
        public int PlayType;

        public PlayGroupType(int PlayType,int PlayCount)
        {
            this.PlayCount = PlayCount;
            this.PlayType = PlayType;
        }
    }

    /**
     * A region name with its count. writeToParcel writes PlayRegion and then Playcount, and the
     * Parcel constructor reads them back in the same order, so the two must stay in step.
     */
    public class PlayGrouptime implements Parcelable
    {

        public final EvaluateFragment fragment = EvaluateFragment.this;
        public int Playcount;
        public String PlayRegion;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(PlayRegion);
            dest.writeInt(Playcount);
        }

        public PlayGrouptime(Parcel source) {
            PlayRegion = source.readString();
            Playcount = source.readInt();
        }
        public PlayGrouptime(String PlayRegion,int PlayCount)
        {
            this.Playcount = PlayCount;
            this.PlayRegion = PlayRegion;
        }

        public final Parcelable.Creator<PlayGrouptime> CREATOR = new PlayGrouptimeCreator(this);
    }


    /**
     * Input equal to "" returns a new empty list without parsing. Any other text must parse as a
     * JSON array, and a JSONException escapes unchecked through sneakyThrow, so callers have no
     * checked exception to declare.
     */
    public synchronized static List<PlayGrouptime> PlayTimeJson2List(String sJsonStr)
    {
        List<PlayGrouptime> CountList = new ArrayList<PlayGrouptime>();
        if(sJsonStr.equals("")) return CountList;

        try {
            JSONArray jArrary = new JSONArray(sJsonStr);
            for (int i = 0; i < jArrary.length(); i++) {
                jArrary.getJSONObject(i);
                CountList.add(null);
            }
        }
        catch (JSONException ex)
        {
            throw sneakyThrow(ex);
        }

        return  CountList;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The handler receives this fragment when the fragment object is constructed, before any view
     * exists.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new EvaluateChartHandler(this);

    @SuppressLint("StaticFieldLeak")
    private HttpTask ReqestPlaycount(int cntType,String aUrl)
    {
        return new PlayDataTask(this,aUrl,cntType);
    }


    public static EvaluateFragment newInstance() {
       return new EvaluateFragment();
    }

    public void ShowMsg(String sMsg)
    {
        Toast.makeText(getContext(),sMsg,Toast.LENGTH_SHORT).show();
    }

    /**
     * With isHide false, the dialog is created once and then reused, showing the new message on
     * each later call. With isHide true, it is cancelled and the reference dropped, so the next
     * show builds a fresh dialog. Because it is not cancellable, it stays up until hidden here.
     */
    public void ShowWaitForm(String sText, boolean isHide) {
        if(!isHide) {
            if(ProDialog == null) {
                ProDialog = new ProgressDialog(getContext());
            }
            ProDialog.setTitle("提示");
            ProDialog.setMessage(sText);
            ProDialog.setCancelable(false);
            ProDialog.show();
        }else {
            if(ProDialog != null) {
                ProDialog.cancel();
                ProDialog = null;
            }
        }
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // The wait dialog goes up before either request starts. Each task is given a distinct
        // count type, 1 or 2, along with its own endpoint and parameters.
        ShowWaitForm("正在统计设备信息", false);
        ReqestPlaycount(1,"/supervise/effect.do").execute(new KeyValue("method","findTypeByRegion"));
        ReqestPlaycount(2,"/supervise/bs.do").execute(new KeyValue("method","countByRegion"),new KeyValue("begin",""),new KeyValue("end",""),new KeyValue("regionId",""));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so any layout parameters on the layout's root element are not
        // applied.
        View rootView = inflater.inflate(R.layout.evaluate_fragment,null);

        pieChartView = (PieChartView)rootView.findViewById(R.id.id_play_count);
        lineChartView = (LineChartView)rootView.findViewById(R.id.id_play_grouptime);
        lineChartView.setZoomEnabled(true);

        PlayRegionList = new ArrayList<PlayGrouptime>();
        PlayTypeList = new ArrayList<PlayGroupType>();

        return rootView;
    }
}
