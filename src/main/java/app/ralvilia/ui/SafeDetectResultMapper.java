/*
 * RxJava function that applies a finished safe-detect check to the presenter's item list, sets the
 * item at preIndex to state 1, and reports both positions and the new progress to the check
 * listener. It always emits an empty string.
 */
package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;

import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSafeDetect;

public class SafeDetectResultMapper implements io.reactivex.functions.Function {
    public final RalviLiaPresenter presenter;
    /**
     * Position to set to state 1 after this item, or -1 to skip it.
     */
    public final int preIndex;
    public final int progress;

    public SafeDetectResultMapper(RalviLiaPresenter ralviLiaPresenter, int preIndex, int progress) {
        this.presenter = ralviLiaPresenter;
        this.preIndex = preIndex;
        this.progress = progress;
    }

    public String map(CheckItem res) throws Exception {
        // With no listener, the list is left untouched and nothing is reported.
        if (RalviLiaPresenter.getCheckListener(this.presenter) == null) {
            return "";
        }
        WiFiCheckItemSafeDetect item = (WiFiCheckItemSafeDetect) res;
        RalviLiaPresenter.getCheckItems(this.presenter).get(RalviLiaPresenter.getSafeDetectIndex()).setCheckState(2);
        // Must be a WiFiCheckItemSafeDetect at the safe-detect position, or the cast throws; it
        // gets state 2 and the three security flags from the returned item.
        WiFiCheckItemSafeDetect detect = (WiFiCheckItemSafeDetect) RalviLiaPresenter.getCheckItems(this.presenter).get(RalviLiaPresenter.getSafeDetectIndex());
        detect.setCheckState(2);
        detect.setExistARPAttack(item.isExistARPAttack());
        detect.setDNSHijack(item.isDNSHijack());
        detect.setFakeFishingWifi(item.isFakeFishingWifi());
        int i = this.preIndex;
        if (i != -1) {
            RalviLiaPresenter.getCheckItems(this.presenter).get(i).setCheckState(1);
        }
        // Listener order is fixed: the finished item, then preIndex if set, then progress.
        RalviLiaPresenter.getCheckListener(this.presenter).onItemsChecked(RalviLiaPresenter.getSafeDetectIndex(), 1);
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
