/*
 * Observer result handler that reads two named parameters from the first device in a loaded list
 * and turns them into selected positions in two adapters. The first parameter's value is a 1-based
 * position for the LightColorAdapter, and the second is used directly as an index for the
 * VolumeModeAdapter. After selecting, each adapter is told to refresh. An empty list leaves both
 * adapters unchanged.
 */
package app.util;

import app.gateway.presenter.LightColorAdapter;
import app.gateway.presenter.VolumeModeAdapter;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

/**
 * 参数同步
 */
public final class ParamSyncTask extends BaseObserver<List<SmartHomeDevice>> {
    public final String firstParamName;
    public final String secondParamName;
    public final LightColorAdapter pagerAdapter;
    public final VolumeModeAdapter listAdapter;

    public ParamSyncTask(ViewConfig viewConfig, String firstParamName, String secondParamName, LightColorAdapter pagerAdapter, VolumeModeAdapter listAdapter) {
        super(viewConfig);
        this.firstParamName = firstParamName;
        this.secondParamName = secondParamName;
        this.pagerAdapter = pagerAdapter;
        this.listAdapter = listAdapter;
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> data, String status) {
        if (data.size() > 0) {
            int listIndex = 0;
            String effectValue = "";
            String musicVolume = "";
            int sum = 0;
            List<Parameter> parameterList = data.get(0).getParameters();
            // Only the first device is read. sum counts the name matches, so the scan stops as
            // soon as both names have been seen.
            for (Parameter device : parameterList) {
                String parameter = device.getName();
                if (this.firstParamName.equals(parameter)) {
                    effectValue = device.getValue();
                    sum++;
                }
                if (this.secondParamName.equals(parameter)) {
                    musicVolume = device.getValue();
                    sum++;
                }
                if (sum == 2) {
                    break;
                }
            }

            int effect;
            // A missing, empty or non-numeric value falls back to 1, and anything below 1 is
            // raised to 1, so the pager index below is never negative. For example, "3" selects
            // position 2, and "0" or "abc" selects position 0.
            if (effectValue != null && !"".equals(effectValue)) {
                try {
                    effect = Integer.parseInt(effectValue);
                } catch (NumberFormatException e) {
                    effect = 1;
                }
            } else {
                effect = 1;
            }
            if (effect < 1) {
                effect = 1;
            }
            // A missing or non-numeric value leaves listIndex at 0. A parsed number is passed on
            // without any range check.
            if (musicVolume != null && !"".equals(musicVolume)) {
                try {
                    listIndex = Integer.parseInt(musicVolume);
                } catch (Exception e) {
                }
            }
            this.pagerAdapter.selectOnly(effect - 1);//设置选中位置
            pagerAdapter.notifyDataSetChanged();//通知adapter刷新
            this.listAdapter.selectOnly(listIndex);//设置选中位置
            this.listAdapter.notifyDataSetChanged();//通知adapter刷新
        }

    }
}
