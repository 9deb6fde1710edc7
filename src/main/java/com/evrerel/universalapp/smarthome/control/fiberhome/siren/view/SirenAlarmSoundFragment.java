/*
 * Shows a siren device's alarm sounds as a selectable list and reports the confirmed choice to the
 * hosting activity. newInstance packs the device id, type, control model and current sound key
 * into arguments. initViews unpacks them, takes the sound list from the model's sound-light
 * parameter, and marks the entry matching the key as selected. It also wires the clicks and the
 * RecyclerView adapter. The static accessors let code holding the fragment read the list and
 * adapter and change selectedIndex. Confirm passes the sound at selectedIndex to the activity, and
 * every button then removes the fragment.
 */
package com.evrerel.universalapp.smarthome.control.fiberhome.siren.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.BaseProgressFragment;
import com.evrerel.universalapp.smarthome.model.AlarmSound;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SoundLightAlarmControlParam;

import app.ui.dialog.FragmentCallback;
import com.zenritor.community.R;
import app.siren.adapter.AlarmSoundAdapter;
import app.siren.ui.AlarmSoundSelector;
import app.siren.ui.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SirenAlarmSoundFragment extends BaseProgressFragment implements View.OnClickListener {

    public String deviceId;
    public int deviceTypeId;

    public ControlModel controlModel;
    public SoundLightAlarmControlParam controlParam;
    public List<AlarmSound> alarmSounds;
    public String alarmSoundValue;
    // 已选择的 某项Index
    public int selectedIndex = 0;
    public AlarmSoundAdapter adapter;

    public SirenAlarmSoundFragment() {
    }

    // Static accessors for the selection state
    public static int setSelectedIndex(SirenAlarmSoundFragment fragment, int index) {
        fragment.selectedIndex = index;
        return index;
    }

    public static List<AlarmSound> getAlarmSounds(SirenAlarmSoundFragment fragment) {
        return fragment.alarmSounds;
    }

    public static AlarmSoundAdapter getAdapter(SirenAlarmSoundFragment fragment) {
        return fragment.adapter;
    }

    /**
     * These argument keys must match the ones read back in initViews. warnSoundKey is later
     * compared with each AlarmSound's getValue() to choose the starting selection.
     */
    public static SirenAlarmSoundFragment newInstance(String deviceId ,int deviceTypeId, ControlModel controlModel, String warnSoundKey) {
        SirenAlarmSoundFragment fragment = new SirenAlarmSoundFragment();
        Bundle bundle = new Bundle();
        bundle.putString("device.id", deviceId);
        bundle.putInt("device.type.id", deviceTypeId);
        bundle.putSerializable("device.control.mode", controlModel);
        bundle.putString("arg.alarm.sound", warnSoundKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    public RelativeLayout containerRoot;

    public ImageView closeButton;
    public TextView confirmButton;
    public RecyclerView soundList;

    @Override
    public View getLoadingTarget(View view) {
        return null;
    }

    @Override
    public void initViews(View view) {
        // Assumes arguments exist, as newInstance sets them; building the fragment through the
        // bare constructor would leave bundle null here.
        Bundle bundle = getArguments();
        deviceId = bundle.getString("device.id");
        deviceTypeId = bundle.getInt("device.type.id");
        controlModel = (ControlModel) bundle.getSerializable("device.control.mode");
        alarmSoundValue = bundle.getString("arg.alarm.sound");

        if (controlModel != null) {
            controlParam = controlModel.getSoundLightAlarmControlParam();
        }

        // When the parameter is missing or its list is empty, alarmSounds stays null, so confirm
        // later skips the callback.
        if (controlParam != null && controlParam.getAlarmSoundList() != null && controlParam.getAlarmSoundList().size() > 0) {
            alarmSounds = controlParam.getAlarmSoundList();

            // 初始化选择项
            selectedIndex = findSoundIndex(alarmSounds, alarmSoundValue);
            if (alarmSounds != null && alarmSounds.size() > 0) {
                for (int i = 0; i < alarmSounds.size(); i++) {
                    AlarmSound alarmSound = alarmSounds.get(i);
                    alarmSound.setSelected(i == selectedIndex);
                }
            }
        }

        containerRoot = (RelativeLayout) view.findViewById(R.id.container_root);

        closeButton = (ImageView) view.findViewById(R.id.iv_siren_alarm_close);
        confirmButton = (TextView) view.findViewById(R.id.tv_siren_alarm_confirm);
        soundList = (RecyclerView) view.findViewById(R.id.rv_siren_alarm_voice);

        containerRoot.setBackgroundResource(R.color.hardware_hemu_notice_type_default);
        containerRoot.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setAutoMeasureEnabled(true);
        soundList.setLayoutManager(layoutManager);
        soundList.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, 0, R.color.line_color1));

        // Falls back to an empty list so the adapter never receives null when there is no control
        // parameter.
        adapter = new AlarmSoundAdapter(getActivity(), controlParam != null ? controlParam.getAlarmSoundList() : new ArrayList<AlarmSound>());
        soundList.setAdapter(adapter);
        // The selection listener is built around this fragment, giving it access to the static
        // accessors above.
        adapter.setListener(new AlarmSoundSelector(this));
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragment_alarmwarn;
    }

    /**
     * Dismisses the fragment by removing it in a fresh transaction; commit schedules the removal
     * rather than running it immediately.
     */
    public void lazyLoad() {
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    public FragmentCallback listener;

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // The host must implement FragmentCallback, otherwise attaching fails with a
        // RuntimeException, so listener is set whenever attach succeeds.
        if (context instanceof FragmentCallback) {
            listener = (FragmentCallback) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.iv_siren_alarm_close) {
            lazyLoad();

        } else if (vId == R.id.tv_siren_alarm_confirm) {
            if (listener != null && alarmSounds != null) {
                // Sends the chosen sound tagged "alarmWarn" before the fragment removes itself.
                listener.onFragmentInteractionCallback("alarmWarn", alarmSounds.get(selectedIndex));
            }
            lazyLoad();

        } else if (vId == R.id.container_root) {
            // A tap on the dimmed background closes the fragment without reporting any selection.
            lazyLoad();

        }
    }

    /**
     * Linear scan returning the first entry whose value equals key. It returns 0 when there is no
     * match or the list is empty, and key must be non-null whenever the list has entries.
     */
    private int findSoundIndex(List<AlarmSound> list, String key) {
        int resultIndex = -1;
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                String v = list.get(i).getValue();
                if (key.equals(v)) {
                    resultIndex = i;
                    break;
                }
            }
        }
        if (resultIndex == -1) {
            resultIndex = 0;
        }
        return resultIndex;
    }

}
