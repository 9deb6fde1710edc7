/*
 * Shows door-opening records for a single day, starting with today; the user can then pick another
 * day from a dialog limited to the last 30 days. Each time a day is set, the label in the view
 * model is updated and getData is asked for that day's range, from 00:00:00 to 23:59:59. Results
 * go straight into the shared adapter. The adapter is created in initView, and getData uses it
 * when its reply arrives.
 */
package com.zenritor.community.feature.lock.door;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityOpenDoorRecordBinding;

import g.base.core.ui.UploadHelper;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class OpenDoorRecordActivity extends BaseActivity<ActivityOpenDoorRecordBinding, OpenDoorRecordViewModel> {
  public OpenDoorRecordViewModel viewModel = new OpenDoorRecordViewModel();
  /**
   * The day last chosen. The picker reopens on it, and the query range is derived from it.
   */
  public Date chooseDate;
  public int pageNum = 1;
  /**
   * With page 1 and this size, a single request asks for the whole day's records in one page.
   */
  public int pageSize = 10000;
  public OpenDoorRecordAdapter adapter;
  public DateFormat sdfShort = new SimpleDateFormat("yyyy-MM-dd");
  public TimePickerView timePickerView;

  @Override
  public int initContentView() {
    return R.layout.activity_open_door_record;
  }

  @Override
  public int initViewId() {
    //绑定 ViewModel 的变量 id
    return 6;
  }


  @Override
  public OpenDoorRecordViewModel initViewModel() {
    return viewModel;
  }

  private void initTimePicker() {
    //时间选择器
    Calendar selectedDate = Calendar.getInstance();
    selectedDate.add(Calendar.DAY_OF_MONTH, -30);//限制时间选择在这30天以内

    Calendar endDate = Calendar.getInstance();

    // On confirm, the picked day replaces chooseDate and the records reload with the same paging
    // values used at start.
    timePickerView = new TimePickerBuilder(OpenDoorRecordActivity.this, new OnTimeSelectListener() {
      @Override
      public void onTimeSelect(Date date, View v) {
        chooseDate = date;
        viewModel.date.set(sdfShort.format(chooseDate));
        viewModel.getData(getDateStartStr(chooseDate), getDateEndStr(chooseDate), pageNum,
          pageSize,adapter);
      }
    }).setType(new boolean[]{true, true, true, false, false, false})//只显示年月日
      .setCancelText("取消")
      .setSubmitText("确定")
      .setSubCalSize(15)
      .setBgColor(0xffffffff)
      .setLineSpacingMultiplier(2.0F)
      .setRangeDate(selectedDate, endDate)
      .setCancelColor(getResources().getColor(R.color.color_787878))
      .setSubmitColor(getResources().getColor(R.color.appThemeColor))
      .setContentTextSize(17)
      .setLabel("年", "月", "日", "时", "分", "秒")
      .setOutSideCancelable(true)
      .isCyclic(false)
      .isDialog(true)
      .build();

    UploadHelper.attach(timePickerView.getDialog());
  }


  @Override
  public void initData() {
    // Starts on the current day, so the first load shows today's records.
    chooseDate = new Date();
    viewModel.date.set(sdfShort.format(chooseDate));
    viewModel.getData(getDateStartStr(chooseDate), getDateEndStr(chooseDate),
      pageNum, pageSize,adapter);
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    bindTopBar(binding.topBar);
    initTimePicker();
    binding.clDate.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The picker is set to chooseDate each time before it is shown, so it opens on the day
        // currently displayed.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(chooseDate);
        timePickerView.setDate(calendar);
        timePickerView.show();
      }
    });

    binding.list.setLayoutManager(new LinearLayoutManager(this));
    adapter = new OpenDoorRecordAdapter(R.layout.item_pass_record,new ArrayList<>(),this);

    // The header is inflated against the list without attaching it, and the adapter shows it above
    // the records.
    adapter.setHeaderView(LayoutInflater.from(this).inflate(R.layout.list_open_door_record_header
      ,binding.list,false));

    binding.list.setAdapter(adapter);
  }


  /**
   * Appends the first second of the day to the yyyy-MM-dd form. getDateEndStr appends 23:59:59
   * instead, so both ends of the range fall on the same day.
   */
  private String getDateStartStr(Date date) {
    return sdfShort.format(date) + " 00:00:00";
  }

  private String getDateEndStr(Date date) {
    return sdfShort.format(date) + " 23:59:59";
  }

}
