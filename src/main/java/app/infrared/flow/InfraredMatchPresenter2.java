/*
 * Runs the two-page flow for adding an air-conditioner infrared remote, with pages kept in the
 * fragments map and wired back to this presenter as their section manager. refresh or
 * clearSections must create ircodeService first; selectSection then fetches the candidate codes,
 * and hideSection and removeSection try and step through them using the shared matchIndex.
 * Confirming the matching page either binds the device with a rewritten pair cookie or, on the
 * last candidate, ends the flow with a failure screen. The static accessors let helper classes in
 * this package read and change the presenter's state.
 */
package app.infrared.flow;

import android.Manifest;
import android.app.Dialog;
import android.app.Fragment;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredStudyFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.BroadLinkIrcodeList;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.DevicePairInfo;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddDeviceFailedActivity3;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.HashMap;
import java.util.Map;

import com.zenritor.community.R;
import app.login2.LoginBridge;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.infrared.ircode.InfraredRemoteRepository;
import infrared.ui.handlers.SectionContainer;
import app.infrared.guide.InfraredGuideDialog;
import app.device2.ByteDecoder;
import app.device2.PermissionUtils;
import app.device2.ThreadUtil;
import app.dialog.DialogHelper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 空调红外遥控器添加流程：指引页与空调码匹配页
 */
public class InfraredMatchPresenter2 implements SectionContainer.SectionManager {

    /**
     * Filled once in the constructor with exactly two entries, so getFragment returns null for any
     * other section.
     */
    public Map<AddFlowInfraredConstant.SectionType, Fragment> fragments = new HashMap<>();

    /**
     * Kept in its own field because setEnabled and postIfInstructionHidden use it directly.
     */
    public final InfraredStudyFragment instructionFragment;

    public SectionContainer.PageNavigator navigator;

    /**
     * Set by clearSections or refresh and cleared by reset; selectSection and hideSection do
     * nothing while it is null.
     */
    public InfraredRemoteRepository ircodeService;
    /**
     * Makes refresh ask for the phone-state permission at most once per presenter, even if it runs
     * again after a denial.
     */
    public boolean permissionRequested = false;

    /**
     * Candidate codes from the fetch, stored through setIrcodeList; null until that fetch delivers
     * a list.
     */
    public BroadLinkIrcodeList ircodeList;

    /**
     * When non-null, confirming the matching page binds the device instead of checking for an
     * exhausted list.
     */
    public DevicePairInfo pairInfo;

    /**
     * Zero-based position of the candidate code being tried; getSectionCount returns it, and
     * loadDescription and setSectionValues read it that way.
     */
    public int matchIndex;
    public int requestCode;
    public String deviceDesc;
    public int productId;
    public Dialog connectFailDialog;
    public ZBaseActivity activity;
    public String deviceId;

    public InfraredMatchPresenter2(ZBaseActivity activity, SectionContainer.PageNavigator navigator, String deviceDesc, int productId, String deviceId) {
        this.navigator = navigator;
        // Fixed value that later becomes the pending device id and the bind argument through
        // String.valueOf.
        this.requestCode = 21303;
        this.deviceDesc = deviceDesc;
        this.productId = productId;

        this.activity = activity;
        this.deviceId = deviceId;
        // The stored device's description is preferred when the device manager knows deviceId;
        // otherwise the passed deviceDesc is used.
        SmartHomeDevice infraredRObj = SmartHomeDeviceManager.getInstance().findDevice(deviceId);
        instructionFragment = InfraredStudyFragment.newInstance(AddFlowInfraredConstant.SectionType.INSTRUCTION,
                infraredRObj == null ? deviceDesc : infraredRObj.getDesc(), requestCode);
        instructionFragment.setPageNavigator(navigator);
        instructionFragment.setSectionManager(this);

        InfraredLearnFragment airMatchingFragment
                = InfraredLearnFragment.newInstance(AddFlowInfraredConstant.SectionType.AIR_CONDITIONING_MATCHING);
        airMatchingFragment.setPageNavigator(navigator);
        airMatchingFragment.setSectionManager(this);

        fragments.put(AddFlowInfraredConstant.SectionType.INSTRUCTION, instructionFragment);
        fragments.put(AddFlowInfraredConstant.SectionType.AIR_CONDITIONING_MATCHING, airMatchingFragment);

        // Created once here and handed out through getConnectFailDialog.
        connectFailDialog = DialogHelper.showSingleButtonDialog(this.activity, this.activity.getString(R.string.hardware_can_not_connect_infrared_repeater),
                this.activity.getString(R.string.hardware_infrared_repeater_not_connect_tips), null);

    }

    // 供同包辅助类访问的静态方法
    public static ZBaseActivity getActivity(InfraredMatchPresenter2 presenter) {
        return presenter.activity;
    }

    public static BroadLinkIrcodeList setIrcodeList(InfraredMatchPresenter2 presenter, BroadLinkIrcodeList list) {
        presenter.ircodeList = list;
        return list;
    }

    public static DevicePairInfo setPairInfo(InfraredMatchPresenter2 presenter, DevicePairInfo info) {
        presenter.pairInfo = info;
        return info;
    }

    public static int getProductId(InfraredMatchPresenter2 presenter) {
        return presenter.productId;
    }

    public static BroadLinkIrcodeList getIrcodeList(InfraredMatchPresenter2 presenter) {
        return presenter.ircodeList;
    }

    public static int getMatchIndex(InfraredMatchPresenter2 presenter) {
        return presenter.matchIndex;
    }

    public static InfraredRemoteRepository getIrcodeService(InfraredMatchPresenter2 presenter) {
        return presenter.ircodeService;
    }

    public static DevicePairInfo getPairInfo(InfraredMatchPresenter2 presenter) {
        return presenter.pairInfo;
    }

    private void postIfInstructionHidden() {
        // ShowDialogRunnable is posted only while the instruction fragment is not visible.
        if (!instructionFragment.isVisible()) {
            ThreadUtil.postToMain(new ShowDialogRunnable(this));
        }
    }

    /**
     * Static wrapper so helper classes can trigger the private visibility check.
     */
    public static void triggerInstructionCheck(InfraredMatchPresenter2 presenter) {
        presenter.postIfInstructionHidden();
    }

    public static Dialog getConnectFailDialog(InfraredMatchPresenter2 presenter) {
        return presenter.connectFailDialog;
    }

    // 返回自增前的匹配序号
    public static int incrementMatchIndex(InfraredMatchPresenter2 presenter) {
        return presenter.matchIndex++;
    }

    /**
     * Returns the instruction fragment no matter which page is on screen.
     */
    @Override
    public Fragment getCurrentFragment() {
        return getFragment(AddFlowInfraredConstant.SectionType.INSTRUCTION);
    }

    public Fragment getFragment(AddFlowInfraredConstant.SectionType section) {
        return fragments.get(section);
    }

    @Override
    public String getSectionTitle(AddFlowInfraredConstant.SectionType section) {
        return "";
    }

    /**
     * The returned value is a drawable resource id, not a position: the refresh selector for the
     * matching page and a default button drawable for every other section.
     */
    @Override
    public int indexOfSection(AddFlowInfraredConstant.SectionType section) {
        int index;
        switch (section) {
            case AIR_CONDITIONING_MATCHING:
                index = R.drawable.hardware_selector_air_conditioner_refresh;
                break;
            default:
                index = R.drawable.hardware_btn_8_normal;
        }
        return index;
    }

    @Override
    public void loadDescription(AddFlowInfraredConstant.SectionType section, TvInfraredView tip) {
        // Reads the current candidate position through getSectionCount.
        int matchIndex = getSectionCount();
        switch (section) {
            case AIR_CONDITIONING_MATCHING:
                // Shows an error unless the list exists, has an entry at matchIndex, and that
                // entry's first code has a description; with 3 entries and matchIndex 3, size 3 <=
                // 3, so the error branch runs.
                if (ircodeList == null || ircodeList.getIrcode().size() <= matchIndex || ircodeList.getIrcode().get(matchIndex).getIrcode().size() <= 0 || ircodeList.getIrcode().get(matchIndex).getIrcode().get(0).getDesc() == null) {
                    tip.showError("");
                } else {
                    tip.showTip(ircodeList.getIrcode().get(matchIndex).getIrcode().get(0).getDesc());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setSectionValues(AddFlowInfraredConstant.SectionType section, String... args) {
        // 切换到匹配页面或进入下一个设置页面
        int matchIndex = getSectionCount();
        switch (section) {
            // Confirming the instruction page moves on to the matching page.
            case INSTRUCTION:
                navigator.showFragment(getFragment(AddFlowInfraredConstant.SectionType.AIR_CONDITIONING_MATCHING));
                break;
            case AIR_CONDITIONING_MATCHING:
                if (pairInfo != null) {
                    this.navigator.showHome();
                    SmartHomeBindPopManager.getInstance().setPendingDeviceId(String.valueOf(requestCode));
                    String cookie = pairInfo.getCookie();
                    // The cookie is decoded with ByteDecoder using the NO_WRAP flag and parsed as
                    // JSON so the chosen code's state can be added.
                    byte[] bytes2 = ByteDecoder.decode(cookie, Base64.NO_WRAP);
                    JSONObject jsonCookie = JSON.parseObject(new String(bytes2));
                    if (jsonCookie.containsKey("ircode")) {
                        JSONObject jsonObject = jsonCookie.getJSONObject("ircode");
                        // The acstate comes from the candidate at matchIndex; a cookie with no
                        // "ircode" key is re-encoded with no change.
                        jsonObject.put("acstate", ircodeList.getIrcode().get(matchIndex).getAcstate());
                    }
                    String encode = ByteDecoder.encode(jsonCookie.toJSONString().getBytes(), Base64.NO_WRAP);
                    pairInfo.setCookie(encode);
                    // The bind runs on Schedulers.io(), and BindSubscriber3 receives the result on
                    // the main thread.
                    ircodeService.bindDevice(deviceId, String.valueOf(requestCode), pairInfo)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BindSubscriber3(this, null));
                    // Returning here means the exhausted-list check below runs only when there is
                    // no pair info.
                    return;
                }

                // Reached only without pair info; for example with 4 codes, confirming at
                // matchIndex 3 opens the failure screen, while a lower index does nothing here.
                if (ircodeList.getIrcode().size() == (matchIndex + 1)) {
                    //如果匹配完了红外码列表无匹配码，显示提示信息
                    AddDeviceFailedActivity3.start(activity, String.valueOf(21303), deviceDesc,
                            LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_air_conditioner_no_fit_code),
                            LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_air_conditioner_no_fit_code),
                            "hardware_img_failed",
                            LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_air_conditioner_set_cancel), 2);
                    // Goes back in the navigator before closing the activity.
                    this.navigator.onBack();
                    activity.finish();
                }
                break;
        }
    }

    @Override
    public void setEnabled(boolean isSupport) {
        // Passes the flag to the instruction fragment with an empty message.
        if (instructionFragment != null)
            instructionFragment.setPrepareState(isSupport, "");
    }

    @Override
    public void reset() {
        // Drops the repository and activity references; selectSection and hideSection then skip
        // their work.
        ircodeService = null;
        activity = null;
    }

    @Override
    public void clearSections() {
        // Builds a new repository with the activity passed for both constructor arguments.
        ircodeService = new InfraredRemoteRepository(activity, activity);
    }

    @Override
    public void selectSection(AddFlowInfraredConstant.SectionType section) {
        // 获取红外码列表
        if (null != ircodeService) {
            // Fetches on an io thread and hands the list to PairedInfoSubscriber on the main
            // thread, along with the section that asked for it.
            ircodeService.fetchBroadLinkIrcodes(3, productId, deviceId, "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new PairedInfoSubscriber(this, null, section));
        }
    }

    @Override
    public int getSectionCount() {
        return matchIndex;
    }

    @Override
    public void refresh() {
        // With the permission granted, the repository is created and the instruction page enabled;
        // otherwise the request goes through PermissionCallback.
        if (PermissionUtils.hasPermissions(activity, new String[]{Manifest.permission.READ_PHONE_STATE})) {
            ircodeService = new InfraredRemoteRepository(activity, activity);
            setEnabled(true);
        } else {
            if (!permissionRequested) {
                PermissionUtils.requestPermissions(activity, new PermissionCallback(this), Manifest.permission.READ_PHONE_STATE);
                permissionRequested = true;
            }
        }
    }

    @Override
    public void removeSection(AddFlowInfraredConstant.SectionType section) {
        // Every fifth candidate, from index 4 on, shows the guide dialog instead of advancing
        // while more codes remain: matchIndex 4 gives tmpCount 5, 5 % 5 == 0, so with more than 5
        // codes the dialog appears and DeviceErrorListener handles the choice; index 9 does the
        // same.
        if (null != ircodeList && matchIndex + 1 < ircodeList.getIrcode().size() && matchIndex >= 4) {
            int tmpCount = matchIndex + 1;
            if (tmpCount % 5 == 0) {//匹配5次后会进行异常判断
                InfraredGuideDialog.newInstance("", ircodeList.getIrcode().size(), matchIndex + 1, new DeviceErrorListener(this, section)).show(activity.getSupportFragmentManager(), "dialog.in.the.match");
                return;
            }
        }
        // With more codes left, the index advances; the retry tip appears only on the first
        // advance, from 0 to 1.
        if (null != ircodeList && (matchIndex + 1) < ircodeList.getIrcode().size()) {
            matchIndex++;
            if (matchIndex == 1)
                ((InfraredLearnFragment) getFragment(section)).showRetryTip();
            ((InfraredLearnFragment) getFragment(section)).refreshTitle();
        } else if (null != ircodeList && ircodeList.getIrcode().size() == (matchIndex + 1)) {//如果匹配完了红外码列表无匹配码，显示提示信息
            AddDeviceFailedActivity3.start(activity, String.valueOf(21303), deviceDesc,
                    LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_air_conditioner_no_fit_code),
                    LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_air_conditioner_no_fit_code),
                    "hardware_img_failed",
                    LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_air_conditioner_set_cancel), 2);
            activity.finish();
        }
    }

    @Override
    public void hideSection(AddFlowInfraredConstant.SectionType section) {

        if (ircodeService != null) {
            switch (section) {
                case AIR_CONDITIONING_MATCHING:
                    // Trying a code needs the repository, the paired info and a non-empty code
                    // entry at matchIndex; LearnCodeRunnable then runs on a new plain thread
                    // rather than an Rx scheduler.
                    if (null != ircodeList && ircodeList.getDevicePairedInfo() != null && ircodeList.getIrcode() != null
                            && ircodeList.getIrcode().size() > matchIndex && ircodeList.getIrcode().get(matchIndex).getIrcode().size() > 0) {
                        new Thread(new LearnCodeRunnable(this, section)).start();
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
