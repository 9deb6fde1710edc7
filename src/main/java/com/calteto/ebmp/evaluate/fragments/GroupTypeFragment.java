/*
 * Shows grouped counts in a column chart. A spinner chooses the grouping, and a region field plus
 * begin and end date fields act as filters. Changing the spinner, or a region arriving through
 * onActivityResult with request code 11010, calls getCountData. That starts a CountDataTask
 * against the bs endpoint with the current type, RegionCode and the two date texts. Clicks on the
 * region field go to RegionPickClickListener, and both date fields open a DatePickerDialog that
 * shares one GroupDateSetListener built with this fragment.
 */
package com.calteto.ebmp.evaluate.fragments;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.model.BroadcastTarger;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;

import app.evaluate.callbacks.RegionPickClickListener;
import app.evaluate.callbacks.GroupDateSetListener;
import app.evaluate.callbacks.CountDataTask;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import lecho.lib.hellocharts.view.ColumnChartView;

public class GroupTypeFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    public ColumnChartView columnChartView;
    public Spinner SpinnerCntType;
    public ProgressDialog ProDialog;
    public EditText RegionEdit;
    /**
     * Empty until a region is picked, and sent as regionId exactly as stored.
     */
    public String RegionCode = "";
    /**
     * The spinner position, 0 to 4, which indexes GroupTypes. It is sent both as the task's count
     * type and as findTag.
     */
    public int CurrType = 0;
    public List<BroadcastTarger> targers = new ArrayList<>();
    public List<Map<String,Integer>> CountList;

    public EditText edtBegintime;
    public EditText edtEndTime;

    /**
     * The start date for the picker, read once in onCreateView. mMonth is zero-based as Calendar
     * gives it, which is also what DatePickerDialog expects.
     */
    public int mYear, mMonth, mDay;
    /**
     * Holds the date field last tapped; onClick sets it before the picker opens.
     */
    public EditText mEdittext;
    public String[] GroupTypes = {"按分区","按时间","广播类型","事件等级","事件类型"};


    public DatePickerDialog.OnDateSetListener onDateSetListener = new GroupDateSetListener(this);
    @SuppressLint("StaticFieldLeak")
    private HttpTask ReqestResource(int cntType)
    {
        return new CountDataTask(this,"/supervise/bs.do",cntType);
    }


    public static GroupTypeFragment newInstance() {
        return new GroupTypeFragment();
    }

    public void ShowMsg(String sMsg)
    {
        Toast.makeText(getContext(),sMsg,Toast.LENGTH_SHORT).show();
    }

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

    /**
     * Every filter change goes through here. The two date texts are sent exactly as they appear in
     * the fields, with no format check.
     */
    public void getCountData(int cntType,String regionId,String begintime,String endtime)
    {
        ReqestResource(cntType).execute(new KeyValue("method","list"),new KeyValue("findTag",cntType),new KeyValue("regionId",regionId),new KeyValue("begin",begintime),new KeyValue("end",endtime));
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result without an Intent changes nothing, including when the request code matches.
        if(data == null) return;

        switch (requestCode)
        {
            // Only the first returned region is used. Its name and code are shown as, for example,
            // Harbor(3301); the code becomes RegionCode; and counts reload with the current type
            // and both date texts.
            case 11010:
                targers = data.getParcelableArrayListExtra("regions");
                RegionEdit.setText(targers.get(0).getName()+"("+targers.get(0).getCode()+")");
                RegionCode = targers.get(0).getCode();
                getCountData(CurrType,RegionCode,edtBegintime.getText().toString(),edtEndTime.getText().toString());
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.type_groupcount_fragment,null);
        // CountList and every view reference are set here, so the listeners and getCountData
        // depend on the view having been created.
        CountList = new ArrayList<>();

        RegionEdit = (EditText) rootView.findViewById(R.id.id_region_count);
        SpinnerCntType = (Spinner)rootView.findViewById(R.id.id_type_spinner);
        edtBegintime = (EditText) rootView.findViewById(R.id.id_begintime);
        edtEndTime = (EditText) rootView.findViewById(R.id.id_endtime);

        columnChartView = (ColumnChartView)rootView.findViewById(R.id.id_grouptype);

        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR); //获取当前年份
        mMonth = c.get(Calendar.MONTH);//获取当前月份
        mDay = c.get(Calendar.DAY_OF_MONTH);//获取当日期

        edtEndTime.setOnClickListener(this);
        edtBegintime.setOnClickListener(this);

        SpinnerCntType.setPrompt("请选择分类");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),android.R.layout.select_dialog_singlechoice,GroupTypes);
        SpinnerCntType.setAdapter(adapter);
        SpinnerCntType.setOnItemSelectedListener(this);

        RegionEdit.setOnClickListener(new RegionPickClickListener(this));
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Both date fields share this handler. The tapped field is kept in mEdittext, and the
        // picker opens at the date stored in mYear, mMonth and mDay.
        if(v == null)
            return ;
        mEdittext = (EditText)v;
        new DatePickerDialog(getContext(), onDateSetListener, mYear, mMonth, mDay).show();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // An event with no row view is skipped unless it is for position 0. For example, position
        // 2 with a null view returns at once, while position 0 with a null view still records the
        // type and requests counts.
        if(view == null && position != 0) return;

        CurrType = position;
        getCountData(CurrType,RegionCode,edtBegintime.getText().toString(),edtEndTime.getText().toString());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
