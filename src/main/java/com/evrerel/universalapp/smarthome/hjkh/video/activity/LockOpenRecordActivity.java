/*
 * Shows a door lock's unlock records for one chosen day, 20 per page, with a popup to filter by
 * unlock type and a calendar to pick the day. onCreate binds the views and then calls initData.
 * initData builds the type list, the adapters and the presenter, sets today's time range, asks for
 * the marked calendar days and loads page 1. The presenter answers through the LockRecordView
 * callbacks. showRecords replaces or appends rows depending on page, showPageIndex fills the
 * calendar marks, and showToastError clears the pending flags and rolls back a failed load-more
 * page. The fields records, page, startTime, endTime and selectedType are shared between reloads
 * and these callbacks.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.LockOpenRecordEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.lock.LockSelectType;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.LockOpenRecordAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.LockSelectTypeAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarManager;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarView;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.LockContract;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter.LockOpenRecordPresenter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;
import app.util.TimeUtils;
import com.evrerel.universalapp.smarthome.view.LoadingHeaderView;
import app.device2.Logger2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 门锁--开锁记录
 */
public class LockOpenRecordActivity extends BaseActivity implements View.OnClickListener, LockContract.LockRecordView {

    public TextView selectViewType;
    public TextView selectViewTime;
    public RecyclerView recordList;
    public RelativeLayout noDataLayout;
    public LinearLayout popupLayout;
    public RecyclerView typeList;

    public LockOpenRecordAdapter recordAdapter;
    public LockSelectTypeAdapter typeAdapter;
    public Logger2 logger = Logger2.getLogger("LockOpenRecordActivity");

    /**
     * Unfiltered rows of the loaded pages. showRecords replaces this reference with the
     * presenter's list whenever page 1 arrives.
     */
    public List<LockOpenRecordEntity> records = new ArrayList<>();
    public List<LockSelectType> lockTypes = new ArrayList<>();
    public LockOpenRecordPresenter presenter;
    public SmartRefreshLayout refreshLayout;
    /**
     * Epoch milliseconds bounding the chosen day. loadRecords divides them by 1000 and sends
     * seconds, so 1700000000000 ms is sent as "1700000000".
     */
    public Long startTime, endTime;
    public String deviceId;
    public boolean popupShown;
    /**
     * One-based page number. A fresh load resets it to 1, load more increments it, and a failed
     * load more decrements it again.
     */
    public int page = 1;
    public List<LockOpenRecordEntity> filteredRecords = new ArrayList<>();
    /**
     * -1 means all types and matches the first entry built in initLockTypes.
     */
    public int selectedType = -1;
    public List<Long> markedDays = new ArrayList<>();
    /**
     * True only between a load-more request and its answer, so that showToastError knows whether
     * page must be rolled back.
     */
    private boolean loadMorePending;
    /**
     * Set before the marked-days request. showPageIndex or showToastError clears it, and
     * showCalendar refuses to open while it is set.
     */
    private boolean markedDaysPending;

    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, LockOpenRecordActivity.class);
        // The key must match the one initData reads back.
        intent.putExtra("deviceId", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_lock_open_record);
        // Views are bound before initData because initData writes to them and creates adapters for
        // them.
        bindViews();
        initTitleBar("开锁记录");
        initData();
    }

    private void bindViews() {
        selectViewType = (TextView) findViewById(R.id.tv_lock_type);
        selectViewTime = (TextView) findViewById(R.id.tv_lock_time);
        recordList = (RecyclerView) findViewById(R.id.rcy_lock_record);
        noDataLayout = (RelativeLayout) findViewById(R.id.rl_no_data);
        popupLayout = (LinearLayout) findViewById(R.id.ll_popup);
        typeList = (RecyclerView) findViewById(R.id.rcy_select_view);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh_lock_record);
        selectViewType.setOnClickListener(this);
        selectViewTime.setOnClickListener(this);
        popupLayout.setOnClickListener(this);
    }

    private void initData() {
        // getStringExtra gives null when the activity is started without this extra.
        deviceId = getIntent().getStringExtra("deviceId");
        initLockTypes();
        selectViewTime.setText(CalendarUtils.formatDay(System.currentTimeMillis()));
        initRefresh();
        presenter = new LockOpenRecordPresenter();
        presenter.setRecordView(this);
        initRecordList();
        initTypeList();
        // The first query covers today, from the start of the day to its end.
        startTime = CalendarUtils.getStartOfDay(System.currentTimeMillis());
        endTime = CalendarUtils.getEndOfDay(System.currentTimeMillis());
        markedDaysPending = true;
        presenter.getLockRecordEnableDay(deviceId);
        // This must run after initRecordList and the presenter are created, because loadRecords
        // uses both recordAdapter and presenter.
        loadRecords(false);
    }

    private void initRecordList() {
        recordAdapter = new LockOpenRecordAdapter(this, records, R.layout.hekanhu_item_lock_open_record);
        recordList.setAdapter(recordAdapter);
        recordList.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initTypeList() {
        typeAdapter = new LockSelectTypeAdapter(this, lockTypes, R.layout.hekanhu_item_lock_open_type);
        typeList.setAdapter(typeAdapter);
        typeList.setLayoutManager(new LinearLayoutManager(this));
        typeAdapter.setOnItemClickListener(new BaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View v, BaseHolder holder, int position) {
                // Picking a type filters only the rows already loaded and sends no request.
                // selectedType is kept so that later pages are filtered too.
                hidePopup();
                LockSelectType lockType = lockTypes.get(position);
                typeAdapter.setSelectedType(lockType.getType());
                selectedType = lockType.getType();
                selectViewType.setText(lockType.getName());
                applyTypeFilter(lockType.getType());
            }

            @Override
            public boolean onItemLongClick(View v, BaseHolder holder, int position) {
                return false;
            }
        });
    }

    private void initRefresh() {
        LoadingHeaderView loadingHeader = new LoadingHeaderView(this);
        refreshLayout.setRefreshHeader(loadingHeader);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull to refresh reloads page 1 of the current day range.
                loadRecords(false);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is raised before the request. If page 3 fails, showToastError sees
                // loadMorePending and sets it back to 2.
                page++;
                loadMorePending = true;
                loadRecords(true);
            }
        });
    }

    private void initLockTypes() {
        lockTypes.clear();
        // Each code here is compared with getUnlock_type() in applyTypeFilter. -1 is handled there
        // as no filter.
        lockTypes.add(new LockSelectType(-1, "所有类型"));
        lockTypes.add(new LockSelectType(2, "指纹开锁"));
        lockTypes.add(new LockSelectType(1, "密码开锁"));
        lockTypes.add(new LockSelectType(3, "智能卡开锁"));
        lockTypes.add(new LockSelectType(6, "临时密码开锁"));
        lockTypes.add(new LockSelectType(7, "非法尝试开锁"));
    }

    private void showPopup() {
        popupLayout.setVisibility(View.VISIBLE);
        // togglePopup reads popupShown to decide whether to show or hide the popup.
        popupShown = true;
    }

    private void hidePopup() {
        popupLayout.setVisibility(View.GONE);
        popupShown = false;
    }

    private void togglePopup() {
        if (popupShown) {
            hidePopup();
        } else {
            showPopup();
        }
    }

    private void loadRecords(boolean isLoadMore) {
        if (!isLoadMore) {
            // A fresh load clears any pending load more, so an error after this does not decrement
            // page. It also resets to page 1 and empties the list on screen.
            loadMorePending = false;
            page = 1;
            records.clear();
            recordAdapter.setData(records);
        }
        // The page size "20" matches the threshold in showRecords that decides whether more data
        // exists.
        presenter.getLockOpenRecord(deviceId, String.valueOf(page), "20",
                String.valueOf(startTime / 1000),
                String.valueOf(endTime / 1000));
    }

    private void applyTypeFilter(int type) {
        // With nothing loaded, this returns without touching the adapter or the no-data view.
        if(records.size() == 0){
            return;
        }
        // -1 restores the full records list.
        if (type == -1) {
            if (records.size() == 0) {
                noDataLayout.setVisibility(View.VISIBLE);
            } else {
                noDataLayout.setVisibility(View.GONE);
            }
            recordAdapter.setData(records);
            return;
        }
        // filteredRecords is a reused buffer. For type 2 it keeps only the rows whose
        // getData().getUnlock_type() is 2.
        filteredRecords.clear();
        for (LockOpenRecordEntity record : records) {
            if (record.getData().getUnlock_type() == type) {
                filteredRecords.add(record);
            }
        }
        if (filteredRecords.size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
        } else {
            noDataLayout.setVisibility(View.GONE);
        }

        // records is left untouched, so choosing -1 later shows every loaded row again.
        recordAdapter.setData(filteredRecords);
    }

    private void showCalendar() {
        // markedDays is filled only by showPageIndex, after the loadMarkedDays request answers.
        // Until it answers or fails, the calendar is not opened.
        if (markedDaysPending) {
            showToast("正在初始化日历，请稍候");
            return;
        }
        // The calendar singleton is set up again each time with this activity and the current
        // marked days.
        CalendarManager.getInstance().init(this).setMarkDays(markedDays).show(new CalendarView.OnDayClickListener() {
            @Override
            public void onDayClick(Calendar calendar) {
                CalendarManager.getInstance().dismiss();
                startTime = calendar.getTimeInMillis();
                selectViewTime.setText(CalendarUtils.formatDay(startTime));
                // 86400000 ms is 24 × 60 × 60 × 1000, so the range covers exactly one day from the
                // picked time.
                endTime = startTime + 86400000L;
                loadRecords(false);
                // This re-enables load more, which the previous day may have ended with "no more
                // data".
                refreshLayout.setNoMoreData(false);
            }

            @Override
            public void onDayNotMarkClick(Calendar calendar) {
                // A day without a mark is still queried, in the same way as a marked day.
                logger.log("no mark day click");
                CalendarManager.getInstance().dismiss();
                startTime = calendar.getTimeInMillis();
                selectViewTime.setText(CalendarUtils.formatDay(startTime));
                endTime = startTime + 86400000L;
                loadRecords(false);
                refreshLayout.setNoMoreData(false);
            }

            @Override
            public void onLeftButtonClick(Calendar calendar) {

            }

            @Override
            public void onRightButtonClick(Calendar calendar) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_lock_type) {
            togglePopup();
        } else if (v.getId() == R.id.tv_lock_time) {
            showCalendar();
        } else if (v.getId() == R.id.ll_popup) {
            hidePopup();
        }
    }

    @Override
    public void showRecords(List<LockOpenRecordEntity> records) {
        // Any answer ends a pending load more, so a later error will not roll page back.
        loadMorePending = false;
        if (records != null && records.size() > 0) {
            noDataLayout.setVisibility(View.GONE);
            // On page 1 the list is replaced and the refresh is finished. On later pages the rows
            // are appended to the adapter.
            if (page == 1) {
                logger.log("当前页为1，需要清空之前的数据");
                this.records = records;
                recordAdapter.setData(this.records);
                refreshLayout.finishRefresh();
                refreshLayout.setNoMoreData(false);
            } else {
                logger.log("当前页为" + page + "，属于加载更多数据");
                recordAdapter.addData(records);
            }

            // While a filter is active, the new rows are also added to records so the filter
            // covers every loaded page. The adapter is then switched to the filtered list.
            if (selectedType != -1) {
                if (page != 1) {
                    this.records.addAll(records);
                }
                applyTypeFilter(selectedType);
            }

            // Fewer rows than the page size means the end was reached. For example, 13 rows stops
            // load more, while exactly 20 allows another page.
            if (records.size() < 20) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        } else {
            // An empty or null answer stops both indicators. Only on page 1 is the no-data view
            // shown, so the rows already on screen stay visible after a later empty page.
            refreshLayout.finishLoadMoreWithNoMoreData();
            refreshLayout.finishRefresh();
            if (page == 1) {
                noDataLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showPageIndex(int pageIndex) {
        // The calendar marks are derived from pageIndex by CalendarUtils.parseMarkedDays. After
        // this, showCalendar is allowed to open.
        markedDays = CalendarUtils.parseMarkedDays(pageIndex);
        markedDaysPending = false;
    }

    @Override
    public void hideSoftInput() {
        // In this screen, hideSoftInput only stops the load-more and refresh indicators.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    @Override
    public void showLoadingView(String s) {
        showLoading(s);
    }

    @Override
    public void hideLoadingView() {
        dismissLoading();
    }

    @Override
    public void showToastError(Throwable throwable) {
        // Any error unblocks the calendar, even if the marked-days request was the one that
        // failed. In that case it opens with whatever markedDays holds, which starts as an empty
        // list.
        markedDaysPending = false;
        if (loadMorePending) {
            loadMorePending = false;
            page--;
        }
        showRequestError(throwable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // presenter is checked for null because it is only created inside initData.
            presenter.dispose();
        }
    }
}
