/*
 * Holds the share-member list and drives the grid: every change to headItemList is pushed through
 * adapterDataSetting, which rebuilds the adapter's contents and appends an add tile while there is
 * room. As the adapter's listener it handles add and delete taps. A 60-second timer drives the
 * verification-code button label and its busy flag.
 */
package com.zenritor.community.feature.property.find.share;

import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import app.community.presenter.FamilyBaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class DeviceShareViewModel extends FamilyBaseViewModel implements DeviceShareGridViewAdapter.OnShareListChangedListener {

    public final ObservableField<Boolean> inObtaining = new ObservableField<>(false);
    public final ObservableField<String> tvGetCode = new ObservableField<>("发送验证码");
    public DeviceShareGridViewAdapter adapter;
    public List<HeadItem> headItemList = new ArrayList<>();
    /**
     * An empty name and URL make the adapter draw this item as the add tile.
     */
    public HeadItem addItem = new HeadItem("", "");
    /**
     * Counts down 60 seconds in one-second ticks; for example, with 42,000 ms left the label ends
     * in 42S. inObtaining stays true until onFinish restores the label.
     */
    public CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvGetCode.set("重发(" + millisUntilFinished / 1000 + "S)");
            inObtaining.set(true);
        }

        @Override
        public void onFinish() {
            tvGetCode.set("发送验证码");
            inObtaining.set(false);
        }
    };

    /**
     * Replaces all adapter items with list and adds addItem only when list has fewer than 5
     * entries, so 3 members give 4 cells and 5 members give 5 cells with no add tile. Does nothing
     * before setAdapter.
     */
    private void adapterDataSetting(List<HeadItem> list) {
        if (adapter != null) {
            adapter.clear();
            for (HeadItem item : list) {
                adapter.add(item);
            }
            if (list.size() < 5) {
                adapter.add(addItem);
            }
            adapter.notifyDataSetChanged();
        }
    }

    public void getShareInfo() {
        //TODO 获取数据
        HeadItem item = new HeadItem();
        HeadItem item1 = new HeadItem();
        HeadItem item2 = new HeadItem();
        HeadItem item3 = new HeadItem();
        item.setH5Url("https://media.example/upload/picture/2020-06/11/original/18424515340037148303360_original_1080x810.jpg");
        item.setName("Member0");
        item1.setH5Url("https://media.example/upload/picture/2020-06/11/original/18424515340037148303360_original_1080x810.jpg");
        item1.setName("Member1");
        item2.setH5Url("https://media.example/upload/picture/2020-06/11/original/18424515340037148303360_original_1080x810.jpg");
        item2.setName("Member2");
        item3.setH5Url("");
        item3.setName("");
        headItemList.add(item);
        headItemList.add(item1);
        headItemList.add(item2);
        adapterDataSetting(headItemList);
    }


    public void onGettingCode() {
        showToast("获取验证码成功");
        timer.start();
    }

    public void setAdapter(DeviceShareGridViewAdapter adapter) {
        this.adapter = adapter;
        adapter.setListener(this);
    }

    @Override
    public void onAdd() {
        HeadItem item = new HeadItem();
        item.setH5Url("https://media.example/upload/picture/2020-06/11/original/18424515340037148303360_original_1080x810.jpg");
        item.setName("Member0");
        headItemList.add(item);
        adapterDataSetting(headItemList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDelete(int position) {
        // The adapter lists headItemList entries first, in the same order, and only appends the
        // add tile after them, so the cell position is also the index here.
        headItemList.remove(position);
        adapterDataSetting(headItemList);
        // The count includes the add tile when one is shown.
        Toast.makeText(getContext(), "还剩下" + adapter.getCount(), Toast.LENGTH_SHORT).show();
    }
}
