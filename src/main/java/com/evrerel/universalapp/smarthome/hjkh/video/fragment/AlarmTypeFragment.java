/*
 * Lets the user switch the alarm notification channels of one device on or off: app push, SMS and
 * phone call. onCreateView reads the current settings JSON and the device id from the arguments
 * and asks the server which channels the device supports. On a zero response code, buildAlarmTypes
 * makes one toggle row per supported channel, filled from the JSON. Taps flip a row and record its
 * new value in updatedSettings, which the host reads through getUpdatedSettings.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmTypeModel;
import com.evrerel.universalapp.smarthome.hjkh.data.NotifyMethodEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.NotifyMethodResponse;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.AlarmTypeSetAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.AlarmApi;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import app.account.UserInfo2;
import app.ui.dialog.BaseFragment;
import com.zenritor.community.R;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 报警通知 -- 推送方式设置
 */
public class AlarmTypeFragment extends BaseFragment  {
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public RecyclerView recyclerView;
    public AlarmTypeSetAdapter adapter;
    public CompositeDisposable disposable;
    /**
     * Backing list of the adapter; a row position indexes both this list and keys.
     */
    public List<AlarmTypeModel> alarmTypes = new ArrayList<>();
    // The settings key of each row, kept in step with alarmTypes.
    private final List<String> keys = new ArrayList<>();
    /**
     * Settings as JSON text from the arguments, read for boolean push, sms and phoneCall entries
     * for the channels offered.
     */
    public String settingsJson = "";
    public JSONObject settings;
    /**
     * Holds only the keys toggled since the last rebuild, each with its latest value, and stays
     * empty if nothing changed.
     */
    public JSONObject updatedSettings;
    public String deviceId = "";
    /**
     * Channels the device supports. It is null until the server answers, and buildAlarmTypes only
     * runs after it is set.
     */
    public NotifyMethodEntity notifyMethod;

    /**
     * Lets the anonymous observer rebuild the rows on this instance.
     */
    public static void reloadAlarmTypes(AlarmTypeFragment instance) {
        instance.buildAlarmTypes();
    }

    public static Logger2 getLogger() {
        return logger;
    }

    public JSONObject getUpdatedSettings() {
        return updatedSettings;
    }


        @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hekanhu_fragment_alarm_type, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.rcy_alarm_type);
        disposable = new CompositeDisposable();

        // 从Arguments获得该参数
        Bundle arguments = getArguments();
        settingsJson = arguments.getString("json");
        // Must be read before fetchNotifyMethod, which sends it together with the account.
        deviceId = arguments.getString("extra_device_id");

        fetchNotifyMethod();
        return view;
    }

    private void buildAlarmTypes() {
        // Clears and rebuilds the rows so a repeated answer does not duplicate them, and resets
        // updatedSettings. Rows are added in push, sms, phone order, each with its key added
        // alongside, so adapter position n maps to keys.get(n). For example, {push:true,
        // sms:false, phoneCall:true} with only push and phone supported gives two selected rows,
        // push and phoneCall. getBoolean throws JSONException for a missing or non-boolean key;
        // the catch then logs it, and the rows after that point and the adapter are not set up.
        try {
            alarmTypes.clear();
            keys.clear();
            settings = new JSONObject(settingsJson);
            updatedSettings = new JSONObject();
            if (notifyMethod.isPush()) {
                alarmTypes.add(new AlarmTypeModel("APP通知推送", settings.getBoolean("push")));
                keys.add("push");
            }
            if (notifyMethod.isSms()) {
                alarmTypes.add(new AlarmTypeModel("短信通知推送", settings.getBoolean("sms")));
                keys.add("sms");
            }
            if (notifyMethod.isPhone()) {
                alarmTypes.add(new AlarmTypeModel("电话通知推送", settings.getBoolean("phoneCall")));
                keys.add("phoneCall");
            }
            adapter = new AlarmTypeSetAdapter(getContext(), alarmTypes, R.layout.hekanhu_item_alarm_set);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter.setOnItemClickListener(new BaseAdapter.ItemClickListener() {
                @Override
                public void onItemClick(View view, BaseHolder holder, int position) {

                    // Flips the row's selection and its check mark directly on the holder, without
                    // notifying the adapter, then writes the new value under that row's key. In
                    // the example above, tapping phoneCall leaves {phoneCall:false}, and tapping
                    // it again leaves {phoneCall:true}.
                    try {
                        ImageView imageView = (ImageView) holder.getView(R.id.iv_data_selected);
                        if (alarmTypes.get(position).isSelect()) {
                            imageView.setVisibility(View.GONE);
                            alarmTypes.get(position).setSelect(false);
                        } else {
                            imageView.setVisibility(View.VISIBLE);
                            alarmTypes.get(position).setSelect(true);
                        }

                        updatedSettings.put(keys.get(position), alarmTypes.get(position).isSelect());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public boolean onItemLongClick(View view, BaseHolder holder, int position) {
                    return false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void fetchNotifyMethod() {
        disposable.add(ApiClient.getInstance().createService(AlarmApi.class).getNotifyMethod(UserInfo2.getInstance().getAccount(), deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<NotifyMethodResponse>() {
                    @Override
                    public void onNext(NotifyMethodResponse notifyMethodResponse) {
                        handleResponse(notifyMethodResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is shown by the host only when the host is a BaseActivity; it
                        // is logged in either case.
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).showRequestError(e);
                        }
                        logger.error(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void handleResponse(NotifyMethodResponse getBindedDeviceResponse) {

                        getLogger().info("getBindedDevice success:");
                        // Only code 0 counts as success; any other code shows the request-error
                        // toast and builds no rows.
                        if (getBindedDeviceResponse.getCode() == 0) {
                            notifyMethod = getBindedDeviceResponse.getMethod();
                            reloadAlarmTypes(AlarmTypeFragment.this);
                        } else {
                            ToastUtil.showToastMessage(getString(R.string.hekanhu_request_error));
                        }
                        getLogger().info(getBindedDeviceResponse.toString());

                    }
                }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops a pending answer from rebuilding rows on a destroyed view.
        // onCreateView makes a new CompositeDisposable each time, so a recreated view can
        // subscribe again.
        disposable.dispose();
    }



}
