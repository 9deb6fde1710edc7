/*
 * Hosts the brightness slider and its value label in a fragment. Creating the view wires an
 * OpacityBar to a BrightnessOpacityListener, and that listener updates the label and reports
 * released values. It reports through the ParamCallback taken from the host context in onAttach.
 * The static helpers let the listener and runnable reach the callback and the private label
 * method. The callback exists only between onAttach and onDetach, and the label exists only after
 * onCreateView.
 */
package app.smarthome.lamp.honyar;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.lamp.XmLampActivity;
import com.evrerel.universalapp.smarthome.devices.lamp.widget.OpacityBar;

public class LampBrightnessFragment extends Fragment implements XmLampActivity.BrightnessListener {

    public String mParam1;
    public String mParam2;
    public TextView valueText;
    public OpacityBar opacityBar;

    /**
     * The host activity, set in onAttach and cleared in onDetach; null outside that span.
     */
    public ParamCallback callback;

    public LampBrightnessFragment() {
    }

    /**
     * Stores both strings in the arguments bundle, so onCreate can read them back after the
     * fragment is recreated.
     */
    public static LampBrightnessFragment newInstance(String param1, String param2) {
        LampBrightnessFragment fragment = new LampBrightnessFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    public static ParamCallback getCallback(LampBrightnessFragment fragment) {
        return fragment.callback;
    }

    public static void setBrightnessText(LampBrightnessFragment fragment, String value) {
        fragment.showBrightnessValue(value);
    }

    /**
     * A computed percentage of 0 is displayed as 1, so the label never reads 0. Every other value
     * is shown as given.
     */
    private void showBrightnessValue(String value) {
        if ("0".equals(value)) {
            valueText.setText("1");
        } else {
            valueText.setText(value);
        }
    }

    @Override
    public void setValue(long value) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement ParamCallback throws at once instead of
        // failing later at the first slider release.
        if (context instanceof ParamCallback) {
            callback = (ParamCallback) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are absent when the fragment was built with the no-argument constructor
        // rather than newInstance. In that case both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString("param1");
            mParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.hardware_fragment_lamp_brightness_set, container, false);
        valueText = (TextView) view.findViewById(ResourceIds.ViewIds.lamb_brightness_value_tv);
        opacityBar = (OpacityBar) view.findViewById(ResourceIds.ViewIds.lamb_brightness_bar);
        // The bar starts at position 127 every time the view is created, whatever value the lamp
        // last reported.
        opacityBar.setOpacity(127);
        opacityBar.setOnOpacityChangedListener(new BrightnessOpacityListener(LampBrightnessFragment.this));
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After this, getCallback returns null for this fragment.
        callback = null;
    }
}
