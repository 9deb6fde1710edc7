/*
 * Shows one device's history in a pull-to-refresh grouped list, either page by page in blocks of
 * 100 rows or for a single chosen day. The fragment owns a PublicSecurityDeviceHistoryPresenter.
 * loadData and tryLazyLoad decide which presenter query to issue, and the presenter's observers
 * call back into showHistory, which fills the adapter and switches between the list and the empty
 * view. Presenter polling is started in onStart and stopped in onStop. The static accessors and
 * trigger methods expose private fields and methods as static calls.
 */
package app.device.history;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.HardwareRefreshHeader;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedGridLayoutManager;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.StickyHeaderLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

import app.device2.Logger2;
import app.dialog.DialogHelper;
import app.resources5.ResourceIds.LayoutIds;
import app.resources5.ResourceIds.StringIds;
import app.resources5.ResourceIds.ViewIds;
import app.smarthome.presenter.ValueConsumer;
import app.smarthome.tempcontrol.schedule.ScheduleCallbacks;
import app.ui.dialog.LoadingFragment;
import app.util.TimeUtil;

import com.jakewharton.rxbinding2.view.RxView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PublicSecurityDeviceSlidingFragment extends LoadingFragment implements View.OnClickListener,
        ScheduleCallbacks.HistoryListener {
    public static String FRAGMENT_TAG = "PublicSecurityDeviceSlidingFragment";
    public final Logger2 fragmentLogger = Logger2.getLogger(FRAGMENT_TAG);
    public RecyclerView recyclerView;
    public LinearLayout emptyView;
    public StickyHeaderLayout stickyHeader;
    public SmartRefreshLayout refreshLayout;
    public String deviceId;
    public int deviceType;
    public DeviceLogcatAdapter adapter;
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
    public Calendar selectedDate;
    public TextView dateText;
    public ImageView backButton;
    public ImageView selectDateButton;
    /**
     * Created in onFirstInvisible; onStart and onStop dereference it, so initViews must have run
     * before either.
     */
    public ScheduleCallbacks.TimeListener presenter;
    /**
     * The host activity when it implements ValueConsumer, set in onAttach and cleared in onDetach;
     * while null, showHistory skips the newest-reading callback.
     */
    public ValueConsumer listener;
    /**
     * Rows requested per page; the value passed as setTimer's startTime is pageIndex times this.
     */
    public final int maxPageSize = 100;
    /**
     * -1 means no page has been requested yet. loadData increments before requesting, so the first
     * request is page 0 with startTime 0 and the next is page 1 with 100.
     */
    public int pageIndex = -1;
    /**
     * Chooses between paged loading through setTimer and day loading through setDate, in both
     * loadData and tryLazyLoad.
     */
    public boolean loadByPage = true;
    /**
     * When true, showHistory does not pass the newest reading to listener.
     */
    public boolean skipNewestCheck = false;
    /**
     * Seven weekday labels, Sunday first.
     */
    public final String[] weekdayNames = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public PublicSecurityDeviceSlidingFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param deviceId   设备ID
     * @param deviceType 设备类型
     * @return A new instance of fragment PublicSecurityDeviceSlidingFragment.
     */
    public static PublicSecurityDeviceSlidingFragment newInstance(String deviceId, int deviceType) {
        // The argument keys must match those read in initViews.
        PublicSecurityDeviceSlidingFragment fragment = new PublicSecurityDeviceSlidingFragment();
        Bundle args = new Bundle();
        args.putString("device.id", deviceId);
        args.putInt("device.type.id", deviceType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each of these setters returns the value it stored.
     */
    public static int setPageIndex(PublicSecurityDeviceSlidingFragment fragment, int pageIndex) {
        fragment.pageIndex = pageIndex;
        return pageIndex;
    }

    public static Calendar setSelectedDate(PublicSecurityDeviceSlidingFragment fragment, Calendar selectedDate) {
        fragment.selectedDate = selectedDate;
        return selectedDate;
    }

    public static void showDatePicker(PublicSecurityDeviceSlidingFragment fragment) {
        fragment.showDatePicker();
    }

    public static boolean setSkipNewestCheck(PublicSecurityDeviceSlidingFragment fragment, boolean skipNewestCheck) {
        fragment.skipNewestCheck = skipNewestCheck;
        return skipNewestCheck;
    }

    public static void loadData(PublicSecurityDeviceSlidingFragment fragment) {
        fragment.loadData();
    }

    public static boolean setLoadByPage(PublicSecurityDeviceSlidingFragment fragment, boolean loadByPage) {
        fragment.loadByPage = loadByPage;
        return loadByPage;
    }

    public static Logger2 getLogger(PublicSecurityDeviceSlidingFragment fragment) {
        return fragment.fragmentLogger;
    }

    public static SmartRefreshLayout getRefreshLayout(PublicSecurityDeviceSlidingFragment fragment) {
        return fragment.refreshLayout;
    }

    public static SimpleDateFormat getDateFormat(PublicSecurityDeviceSlidingFragment fragment) {
        return fragment.dateFormat;
    }

    public static String[] getWeekdayNames(PublicSecurityDeviceSlidingFragment fragment) {
        return fragment.weekdayNames;
    }

    public static TextView getDateText(PublicSecurityDeviceSlidingFragment fragment) {
        return fragment.dateText;
    }

    public static boolean isLoadByPage(PublicSecurityDeviceSlidingFragment fragment) {
        return fragment.loadByPage;
    }

    @Override
    public View findLoadingTarget(View rootView) {
        return null;
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void initViews(View rootView) {
        // Expects the arguments set by newInstance.
        Bundle args = getArguments();
        deviceId = args.getString("device.id");
        deviceType = args.getInt("device.type.id");

        backButton = rootView.findViewById(ViewIds.iv_back);
        recyclerView = rootView.findViewById(ViewIds.rv_container);
        refreshLayout = rootView.findViewById(ViewIds.refresh_layout);
        selectDateButton = rootView.findViewById(ViewIds.button_select_date);
        emptyView = rootView.findViewById(ViewIds.empty_view);
        dateText = rootView.findViewById(ViewIds.text_date);
        stickyHeader = rootView.findViewById(ViewIds.sh_container);
        stickyHeader.setSticky(true);

        backButton.setVisibility(View.GONE);
        backButton.setOnClickListener(this);

        // throttleFirst passes the first click and drops further clicks for the next 1000 ms, so a
        // double tap reaches LogcatReloadConsumer only once.
        RxView.clicks(selectDateButton)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new LogcatReloadConsumer(this));
        refreshLayout.setEnableRefresh(true);
        HardwareRefreshHeader refreshHeader = new HardwareRefreshHeader(getActivity());
        refreshLayout.setRefreshHeader((RefreshHeader) refreshHeader);
        refreshLayout.setOnLoadMoreListener(new LogcatLoadMoreListener(this));
        refreshLayout.setOnRefreshListener(new LogcatRefreshListener(this));
        // The refresh animation starts before onFirstInvisible creates the adapter and presenter
        // and issues the first load.
        refreshLayout.autoRefresh();
        onFirstInvisible();
    }

    private void onFirstInvisible() {
        adapter = new DeviceLogcatAdapter(getActivity(), deviceType);
        // The mapper is null, so the presenter's day-range observer only copies and sorts results.
        presenter = new PublicSecurityDeviceHistoryPresenter(this, deviceId, deviceType, null);
        // A span count of 1 lays the grouped adapter out as a single column.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 1, adapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        loadData();
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    @Override
    public int getLayoutId() {
        return LayoutIds.hardware_fragment_security_device_sliding;
    }

    /**
     * Called by both presenter observers: LatestReadingsObserver passes loadByPage true and
     * HistoryReadingsObserver passes false. The parameter shadows the field of the same name, so
     * the branch below follows the kind of response, not the fragment's current mode.
     */
    @Override
    public void showHistory(List<DeviceHistoryInfo> historyList, boolean loadByPage) {
        fragmentLogger.log("list ==" + historyList.size());
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Only the first element is checked; if TimeUtil.isSameDay puts it on today and a listener
        // is attached, it goes to the host activity.
        if (!skipNewestCheck && historyList != null && historyList.size() > 0) {
            DeviceHistoryInfo newestInfo = historyList.get(0);
            Logger2.getLogger(FRAGMENT_TAG).log("newestInfo.getFormatTime" + newestInfo.getFormatTime());
            if (TimeUtil.isSameDay(System.currentTimeMillis(), newestInfo.getTimeStampMs()) && listener != null) {
                listener.accept(newestInfo);
            }
        }
        if (loadByPage) {
            // Any page after the first goes through setHistoryData; page 0 replaces the content
            // through setHistoryDataFiltered, with null when the page is empty.
            if (pageIndex != 0) {
                adapter.setHistoryData(historyList);
                fragmentLogger.log("load by page ==" + pageIndex);
            } else {
                if (historyList.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                    adapter.setHistoryDataFiltered((List<DeviceHistoryInfo>) null, loadByPage);
                    refreshLayout.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    refreshLayout.setVisibility(View.VISIBLE);
                    adapter.setHistoryDataFiltered(historyList, loadByPage);
                    fragmentLogger.log("load by page == the first load:" + pageIndex);
                }
            }
        } else {
            // In this branch, day results go through setHistoryDataFiltered after the filtered
            // flag is cleared, with null standing for an empty day.
            adapter.setFiltered(false);
            if (historyList.size() != 0) {
                emptyView.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
                adapter.setHistoryDataFiltered(historyList, loadByPage);
            } else {
                emptyView.setVisibility(View.VISIBLE);
                adapter.setHistoryDataFiltered((List<DeviceHistoryInfo>) null, loadByPage);
                refreshLayout.setVisibility(View.GONE);
            }
        }
        // Whatever the branches above set, the final visibility follows adapter.hasData(), so the
        // empty view appears only when the adapter reports no data.
        if (!adapter.hasData()) {
            emptyView.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * In paged mode, advances to the next page: e.g. pageIndex 0 becomes 1 and requests 100 rows
     * with startTime 100. In day mode, reloads selectedDate, or today when no date has been
     * chosen.
     */
    private void loadData() {
        fragmentLogger.log("load data...");
        if (loadByPage) {
            pageIndex++;
            presenter.setTimer(maxPageSize, pageIndex * maxPageSize);
        } else {
            if (selectedDate != null) {
                presenter.setDate(selectedDate);
            } else {
                presenter.setDate(Calendar.getInstance());
            }
        }
    }

    private void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        // Passes the current year and a LogcatDatePickListener bound to this fragment to the
        // dialog helper.
        DialogHelper.showHistoryTimePickerDialog(getActivity(), 2000, calendar.get(Calendar.YEAR), getResources().getString(StringIds.hardware_select_date), false, true, false, null, new LogcatDatePickListener(this));
    }

    /**
     * Called from the presenter's poll. In paged mode it resets to page 0 and requests startTime
     * 0, dropping the current page position, so each tick reloads the first page. In day mode it
     * repeats the same query as loadData.
     */
    @Override
    public void tryLazyLoad() {
        fragmentLogger.log("schedule refreshing data");
        if (loadByPage) {
            pageIndex = -1;
            pageIndex++;
            presenter.setTimer(maxPageSize, pageIndex * maxPageSize);
        } else {
            if (selectedDate != null) {
                presenter.setDate(selectedDate);
            } else {
                presenter.setDate(Calendar.getInstance());
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that does not implement ValueConsumer is only logged; listener stays null and
        // showHistory skips the callback.
        if (activity instanceof ValueConsumer) {
            listener = (ValueConsumer) activity;
        } else {
            fragmentLogger.log(" must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
        fragmentLogger.log("onDetach");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ViewIds.iv_back) {
            // The callback is skipped when host is null.
            if (host != null) {
                host.onFragmentInteractionCallback(FRAGMENT_TAG, null);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // cancel starts the presenter's polling and confirm in onStop stops it, so polling runs
        // only between onStart and onStop.
        presenter.cancel();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.confirm();
    }

    /**
     * triggerLoadData and triggerShowDatePicker call the same private methods as the static
     * loadData and showDatePicker above.
     */
    public static void triggerLoadData(PublicSecurityDeviceSlidingFragment fragment) {
        fragment.loadData();
    }

    public static void triggerShowDatePicker(PublicSecurityDeviceSlidingFragment fragment) {
        fragment.showDatePicker();
    }
}
