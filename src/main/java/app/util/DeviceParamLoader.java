/*
 * Fills a volume screen from a device query. When the request succeeds, onSuccess takes the first
 * device in the list and looks up two parameters by the names given to the constructor. The first
 * becomes the seek bar's progress, and the second becomes the only selected row in the
 * VolumeModeAdapter, which is then redrawn.
 */
package app.util;

import android.widget.SeekBar;

import app.gateway.presenter.VolumeModeAdapter;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

public final class DeviceParamLoader extends BaseObserver<List<SmartHomeDevice>> {
    public final String progressParamName;
    public final String modeParamName;
    public final SeekBar seekBar;
    public final VolumeModeAdapter adapter;

    public DeviceParamLoader(ViewConfig viewConfig, String progressParamName, String modeParamName, SeekBar seekBar, VolumeModeAdapter volumeModeAdapter) {
        super(viewConfig);
        this.progressParamName = progressParamName;
        this.modeParamName = modeParamName;
        this.seekBar = seekBar;
        this.adapter = volumeModeAdapter;
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> response, String code) {
        // An empty device list leaves both the seek bar and the adapter untouched.
        if (response.size() > 0) {
            String value1 = "";
            String value2 = "";
            // i counts name matches so the scan stops once two have been found; if both names are
            // the same, one parameter raises i to 2 at once.
            int i = 0;
            for (Parameter parameter : response.get(0).getParameters()) {
                if (this.progressParamName.equals(parameter.getName())) {
                    i++;
                    value1 = parameter.getValue();
                }
                if (this.modeParamName.equals(parameter.getName())) {
                    i++;
                    value2 = parameter.getValue();
                }
                if (i == 2) {
                    break;
                }
            }
            // A null or empty value sets the default progress of 20, while a non-numeric value is
            // swallowed and leaves the current progress unchanged.
            if (value1 != null && !"".equals(value1)) {
                try {
                    this.seekBar.setProgress(Integer.parseInt(value1));
                } catch (Exception e) {
                }
            } else {
                this.seekBar.setProgress(20);
            }
            int kind;
            // A missing or non-numeric mode selects row 0; for example, value2 "2" selects row 2.
            if (value2 == null || "".equals(value2)) {
                kind = 0;
            } else {
                try {
                    kind = Integer.parseInt(value2);
                } catch (Exception e) {
                    kind = 0;
                }
            }
            this.adapter.selectOnly(kind);
            this.adapter.notifyDataSetChanged();
        }
    }
}
