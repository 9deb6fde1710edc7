/*
 * Shows a paged list of lock-open records for one video device inside the player activity, fetched
 * 20 at a time through a presenter that calls back into the view methods here. onCreateView binds
 * the views, then initData sets up the refresh layout, the presenter and the adapter before the
 * first request. pageIndex is shared state: pull-down resets it to 1, pull-up increments it, a
 * failed request decrements it, and showRecords reads it to decide between replacing and
 * appending. A stored boolean flag controls a one-time hint image.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.data.LockOpenRecordEntity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.LockOpenRecordActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.VideoPlayActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.LockOpenRecordAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.LockContract;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter.LockOpenRecordPresenter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;
import com.evrerel.universalapp.smarthome.view.LoadingHeaderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import com.zenritor.community.R;
import app.util.PreferenceStore;
import app.ui.dialog.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 门锁开门记录页面
 */
public class LockOpenRecordFragment extends BaseFragment implements View.OnClickListener, LockContract.LockRecordView {
    public PreferenceStore preferences;
    /**
     * 1-based page number sent to the presenter; page 1 replaces the list, higher pages append to
     * it.
     */
    public int pageIndex = 1;
    public LockOpenRecordAdapter adapter;
    public LockOpenRecordPresenter presenter;
    public List<LockOpenRecordEntity> records = new ArrayList<>();

    /**
     * Read from the host activity, so the cast in initData fails unless the fragment is attached
     * to a VideoPlayActivity.
     */
    public String videoId;
    public TextView loadMoreView;
    /**
     * Millisecond bounds of the query window, converted to seconds when sent.
     */
    public Long startTime;
    public RecyclerView recordList;
    public Long endTime;
    public SmartRefreshLayout refreshLayout;
    public LinearLayout noDataLayout;
    public ImageView unlockHintView;

    /**
     * The adapter must be built before loadRecords runs, because a first-page load calls
     * adapter.setData.
     */
    private void initData() {
        videoId = ((VideoPlayActivity) getActivity()).getVideoId();
        initRefresh();
        presenter = new LockOpenRecordPresenter();
        presenter.setRecordView(this);
        initAdapter();
        // Both bounds come from the current time, so the window is whatever span CalendarUtils
        // derives around now.
        startTime = CalendarUtils.getStartTime(System.currentTimeMillis());
        endTime = CalendarUtils.getEndTime(System.currentTimeMillis());
        loadRecords(false);
    }

    private void initViews(View rootView) {
        noDataLayout = (LinearLayout) rootView.findViewById(R.id.ll_no_data);
        loadMoreView = (TextView) rootView.findViewById(R.id.tv_load_more);
        recordList = (RecyclerView) rootView.findViewById(R.id.rcy_lock_record);
        refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.view_refresh_lock_record);
        unlockHintView = (ImageView) rootView.findViewById(R.id.iv_unlock_hint);
        loadMoreView.setOnClickListener(this);
        preferences = new PreferenceStore(getContext(), "sp_name_app");
        // The flag defaults to true, so the hint shows when nothing has been stored yet.
        if (preferences.get("key_first_click_unlock", Boolean.valueOf(true)).equals(Boolean.TRUE)) {
            unlockHintView.setVisibility(View.VISIBLE);
        } else {
            unlockHintView.setVisibility(View.GONE);
        }
        unlockHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storing false keeps the hint hidden on later checks.
                preferences.put("key_first_click_unlock", Boolean.valueOf(false));
                unlockHintView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * When isLoadMore is false, the page is reset to 1 and the list emptied before the request.
     * When it is true, the caller has already advanced pageIndex.
     */
    private void loadRecords(boolean isLoadMore) {
        if (!isLoadMore) {
            pageIndex = 1;
            records.clear();
            adapter.setData(records);
        }
        // Times are sent as whole seconds: an endTime of 86,400,000 ms becomes "86400". The page
        // size "20" matches the threshold checked in showRecords.
        presenter.getLockOpenRecord(videoId, pageIndex + "", "20", startTime / 1000 + "", endTime / 1000 + "");
    }

    private void initAdapter() {
        // The adapter starts on the same list object that loadRecords clears on a reset.
        adapter = new LockOpenRecordAdapter(getContext(), records, R.layout.hekanhu_item_lock_open_record_card);
        recordList.setAdapter(adapter);
        recordList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setOnItemClickListener(new BaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseHolder holder, int position) {
                // Every row opens the full record screen for this device, and the position is
                // ignored.
                LockOpenRecordActivity.start(getActivity(), videoId);
            }

            @Override
            public boolean onItemLongClick(View view, BaseHolder holder, int position) {
                return false;
            }
        });
    }

    private void initRefresh() {
        LoadingHeaderView loadingHeaderView = new LoadingHeaderView(getContext());
        refreshLayout.setRefreshHeader((RefreshHeader) loadingHeaderView);
        // 下拉刷新重新加载第一页
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadRecords(false);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before loading so that loadRecords requests the next page.
                // showToastError undoes this if the request fails.
                pageIndex++;
                loadRecords(true);
            }
        });
    }

    /**
     * The presenter calls this with one page of results. A page with fewer than 20 items ends
     * load-more; for example, 13 items means there is nothing further. A page of exactly 20 leaves
     * load-more enabled, even if the next page turns out to be empty.
     */
    @Override
    public void showRecords(List<LockOpenRecordEntity> recordList) {
        if (recordList != null && recordList.size() > 0) {
            noDataLayout.setVisibility(View.GONE);
            if (pageIndex == 1) {
                // The first page replaces the field with the received list itself instead of
                // copying into the old list.
                records = recordList;
                adapter.setData(records);
                refreshLayout.finishRefresh();
            } else {
                records.addAll(recordList);
                adapter.addData(recordList);
            }

            if (recordList.size() < 20) {//没有更多数据
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        } else {
            // A null or empty page stops both refresh and load-more. The empty-state layout
            // appears only if this was the first page.
            refreshLayout.finishLoadMoreWithNoMoreData();
            refreshLayout.finishRefresh();
            if (pageIndex == 1) {
                noDataLayout.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Presenter callback that ends both the refresh and the load-more animations.
     */
    @Override
    public void hideSoftInput() {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    @Override
    public void showToastError(Throwable throwable) {
        // A failed load-more goes back to the previous page so the same page is requested again.
        if (pageIndex > 1) {
            pageIndex--;
        }
    }

    @Override
    public void showLoadingView(String s) {
    }

    @Override
    public void hideLoadingView() {
    }

    @Override
    public void showPageIndex(int pageNum) {
    }

    @Override
    public void onClick(View v) {
        // The "load more" text opens the separate record activity instead of paging within this
        // list.
        if (v.getId() == R.id.tv_load_more) {
            LockOpenRecordActivity.start(getContext(), videoId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_lock_open_record, container, false);
        initViews(rootView);
        initData();
        // This runs after initViews has already read the flag, so the hint can appear on this
        // first creation. Later creations and unhides read false.
        preferences.put("key_first_click_unlock", Boolean.valueOf(false));
        return rootView;
    }

    /**
     * When the fragment becomes visible again, the hint's visibility is re-read from the stored
     * flag.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (preferences.get("key_first_click_unlock", Boolean.valueOf(true)).equals(Boolean.TRUE)) {
                unlockHintView.setVisibility(View.VISIBLE);
            } else {
                unlockHintView.setVisibility(View.GONE);
            }
        }
    }
}
