/*
 * Drives a multi-step flow that matches a TV's infrared code set: an instruction page, then up to
 * four match pages, each testing one code of the current set. selectSection loads candidate sets
 * through InfraredRemoteRepository, and hideSection starts a background thread running a per-page
 * send task. setSectionValues moves to the next page, or submits pairing once the page for a set's
 * last code is confirmed, while removeSection moves to the next set or ends on a failure screen.
 * State is shared through ircodeList, currentIndex (the set under test) and clickCount (pages
 * advanced), which helper tasks reach through the static accessors at the end. Loading and sending
 * do nothing until refresh or clearSections has created the session.
 */
package app.infrared.flow;

import android.Manifest;
import android.app.Dialog;
import android.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant.SectionType;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredStudyFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.BroadLinkIrcodeList;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.DevicePairInfo;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddDeviceFailedActivity3;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device2.ByteDecoder;
import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.device2.ThreadUtil;
import app.dialog.DialogHelper;
import app.infrared.ircode.InfraredRemoteRepository;
import app.infrared.guide.InfraredGuideDialog;
import infrared.ui.handlers.SectionContainer;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the SectionManager callbacks the match pages call into; the constructor gives every
 * page this presenter as its manager.
 */
public class AddTvInfraredPresenter implements SectionContainer.SectionManager {
    /**
     * Repository used for fetching, sending and binding. It is null until refresh (with
     * READ_PHONE_STATE granted) or clearSections creates it, and reset sets it back to null;
     * hideSection and selectSection do nothing while it is null.
     */
    public InfraredRemoteRepository session;
    public final InfraredStudyFragment instructionFragment;
    /**
     * Maps each section type to its page; the constructor fills it once with the instruction page
     * and the four TV match pages.
     */
    public Map<AddFlowInfraredConstant.SectionType, Fragment> fragments = new HashMap();
    public SectionContainer.PageNavigator view;
    /**
     * Pairing data assigned from outside through setPairInfo; submitPairing binds when it is
     * non-null and otherwise may end the flow.
     */
    public DevicePairInfo pairInfo;
    /**
     * Candidate code sets: each entry of getIrcode() is one set, and the first four codes in that
     * set's own getIrcode() belong to match pages one to four in order.
     */
    public BroadLinkIrcodeList ircodeList;
    /**
     * Zero-based index of the code set under test within ircodeList; removeSection advances it,
     * and the page methods check it against the list size before indexing.
     */
    public int currentIndex;
    /**
     * Forward steps taken since the instruction page. Leaving the instruction page and each of the
     * first three match pages adds one in setSectionValues, so on match page N it is normally N;
     * removeSection presses back until it is 1.
     */
    public int clickCount;
    /**
     * Fixed to 21306 in the constructor; passed to the instruction page and sent as the device id
     * string when binding.
     */
    public int pairId;
    /**
     * Built once in the constructor with the cannot-connect title and tips and no listener; it is
     * only handed out through getConnectTipDialog.
     */
    public Dialog connectTipDialog;
    public String deviceName;
    public int categoryId;
    public ZBaseActivity activity;
    public String deviceMac;
    /**
     * Set after the first permission request, so refresh prompts at most once per presenter.
     */
    public boolean permissionRequested = false;

    /**
     * Builds all five pages up front and wires each one to the same navigator and to this
     * presenter. The instruction page shows the registered device's description when deviceId is
     * found, otherwise the given deviceName; an unknown id falls back to deviceName.
     */
    public AddTvInfraredPresenter(ZBaseActivity activity, SectionContainer.PageNavigator view, String deviceName, int categoryId, int currentIndex, String deviceId) {
        this.view = view;
        this.pairId = 21306;
        this.deviceName = deviceName;
        this.activity = activity;
        this.categoryId = categoryId;
        this.currentIndex = currentIndex;
        this.clickCount = 0;
        this.deviceMac = deviceId;
        SmartHomeDevice smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceMac);
        this.instructionFragment = InfraredStudyFragment.newInstance(AddFlowInfraredConstant.SectionType.INSTRUCTION, smartHomeDevice == null ? deviceName : smartHomeDevice.getDesc(), this.pairId);
        this.instructionFragment.setPageNavigator(view);
        this.instructionFragment.setSectionManager(this);
        InfraredLearnFragment fragment1 = InfraredLearnFragment.newInstance(AddFlowInfraredConstant.SectionType.TV_MATCH_ONE);
        fragment1.setPageNavigator(view);
        fragment1.setSectionManager(this);
        InfraredLearnFragment fragment2 = InfraredLearnFragment.newInstance(AddFlowInfraredConstant.SectionType.TV_MATCH_TWO);
        fragment2.setPageNavigator(view);
        fragment2.setSectionManager(this);
        InfraredLearnFragment fragment3 = InfraredLearnFragment.newInstance(AddFlowInfraredConstant.SectionType.TV_MATCH_THREE);
        fragment3.setPageNavigator(view);
        fragment3.setSectionManager(this);
        InfraredLearnFragment fragment4 = InfraredLearnFragment.newInstance(AddFlowInfraredConstant.SectionType.TV_MATCH_FOUR);
        fragment4.setPageNavigator(view);
        fragment4.setSectionManager(this);
        this.fragments.put(AddFlowInfraredConstant.SectionType.INSTRUCTION, this.instructionFragment);
        this.fragments.put(AddFlowInfraredConstant.SectionType.TV_MATCH_ONE, fragment1);
        this.fragments.put(AddFlowInfraredConstant.SectionType.TV_MATCH_TWO, fragment2);
        this.fragments.put(AddFlowInfraredConstant.SectionType.TV_MATCH_THREE, fragment3);
        this.fragments.put(AddFlowInfraredConstant.SectionType.TV_MATCH_FOUR, fragment4);
        // Created here so the helper tasks can reach the same dialog later through
        // getConnectTipDialog.
        this.connectTipDialog = DialogHelper.showSingleButtonDialog(this.activity, this.activity.getString(ResourceIds.StringIds.hardware_can_not_connect_infrared_repeater), this.activity.getString(ResourceIds.StringIds.hardware_infrared_repeater_not_connect_tips), null);
    }

    /**
     * Maps a code's function name to its button drawable in two steps, name to index and then
     * index to resource: 'power' is 0, 'mute' 1, 'volume_down' 2 and 'volume_up' 3. For example,
     * 'mute' yields the TV sound selector. Any other name gives -1 and the plain
     * hardware_btn_5_normal drawable. Callers check the name is non-null first, because a switch
     * on a null String throws.
     */
    private int functionToResId(String function) {
        int index;
        switch(function) {
            case "volume_up":
                index = 3;
                break;
            case "volume_down":
                index = 2;
                break;
            case "mute":
                index = 1;
                break;
            case "power":
                index = 0;
                break;
            default:
                index = -1;
                break;
        }

        switch(index) {
            case 0:
                return ResourceIds.Drawable2.hardware_selector_air_conditioner_switch_power;
            case 1:
                return ResourceIds.Drawable2.hardware_selector_tv_control_button_sound;
            case 2:
                return ResourceIds.Drawable2.hardware_selector_air_conditioner_temperature_less;
            case 3:
                return ResourceIds.Drawable2.hardware_selector_air_conditioner_temperature_add;
            default:
                return ResourceIds.Drawable2.hardware_btn_5_normal;
        }
    }

    /**
     * Always returns the instruction page, whichever page is showing.
     */
    @Override
    public Fragment getCurrentFragment() {
        return this.getFragment(SectionType.INSTRUCTION);
    }

    /**
     * Builds 'position,total' for a match page, where total is the number of codes in the current
     * set, or 4 when no set is loaded for currentIndex. For example, TV_MATCH_TWO with a
     * three-code set gives '2,3'; non-match types give an empty string.
     */
    @Override
    public String getSectionTitle(SectionType type) {
        int currentIrcodeListIndex = this.currentIndex;
        int size = 4;
        if (this.ircodeList != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex) {
            size = this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size();
        }

        switch(type) {
            case TV_MATCH_ONE:
                return "1," + size;
            case TV_MATCH_TWO:
                return "2," + size;
            case TV_MATCH_THREE:
                return "3," + size;
            case TV_MATCH_FOUR:
                return "4," + size;
            default:
                return "";
        }
    }

    /**
     * Reports currentIndex, the zero-based position of the set under test, not a number of pages.
     */
    @Override
    public int getSectionCount() {
        return this.currentIndex;
    }

    /**
     * Toggles only the instruction page; refresh calls this with true once the session exists.
     */
    @Override
    public void setEnabled(boolean enabled) {
        if (this.instructionFragment != null) {
            this.instructionFragment.setPrepareState(enabled, "");
        }

    }

    /**
     * Returns a drawable id, not a position: page N looks at code N-1 of the current set and maps
     * its function through functionToResId. A missing list, set, code or function falls back to
     * hardware_btn_5_normal; for example, TV_MATCH_THREE on a two-code set returns that default.
     */
    @Override
    public int indexOfSection(SectionType type) {
        int currentIrcodeListIndex = this.currentIndex;

        switch(type) {
            case TV_MATCH_ONE:
                if (this.ircodeList != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 0 && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(0).getFunction() != null) {
                    return this.functionToResId(this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(0).getFunction());
                }

                return ResourceIds.Drawable2.hardware_btn_5_normal;
            case TV_MATCH_TWO:
                if (this.ircodeList != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 1 && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(1).getFunction() != null) {
                    return this.functionToResId(this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(1).getFunction());
                }

                return ResourceIds.Drawable2.hardware_btn_5_normal;
            case TV_MATCH_THREE:
                if (this.ircodeList != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 2 && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(2).getFunction() != null) {
                    return this.functionToResId(this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(2).getFunction());
                }

                return ResourceIds.Drawable2.hardware_btn_5_normal;
            case TV_MATCH_FOUR:
                if (this.ircodeList != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 3 && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(3).getFunction() != null) {
                    return this.functionToResId(this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(3).getFunction());
                }

                return ResourceIds.Drawable2.hardware_btn_5_normal;
            default:
                return ResourceIds.Drawable2.hardware_btn_5_normal;
        }
    }

    /**
     * Starts a background thread for the given match page only when a session exists and the
     * current set has paired-device info, a pid, an ircode id and enough codes for that page (page
     * N needs more than N-1). The task receives currentIndex as it was at this call. Other types,
     * or any failed check, start nothing.
     */
    @Override
    public void hideSection(SectionType type) {
        if (this.session != null) {
            Thread sendIrcodeThread = null;
            int currentIrcodeListIndex = this.currentIndex;
            switch(type) {
                case TV_MATCH_ONE:
                    if (this.ircodeList != null && this.ircodeList.getDevicePairedInfo() != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getPid() != null && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcodeid() != null && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 0) {
                        sendIrcodeThread = new Thread(new SendFirstIrcodeTask(this, type, currentIrcodeListIndex));
                    }
                    break;
                case TV_MATCH_TWO:
                    if (this.ircodeList != null && this.ircodeList.getDevicePairedInfo() != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getPid() != null && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcodeid() != null && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 1) {
                        sendIrcodeThread = new Thread(new SendSecondIrcodeTask(this, type, currentIrcodeListIndex));
                    }
                    break;
                case TV_MATCH_THREE:
                    if (this.ircodeList != null && this.ircodeList.getDevicePairedInfo() != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getPid() != null && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcodeid() != null && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 2) {
                        sendIrcodeThread = new Thread(new SendThirdIrcodeTask(this, type, currentIrcodeListIndex));
                    }
                    break;
                case TV_MATCH_FOUR:
                    if (this.ircodeList != null && this.ircodeList.getDevicePairedInfo() != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getPid() != null && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcodeid() != null && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 3) {
                        sendIrcodeThread = new Thread(new SendFourthIrcodeTask(this, type, currentIrcodeListIndex));
                    }
            }

            if (sendIrcodeThread != null) {
                sendIrcodeThread.start();
            }
        }

    }

    /**
     * Replaces the session with a new repository for the activity without the permission check
     * that refresh performs; the activity is passed as both constructor arguments.
     */
    @Override
    public void clearSections() {
        this.session = new InfraredRemoteRepository(this.activity, this.activity);
    }

    /**
     * Loads candidate sets for categoryId and deviceMac on the io scheduler. The result goes to
     * IrcodeListObserver2, together with the requested type, on the main thread; nothing is
     * fetched while session is null.
     */
    @Override
    public void selectSection(SectionType type) {
        if (this.session != null) {
            this.session.fetchBroadLinkIrcodes(1, this.categoryId, this.deviceMac, "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new IrcodeListObserver2(this, type));
        }

    }

    /**
     * Drops the session and activity references. The session-guarded methods then do nothing, and
     * any call that uses activity needs a new presenter.
     */
    @Override
    public void reset() {
        this.session = null;
        this.activity = null;
    }

    /**
     * Creates the session only once READ_PHONE_STATE is granted; until then it requests the
     * permission through PermissionGrantListener. Nothing here clears permissionRequested, so
     * after one request refresh just returns until the permission has been granted.
     */
    @Override
    public void refresh() {
        if (!PermissionUtils.hasPermissions(this.activity, new String[] {Manifest.permission.READ_PHONE_STATE})) {
            if (!this.permissionRequested) {
                PermissionUtils.requestPermissions(this.activity, new PermissionGrantListener(this), new String[] {Manifest.permission.READ_PHONE_STATE});
                this.permissionRequested = true;
            }
        } else {
            this.session = new InfraredRemoteRepository(this.activity, this.activity);
            this.setEnabled(true);
        }

    }

    public Fragment getFragment(SectionType type) {
        return this.fragments.get(type);
    }

    /**
     * Finishes matching for the set at currentIrcodeListIndex. With pairInfo present, it shows
     * home, writes the set's allfunction into the cookie's 'ircode' object and binds the device.
     * Without pairInfo, it opens the failure screen only when the current set is the last one, and
     * otherwise does nothing.
     */
    private void submitPairing(int currentIrcodeListIndex) {
        if (this.pairInfo != null) {
            this.view.showHome();
            String cookie = this.pairInfo.getCookie();
            // The cookie is decoded, parsed as JSON, edited and encoded back with the same flag
            // value it was decoded with. A cookie without an 'ircode' key is only reserialised.
            JSONObject cookieJson = JSON.parseObject(new String(ByteDecoder.decode(cookie, 2)));
            if (cookieJson.containsKey("ircode")) {
                JSONObject ircodeObj = cookieJson.getJSONObject("ircode");
                ircodeObj.put("allfunction", this.ircodeList.getIrcode().get(currentIrcodeListIndex).getAllfunction());
            }

            String decodeCookieString = ByteDecoder.encodeToString(cookieJson.toJSONString().getBytes(), 2);
            this.pairInfo.setCookie(decodeCookieString);
            // The pending id is recorded before the bind starts and uses the same pairId string
            // that the bind sends.
            SmartHomeBindPopManager.getInstance().setPendingDeviceId(String.valueOf(this.pairId));
            this.session.bindDevice(this.deviceMac, String.valueOf(this.pairId), this.pairInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BindDeviceCallback(this, null));
        } else {
            // Compares against currentIndex rather than the parameter; the two are equal when
            // called from setSectionValues. For example, with 3 sets, currentIndex 2 ends the
            // flow, while currentIndex 1 does nothing.
            if (this.ircodeList.getIrcode().size() == this.currentIndex + 1) {
                AddDeviceFailedActivity3.start(this.activity, String.valueOf(21306), this.deviceName, LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_air_conditioner_no_fit_code), LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_air_conditioner_no_fit_code), "hardware_img_failed", LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_air_conditioner_set_cancel), 2);
                this.view.onBack();
                this.activity.finish();
            }

        }
    }

    /**
     * Posts ShowDialogTask to the main thread only while the instruction page is not visible; when
     * it is visible, nothing is posted.
     */
    private void postInstructionWhenVisible() {
        if (!this.instructionFragment.isVisible()) {
            ThreadUtil.postToMain(new ShowDialogTask(this));
        }

    }

    /**
     * Handles a confirmation on a page. The instruction page and match pages one to three add a
     * step to clickCount before any check; a match page then stops if the list, paired info, pid
     * or ircode id is missing. Page N submits pairing when the current set has exactly N codes and
     * otherwise moves to page N+1; page four always submits.
     */
    @Override
    public void setSectionValues(SectionType type, String... values) {
        int currentIrcodeListIndex = this.currentIndex;
        SectionType nextSectionType = null;
        switch(type) {
            case TV_MATCH_ONE:
                ++this.clickCount;
                if (this.ircodeList == null || this.ircodeList.getDevicePairedInfo() == null || this.ircodeList.getIrcode().size() <= currentIrcodeListIndex || this.ircodeList.getIrcode().get(currentIrcodeListIndex).getPid() == null || this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcodeid() == null) {
                    return;
                }

                // For a two-code set, page one sees size 2, which is not 1, so it moves to page
                // two; page two then sees size 2 and submits.
                if (this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() == 1) {
                    this.submitPairing(currentIrcodeListIndex);
                    return;
                }

                if (this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 0) {
                    nextSectionType = SectionType.TV_MATCH_TWO;
                    break;
                }
                return;
            case TV_MATCH_TWO:
                ++this.clickCount;
                if (this.ircodeList == null || this.ircodeList.getDevicePairedInfo() == null || this.ircodeList.getIrcode().size() <= currentIrcodeListIndex || this.ircodeList.getIrcode().get(currentIrcodeListIndex).getPid() == null || this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcodeid() == null) {
                    return;
                }

                if (this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() == 2) {
                    this.submitPairing(currentIrcodeListIndex);
                    return;
                }

                if (this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 1) {
                    nextSectionType = SectionType.TV_MATCH_THREE;
                    break;
                }
                return;
            case TV_MATCH_THREE:
                ++this.clickCount;
                if (this.ircodeList == null || this.ircodeList.getDevicePairedInfo() == null || this.ircodeList.getIrcode().size() <= currentIrcodeListIndex || this.ircodeList.getIrcode().get(currentIrcodeListIndex).getPid() == null || this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcodeid() == null) {
                    return;
                }

                if (this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() == 3) {
                    this.submitPairing(currentIrcodeListIndex);
                    return;
                }

                if (this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 2) {
                    nextSectionType = SectionType.TV_MATCH_FOUR;
                    break;
                }
                return;
            case TV_MATCH_FOUR:
                // Page four does not add to clickCount and submits whether or not pairInfo is set;
                // the log records which case applies.
                Logger2.getLogger("AddTvInfraredPresenter").log("onClickNext: " + (this.pairInfo != null));
                this.submitPairing(currentIrcodeListIndex);
                return;
            // Starting from 0, leaving the instruction page makes clickCount 1, the value
            // removeSection treats as being on page one.
            case INSTRUCTION:
                ++this.clickCount;
                nextSectionType = SectionType.TV_MATCH_ONE;
                break;
            default:
                return;
        }

        // Reached only with nextSectionType set, because every other path returns first.
        this.view.showFragment(this.getFragment(nextSectionType));
    }

    /**
     * On page N, shows the description of code N-1 of the current set, or an empty error when the
     * list, set, code or description is missing. The view parameter is the page's TvInfraredView,
     * not the navigator field. Other types leave the view untouched.
     */
    @Override
    public void loadDescription(SectionType type, TvInfraredView view) {
        int currentIrcodeListIndex = this.currentIndex;
        switch(type) {
            case TV_MATCH_ONE:
                if (this.ircodeList != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 0 && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(0).getDesc() != null) {
                    view.showTip(this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(0).getDesc());
                } else {
                    view.showError("");
                }

                return;
            case TV_MATCH_TWO:
                if (this.ircodeList != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 1 && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(1).getDesc() != null) {
                    view.showTip(this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(1).getDesc());
                } else {
                    view.showError("");
                }

                return;
            case TV_MATCH_THREE:
                if (this.ircodeList != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 2 && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(2).getDesc() != null) {
                    view.showTip(this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(2).getDesc());
                } else {
                    view.showError("");
                }

                return;
            case TV_MATCH_FOUR:
                if (this.ircodeList != null && this.ircodeList.getIrcode().size() > currentIrcodeListIndex && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().size() > 3 && this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(3).getDesc() != null) {
                    view.showTip(this.ircodeList.getIrcode().get(currentIrcodeListIndex).getIrcode().get(3).getDesc());
                } else {
                    view.showError("");
                }

                return;
        }
    }

    /**
     * Handles a page that reports no match by moving to the next code set. With 12 sets,
     * currentIndex 4 or 9 shows the guide dialog instead, passing 12 and 5 or 10, and leaves the
     * index unchanged here. Other indexes below 11 advance; at 11, the last set, the failure
     * screen opens and the activity finishes.
     */
    @Override
    public void removeSection(SectionType type) {
        // Every fifth code set, ask the user before trying the next one.
        if (this.ircodeList != null && this.currentIndex + 1 < this.ircodeList.getIrcode().size() && this.currentIndex >= 4 && (this.currentIndex + 1) % 5 == 0) {
            InfraredGuideDialog.newInstance("", this.ircodeList.getIrcode().size(), this.currentIndex + 1, new AbnormalClickListener(this, type)).show(this.activity.getSupportFragmentManager(), "dialog.in.the.match");
        } else if (this.ircodeList != null && this.currentIndex + 1 < this.ircodeList.getIrcode().size()) {
            ++this.currentIndex;
            // Only the first move, from set 0 to set 1, shows the retry tip on the page that
            // reported the miss.
            if (this.currentIndex == 1) {
                ((InfraredLearnFragment)this.getFragment(type)).showRetryTip();
            }

            // A miss on page three with clickCount 3 presses back twice, leaving clickCount 1 on
            // page one. On page one itself, only the title is refreshed to the new set's code
            // count; with clickCount 0, neither happens.
            if (this.clickCount != 1) {
                // Step back to the first match page.
                while(this.clickCount > 1) {
                    --this.clickCount;
                    this.activity.onBackPressed();
                }
            } else {
                ((InfraredLearnFragment)this.getFragment(type)).refreshTitle();
            }
        } else if (this.ircodeList != null && this.ircodeList.getIrcode().size() == this.currentIndex + 1) {
            // Same failure screen as in submitPairing, but with the 'hardware_img_nofile' image.
            AddDeviceFailedActivity3.start(this.activity, String.valueOf(21306), this.deviceName, LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_air_conditioner_no_fit_code), LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_air_conditioner_no_fit_code), "hardware_img_nofile", LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_air_conditioner_set_cancel), 2);
            this.view.onBack();
            this.activity.finish();
        }

    }

    // Accessors used by the tasks and callbacks in this package.
    public static BroadLinkIrcodeList getIrcodeList(AddTvInfraredPresenter presenter) {
        return presenter.ircodeList;
    }

    public static BroadLinkIrcodeList setIrcodeList(AddTvInfraredPresenter presenter, BroadLinkIrcodeList list) {
        // Returns the assigned list, so a caller can assign and use it in one expression.
        return presenter.ircodeList = list;
    }

    public static DevicePairInfo setPairInfo(AddTvInfraredPresenter presenter, DevicePairInfo info) {
        return presenter.pairInfo = info;
    }

    public static InfraredRemoteRepository getSession(AddTvInfraredPresenter presenter) {
        return presenter.session;
    }

    public static DevicePairInfo getPairInfo(AddTvInfraredPresenter presenter) {
        return presenter.pairInfo;
    }

    public static void refreshInstruction(AddTvInfraredPresenter presenter) {
         // Goes through postInstructionWhenVisible, so nothing is posted while the instruction
         // page is visible.
         presenter.postInstructionWhenVisible();
    }

    public static ZBaseActivity getActivity(AddTvInfraredPresenter presenter) {
        return presenter.activity;
    }

    public static Dialog getConnectTipDialog(AddTvInfraredPresenter presenter) {
        return presenter.connectTipDialog;
    }

    public static int getAndIncrementIndex(AddTvInfraredPresenter presenter) {
        // Post-increment: returns the old index, for example 2, and leaves currentIndex at 3;
        // unlike removeSection, it checks no bounds.
        return presenter.currentIndex++;
    }

    public static int readIndex(AddTvInfraredPresenter presenter) {
        return presenter.currentIndex;
    }

    public static int readClickCount(AddTvInfraredPresenter presenter) {
        return presenter.clickCount;
    }

    public static int getAndDecrementClickCount(AddTvInfraredPresenter presenter) {
        // Post-decrement: returns the old count, for example 3, and stores 2.
        return presenter.clickCount--;
    }
}
