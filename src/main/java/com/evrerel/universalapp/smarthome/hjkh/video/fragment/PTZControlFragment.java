/*
 * Turns taps and long presses on four direction buttons into pan/tilt commands for the hosting
 * VideoPlayActivity. Each button maps to the same code: up "1", down "2", left "3", right "4". A
 * tap sends a one-shot command through onPtzCommand. A long press sends a start and then a stop
 * through the activity's PTZ controller, with the pressed flag set to true and then false. A
 * one-time hint image is driven by a stored preference flag.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.analytics.AppConfig;
import app.ui.dialog.BaseFragment;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.PreferenceStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.hjkh.video.activity.VideoPlayActivity;
import com.evrerel.universalapp.smarthome.hjkh.view.YuntaiControlButton;

public class PTZControlFragment extends BaseFragment implements View.OnClickListener, YuntaiControlButton.LongPressListener {

    public YuntaiControlButton upButton;
    public YuntaiControlButton downButton;
    public YuntaiControlButton leftButton;
    public YuntaiControlButton rightButton;
    public ImageView ptzHintView;
    /**
     * Holds the flag that decides whether the hint image is shown.
     */
    public PreferenceStore preferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.hekanhu_fragment_ptz_control, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle arguments) {
        super.onViewCreated(view, arguments);
        upButton = (YuntaiControlButton) view.findViewById(R.id.btn_up);
        downButton = (YuntaiControlButton) view.findViewById(R.id.btn_down);
        leftButton = (YuntaiControlButton) view.findViewById(R.id.btn_left);
        rightButton = (YuntaiControlButton) view.findViewById(R.id.btn_right);
        ptzHintView = (ImageView) view.findViewById(R.id.iv_ptz_hint);
        upButton.setOnClickListener(this);
        downButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        upButton.setOnLongPressActionListener(this);
        downButton.setOnLongPressActionListener(this);
        leftButton.setOnLongPressActionListener(this);
        rightButton.setOnLongPressActionListener(this);

        preferences = new PreferenceStore(getContext(), "sp_name_app");
        // The key defaults to true when it is absent, so the hint is visible on the first ever
        // creation.
        ptzHintView.setVisibility(preferences.get("key_first_click_ptz", true).equals(true) ? View.VISIBLE : View.GONE);
        // Tapping the hint clears the flag and hides the hint.
        ptzHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preferences.put("key_first_click_ptz", false);
                ptzHintView.setVisibility(View.GONE);
            }
        });
        // Clears the flag right after reading it, so the hint is shown for this creation only. For
        // example, on the first open the key is absent, so it reads true and the hint is visible;
        // it is then written false. Any later read, here or in onHiddenChanged, hides the hint.
        preferences.put("key_first_click_ptz", false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-reads the flag each time the fragment becomes visible again. After the first creation
        // it is false, so the hint is hidden.
        if(!hidden) {
            ptzHintView.setVisibility(preferences.get("key_first_click_ptz", true).equals(true) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Each branch sends immediately, so a view that is not one of the four buttons sends
        // nothing.
        String command = "";
        if (view.getId() == R.id.btn_up) {
            command = "1";
            sendPtzCommand(command);
        } else if (view.getId() == R.id.btn_down) {
            command = "2";
            sendPtzCommand(command);
        } else if (view.getId() == R.id.btn_left) {
            command = "3";
            sendPtzCommand(command);

        } else if (view.getId() == R.id.btn_right) {
            command = "4";
            sendPtzCommand(command);
        }

        if (view.getId() == R.id.btn_up || view.getId() == R.id.btn_down
                || view.getId() == R.id.btn_left || view.getId() == R.id.btn_right) {
        }
    }

    public void sendPtzCommand(String command) {
        // Does nothing when the fragment is hosted by any other activity.
        if (getActivity() instanceof VideoPlayActivity) {
            ((VideoPlayActivity) getActivity()).onPtzCommand(command);
        }
    }

    public void sendPtzDirection(String direction, boolean isPressed) {
        if (getActivity() instanceof VideoPlayActivity) {
            ((VideoPlayActivity) getActivity()).getPtzController().control(((VideoPlayActivity) getActivity()).getPlayDeviceId(),
                    direction, isPressed);
            // The analytics event is recorded for both the start and the stop of every long press,
            // so each press counts twice.
            AppStatistics.recordEvent("pan_clicks", AppConfig.appKey, 0);
        }
    }

    @Override
    public void onLongPressEnd(View view) {
        String direction = "";
        if (view.getId() == R.id.btn_up) {
            direction = "1";
        } else if (view.getId() == R.id.btn_down) {
            direction = "2";
        } else if (view.getId() == R.id.btn_left) {
            direction = "3";
        } else if (view.getId() == R.id.btn_right) {
            direction = "4";
        } else {
            // Returns early so an unknown view never sends a stop with an empty direction.
            return;
        }
        sendPtzDirection(direction, false);
    }

    @Override
    public void onLongPressStart(View view) {
        String direction = "";
        if (view.getId() == R.id.btn_up) {
            direction = "1";
        } else if (view.getId() == R.id.btn_down) {
            direction = "2";
        } else if (view.getId() == R.id.btn_left) {
            direction = "3";
        } else if (view.getId() == R.id.btn_right) {
            direction = "4";
        } else {
            return;
        }
        // true marks the start of movement; onLongPressEnd sends the same direction with false to
        // stop it.
        sendPtzDirection(direction, true);
    }
}
