/*
 * Hosts the colour-temperature slider and its label in a fragment. Slider events flow through
 * ColorTempOpacityListener, which shows the converted temperature and sends it to the
 * ParamCallback taken from the host in onAttach. Values from the device arrive through setValue.
 * That method maps the temperature back to a bar position and shows the value as received. The
 * callback is valid only between onAttach and onDetach.
 */
package app.smarthome.lamp.honyar;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.device2.Logger2;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.lamp.XmLampActivity;
import com.evrerel.universalapp.smarthome.devices.lamp.widget.OpacityBar;

public class LampColorTempFragment extends Fragment implements XmLampActivity.ColorTempListener {

    public String mParam1;
    public String mParam2;
    public TextView valueText;
    public OpacityBar opacityBar;
    /**
     * The host activity, set in onAttach and cleared in onDetach; the listener reads it through
     * getCallback.
     */
    public ParamCallback callback;

    public LampColorTempFragment() {
    }

    /**
     * Both strings go into the arguments bundle so that onCreate restores them after the fragment
     * is recreated.
     */
    public static LampColorTempFragment newInstance(String param1, String param2) {
        LampColorTempFragment fragment = new LampColorTempFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    public static ParamCallback getCallback(LampColorTempFragment fragment) {
        return fragment.callback;
    }

    /**
     * Static bridge that lets the listener's runnable reach the private label method.
     */
    public static void setColorTempText(LampColorTempFragment fragment, String value) {
        fragment.showColorTempValue(value);
    }

    private void showColorTempValue(String value) {
        valueText.setText(value);
    }

    @Override
    public void setValue(long value) {
        Logger2.getLogger("ContentValues").debug("onColorTempInteraction :" + value);
        // Inverse of the listener's mapping. For example, 4592 gives 1892 / 14.9 = 126.98,
        // rounded to 127, so a round trip lands on the same step. Values under 2700 are held
        // at position 0.
        int colorer = Math.max(0, Math.round((value - 2700) / 14.9f));
        // setValue can be called before onCreateView has created the bar; in that case the
        // position update is skipped.
        if (opacityBar != null) {
            opacityBar.setOpacity(colorer);
        }
        // The label shows the value exactly as received, not one recomputed from the rounded bar
        // position.
        showColorTempValue(String.valueOf(value));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement ParamCallback causes an immediate exception during
        // attach.
        if (context instanceof ParamCallback) {
            callback = (ParamCallback) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as with the bare constructor, both params remain null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString("param1");
            mParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.hardware_fragment_lamp_color_temp_set, container, false);
        valueText = (TextView) view.findViewById(ResourceIds.ViewIds.lamp_color_temp_value_tv);
        opacityBar = (OpacityBar) view.findViewById(ResourceIds.ViewIds.lamp_color_temp_bar);
        // The bar starts at position 127, which the listener maps to 4592, on each view creation.
        opacityBar.setOpacity(127);
        opacityBar.setOnOpacityChangedListener(new ColorTempOpacityListener(LampColorTempFragment.this));
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After detaching, getCallback returns null, so slider releases would have no host to
        // report to.
        callback = null;
    }

}
