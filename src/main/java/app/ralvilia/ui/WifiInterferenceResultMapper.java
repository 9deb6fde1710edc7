/*
 * RxJava function that applies a finished interference check to the presenter's item list, sets
 * the item at preIndex to state 1, and reports both positions and the new progress to the check
 * listener. It always emits an empty string.
 */
package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;

import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemInterference;

public class WifiInterferenceResultMapper implements io.reactivex.functions.Function {
    public final RalviLiaPresenter presenter;
    /**
     * Position to set to state 1 after this item, or -1 to skip it.
     */
    public final int preIndex;
    public final int progress;

    public WifiInterferenceResultMapper(RalviLiaPresenter ralviLiaPresenter, int preIndex, int progress) {
        this.presenter = ralviLiaPresenter;
        this.preIndex = preIndex;
        this.progress = progress;
    }

    public String map(CheckItem res) throws Exception {
        // With no listener, the list is left untouched and nothing is reported.
        if (RalviLiaPresenter.getCheckListener(this.presenter) == null) {
            return "";
        }
        WiFiCheckItemInterference interference = (WiFiCheckItemInterference) res;
        RalviLiaPresenter.getCheckItems(this.presenter).get(RalviLiaPresenter.getInterferenceIndex()).setCheckState(2);
        WiFiCheckItemInterference interferenceToUse = (WiFiCheckItemInterference) RalviLiaPresenter.getCheckItems(this.presenter).get(RalviLiaPresenter.getInterferenceIndex());
        interferenceToUse.setCheckState(2);
        // All six chart fields are copied here. WifiInterferenceViewHolder.bind draws the chart
        // only from a non-empty interface array, and places the bars according to the channel
        // type.
        interferenceToUse.setCurrentChannel(interference.getCurrentChannel());
        interferenceToUse.setBestChannel(interference.getBestChannel());
        interferenceToUse.setWorstChannel(interference.getWorstChannel());
        interferenceToUse.setInterfaceArray(interference.getInterfaceArray());
        interferenceToUse.setChannelQuality(interference.getChannelQuality());
        interferenceToUse.setChannelType(interference.getChannelType());
        int i = this.preIndex;
        if (i != -1) {
            RalviLiaPresenter.getCheckItems(this.presenter).get(i).setCheckState(1);
        }
        // Example: preIndex 2 and progress 60 give onItemsChecked(interference index, 1), then
        // onItemsChecked(2, 1), then onProgressUpdate(60).
        RalviLiaPresenter.getCheckListener(this.presenter).onItemsChecked(RalviLiaPresenter.getInterferenceIndex(), 1);
        int preIndex = this.preIndex;
        if (preIndex != -1) {
            RalviLiaPresenter.getCheckListener(this.presenter).onItemsChecked(preIndex, 1);
        }
        RalviLiaPresenter.getCheckListener(this.presenter).onProgressUpdate(this.progress);
        return "";
    }

    @Override
    public Object apply(Object res) throws Exception {
        return map((CheckItem) res);
    }
}
