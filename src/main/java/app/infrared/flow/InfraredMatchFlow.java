/*
 * Steps through candidate infrared code sets for a device one at a time during air-conditioner
 * matching. selectSection fetches the candidate list through ircodeService, and hideSection starts
 * a background task for the current candidate. removeSection advances index, pausing with a guide
 * dialog every fifth candidate and ending the flow with a no-fit-code prompt after the last one.
 * setSectionValues for the matching section binds the current candidate. ircodeService must be
 * created by clearSections or refresh before selectSection or binding does anything, and reset
 * turns both off again.
 */
package app.infrared.flow;

import android.app.Fragment;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredStudyFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrcodeList;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.infrared.ircode.InfraredRemoteRepository;
import app.infrared.guide.InfraredGuideDialog;
import infrared.ui.handlers.SectionContainer;

import java.util.Map;

public class InfraredMatchFlow implements SectionContainer.SectionManager {

    /**
     * Navigator used to show fragments, show or hide home, and go back.
     */
    public SectionContainer.PageNavigator flowView;
    /**
     * Fragments keyed by section. getFragment returns null for a missing type, and removeSection
     * casts the result to InfraredLearnFragment.
     */
    public Map<AddFlowInfraredConstant.SectionType, Fragment> fragments;
    public InfraredRemoteRepository ircodeService;
    public ZBaseActivity activity;
    public IrcodeList ircodeList;
    /**
     * Position of the current candidate in ircodeList.getIrcode(). loadDescription, hideSection
     * and binding read it, and removeSection and nextIndex advance it.
     */
    public int index;
    public int modelId;
    public String deviceId;
    /**
     * Sent as a string both as the pending device id and as the second argument of queryBind.
     */
    public int matchCount;
    /**
     * Target of setEnabled. While it is null, setEnabled does nothing.
     */
    public InfraredStudyFragment matchFragment;

    public static ZBaseActivity getActivity(InfraredMatchFlow flow) {
        return flow.activity;
    }

    /**
     * Returns the list it stores, as an assignment expression would.
     */
    public static IrcodeList setIrcodeList(InfraredMatchFlow flow, IrcodeList ircodeList) {
        flow.ircodeList = ircodeList;
        return ircodeList;
    }

    public static int getModelId(InfraredMatchFlow flow) {
        return flow.modelId;
    }

    public static int getIndex(InfraredMatchFlow flow) {
        return flow.index;
    }

    public static IrcodeList getIrcodeList(InfraredMatchFlow flow) {
        return flow.ircodeList;
    }

    /**
     * Post-increment: returns the old index, then advances it by one. Example: index 4 returns 4
     * and leaves 5.
     */
    public static int nextIndex(InfraredMatchFlow flow) {
        return flow.index++;
    }

    /**
     * Returns a drawable resource id, not a position: the refresh drawable for matching and the
     * btn_8 drawable for every other type.
     */
    @Override
    public int indexOfSection(AddFlowInfraredConstant.SectionType sectionType) {
        switch (sectionType) {
            case AIR_CONDITIONING_MATCHING:
                return ResourceIds.Drawable2.hardware_selector_air_conditioner_refresh;
            default:
                return ResourceIds.Drawable2.hardware_btn_8_normal;
        }
    }

    /**
     * Always returns the instruction fragment, whatever is currently shown.
     */
    @Override
    public Fragment getCurrentFragment() {
        return getFragment(AddFlowInfraredConstant.SectionType.INSTRUCTION);
    }

    public Fragment getFragment(AddFlowInfraredConstant.SectionType sectionType) {
        return fragments.get(sectionType);
    }

    @Override
    public void loadDescription(AddFlowInfraredConstant.SectionType sectionType, TvInfraredView task) {
        // Reads index without changing it. The task gets the desc of the current candidate's first
        // code. A null list, an index past the end, no codes, or a null desc all give
        // showError("").
        int nextIndex = this.index;
        switch (sectionType) {
            case AIR_CONDITIONING_MATCHING:
                if(this.ircodeList != null && this.ircodeList.getIrcode().size() > nextIndex
                        && ircodeList.getIrcode().get(nextIndex).getIrcode().size() > 0
                        && ircodeList.getIrcode().get(nextIndex).getIrcode().get(0).getDesc() != null) {
                    task.showTip(ircodeList.getIrcode().get(nextIndex).getIrcode().get(0).getDesc());
                } else {
                    task.showError("");
                }
                break;
            default:
        }
    }

    @Override
    public void setSectionValues(AddFlowInfraredConstant.SectionType sectionType, String... values) {
        switch (sectionType) {
            // Leaving the instruction step shows the matching fragment.
            case INSTRUCTION:
                flowView.showFragment(getFragment(AddFlowInfraredConstant.SectionType.AIR_CONDITIONING_MATCHING));
                break;
            // Binds the current candidate. ircodeList must be loaded and index in range, since
            // get(index) is called directly. Home is shown even when ircodeService is null and no
            // bind is sent.
            case AIR_CONDITIONING_MATCHING:
                flowView.showHome();
                if (ircodeService != null) {
                    SmartHomeBindPopManager.getInstance().setPendingDeviceId(
                            String.valueOf(matchCount));
                    // The token is built from the current candidate's ircodeid, and
                    // BindSubscriber2 handles the result on the main thread.
                    ircodeService.queryBind(
                            ircodeService.buildToken(ircodeList.getIrcode().get(index).getIrcodeid()),
                            String.valueOf(matchCount))
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe(new BindSubscriber2(this, null));
                }
                break;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (this.matchFragment != null) {
            this.matchFragment.setPrepareState(enabled, "");
        }
    }

    /**
     * Returns the current index, that is, the number of candidates already passed.
     */
    @Override
    public int getSectionCount() {
        return index;
    }

    /**
     * Advances to the next candidate. Example with 12 candidates: from index 3 it moves to 4. At
     * index 4 it shows the guide dialog with total 12 and step 5, then returns without advancing.
     * At index 11 it increments to 12, shows the no-fit-code prompt and finishes the activity. A
     * null ircodeList makes the call do nothing.
     */
    @Override
    public void removeSection(AddFlowInfraredConstant.SectionType sectionType) {
        // every fifth code, ask the user before moving on
        if (ircodeList != null && (index + 1 < ircodeList.getIrcode().size() && index >= 4)
                && ((index + 1) % 5 == 0)) {
            // The dialog listener, not this method, advances the index when the user chooses to
            // continue.
            InfraredGuideDialog dialog = InfraredGuideDialog.newInstance(
                    "", ircodeList.getIrcode().size(), index + 1,
                    new MatchDialogListener(this, sectionType));
            dialog.show(activity.getSupportFragmentManager(), "dialog.in.the.match");
            return;
        }
        // Each advance in this branch refreshes the learn fragment's title.
        if (ircodeList != null && index + 1 < ircodeList.getIrcode().size()) {
            index++;
            // showRetryTip runs only on the step from the first candidate to the second.
            if (index == 1) {
                ((InfraredLearnFragment) getFragment(sectionType)).showRetryTip();
            }
            ((InfraredLearnFragment) getFragment(sectionType)).refreshTitle();
        } else if (ircodeList != null
                && ircodeList.getIrcode().size() == ++index) {
            // Reached only when index was size minus 1, so ++index equals the size. If index was
            // already past the end, the increment still happens and nothing else runs.
            AndlinkDeviceInfo deviceInfo = new AndlinkDeviceInfo();
            deviceInfo.setDeviceTypeId(21602);
            deviceInfo.setDeviceTypeName(deviceId);
            deviceInfo.setNeedsAuth(true);
            // Shows the no-fit-code message through the bind pop manager, with the device id as
            // the type name. The same string is passed twice.
            SmartHomeBindPopManager.getInstance().searchNewDevice(activity, deviceInfo, 2,
                    LoginBridge.getInstance().getContext().getResources().getString(
                            ResourceIds.StringIds.hardware_air_conditioner_no_fit_code),
                    LoginBridge.getInstance().getContext().getResources().getString(
                            ResourceIds.StringIds.hardware_air_conditioner_no_fit_code), true, "");
            // Hides home, goes back and finishes the activity, which ends the flow.
            flowView.hideHome();
            flowView.onBack();
            activity.finish();
        }

    }

    /**
     * Creates a fresh repository bound to the activity, which enables selectSection and binding.
     */
    @Override
    public void clearSections() {
        ircodeService = new InfraredRemoteRepository(activity, activity);
    }

    @Override
    public void hideSection(AddFlowInfraredConstant.SectionType type) {
        switch (type) {
            case AIR_CONDITIONING_MATCHING:
                if (ircodeList != null && ircodeList.getIrcode() != null
                        && ircodeList.getIrcode().size() > index
                        && ircodeList.getIrcode().get(index).getIrcode().size() > 0) {
                    // Starts a new thread on each call, and nothing here keeps or stops it. It
                    // runs only when the current candidate exists and has at least one code.
                    new Thread(new RefreshIrTask(this, type)).start();
                }
                break;
        }
    }

    /**
     * Drops the repository, so selectSection and binding do nothing until clearSections or refresh
     * runs.
     */
    @Override
    public void reset() {
        ircodeService = null;
    }

    @Override
    public void selectSection(AddFlowInfraredConstant.SectionType type) {
        if (ircodeService != null) {
            // Fetches the candidates for modelId. DevicePairedObserver handles the result on the
            // main thread.
            ircodeService.fetchIrcodeList(3, modelId, "")
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new DevicePairedObserver(this, type));
        }

    }

    @Override
    public String getSectionTitle(AddFlowInfraredConstant.SectionType sectionType) {
        return "";
    }

    /**
     * Same as clearSections, plus re-enabling the match fragment.
     */
    @Override
    public void refresh() {
        ircodeService = new InfraredRemoteRepository(activity, activity);
        setEnabled(true);
    }
}
