/*
 * Drives the Zigbee add-device flow as a chain of fragments built from the guide model's page
 * list. Each non-null page except the last becomes a preparation fragment, and the last page
 * becomes the count-down connecting fragment tagged "zigbee.connect.device". Fragments call back
 * by tag. Initialising the first preparation page or the connecting page may send a permit-joining
 * parameter to each gateway id, and the connecting page also starts the new-device check for the
 * window period. onFragmentNext walks pageTags in order into the connecting page, which ends in
 * finish or a timeout failure page; stopping the activity stops the check.
 */
package app.smarthome.guide.zigbee.progress;

import com.evrerel.universalapp.smarthome.guide.adddevice.zigbee.ZigbeeGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentCountDownConnectingDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import app.device2.Logger2;
import com.zenritor.community.R;
import app.device.DeviceApiRepository;
import app.device.RetrofitManager;
import app.net.result.ViewConfig;

import java.util.ArrayList;
import java.util.List;

public class ZigbeeProgressPresenter extends AddProgressBasePresenter {

    private static final Logger2 LOG = Logger2.getLogger(ZigbeeProgressPresenter.class.getSimpleName());
    /**
     * First non-null preparation page. Its request is sent only when a fragment tagged exactly
     * "prepare.device" initialises; tags like "prepare.device1" match no case and send nothing.
     */
    private GuidePage firstPage;
    private GuidePage lastPage;
    /**
     * Preparation tags in creation order. onFragmentNext uses a tag's index here to find the next
     * page.
     */
    private List<String> pageTags = new ArrayList<>();
    private String currentTag;
    /**
     * Window handed to the check task when the connecting page initialises.
     */
    private int windowPeriod;
    private NewDeviceCheckTask checkTask;
    /**
     * Gateway ids that receive permit-joining. If the list is null or empty, no request is sent.
     */
    private ArrayList<String> deviceIds;

    public ZigbeeProgressPresenter(IAddProgress.View view, AndlinkDeviceInfo andlinkDeviceInfo, ArrayList<String> deviceIds) {

        super(view, andlinkDeviceInfo);
        this.deviceIds = deviceIds;

        List<GuidePage> pageList = andlinkDeviceInfo.guideModel.getPageList();
        if (pageList != null && pageList.size() > 0) {
            // E.g. 3 pages give "prepare.device", "prepare.device1" and then the connecting
            // fragment for page 2. A single page gives only the connecting fragment and leaves
            // firstPage null.
            for (int i = 0; i < pageList.size(); i++) {
                if (i < pageList.size() - 1) {
                    GuidePage page = pageList.get(i);
                    if (page != null) {
                        if (firstPage == null) {
                            firstPage = page;
                        }
                        // The suffix is the page index, not the number of fragments added, so a
                        // null page leaves a gap; e.g. a null page 1 yields "prepare.device" and
                        // "prepare.device2".
                        currentTag = (i == 0) ? "prepare.device" : "prepare.device" + i;
                        pageTags.add(currentTag);
                        IAddProgressFragment fragment = FragmentPrepareDevice.newFragment(currentTag, this, mGuideModel, page, String.valueOf(mDeviceTypeId), "", null, mDeviceTypeName);

                        addFragment(fragment);
                    }
                } else if (i == pageList.size() - 1) {
                    lastPage = pageList.get(i);
                    if (lastPage != null) {
                        IAddProgressFragment fragment = FragmentCountDownConnectingDevice.newFragment("zigbee.connect.device", this, mGuideModel, lastPage, String.valueOf(mDeviceTypeId));
                        addFragment(fragment);
                    }
                }
            }
        }

        windowPeriod = andlinkDeviceInfo.guideModel.getWindowPeriod();
        // A guide value of 0 or -5 becomes 60.
        if (windowPeriod <= 0) {
            windowPeriod = 60;
        }
    }

    private void sendPageRequestIfNeeded(GuidePage guidePage) {
        // For the first factory constant, gateway-type guides return without sending on pages
        // flagged to send, and other device types fall through. Other factories, or a null model
        // or page, reach sendPermitJoinRequests, which checks the page flag and null again.
        if (mGuideModel != null && guidePage != null && "FACTORY_TUYA".equals(mGuideModel.getDeviceFactory())) {
            if ("TYPE_GATEWAY".equals(mGuideModel.getDeviceType()) && guidePage.getSendRequest()) {
                return;
            }
        } else if (mGuideModel != null && guidePage != null && "FACTORY_HAIXIN".equals(mGuideModel.getDeviceFactory())) {
            if ("TYPE_HAIXIN_GATEWAY".equals(mGuideModel.getDeviceType())) {
                guidePage.getSendRequest().booleanValue();
            }
            // Haixin devices never send the permit-join request from here
            return;
        }
        sendPermitJoinRequests(guidePage);

    }

    /**
     * Created lazily with the device type id, so calling stop before any start still creates a
     * task to stop.
     */
    private NewDeviceCheckTask getCheckTask() {
        if (checkTask == null) {
            checkTask = new NewDeviceCheckTask(String.valueOf(mDeviceTypeId));
        }
        return checkTask;
    }

    private void sendPermitJoinRequests(GuidePage guidePage) {
        if (guidePage != null && guidePage.getSendRequest() && mGuideModel != null) {
            //允许关联入网
            if (deviceIds != null && deviceIds.size() > 0) {
                List<Param> params = new ArrayList<>();
                Param param;
                // The permit tag selects the value format: "true" when set, "1" otherwise.
                if (mGuideModel.getPermitJoinTag()) {
                    param = new Param("permitJoining", null, "true");
                } else {
                    param = new Param("permitJoining", null, "1");
                }
                params.add(param);
                // One request goes out per gateway id, all sharing the same params list. Each has
                // its own subscriber whose view config text is that device's parameters path, e.g.
                // id "gw1" gives "espapi/cloud/json/devices/gw1/parameters".
                for (String deviceId : deviceIds) {
                    ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
                    new DeviceApiRepository(mView).sendDeviceBody(deviceId, RetrofitManager.buildParamBody(params)).subscribe(new ProgressSubscriber(this, viewConfig));
                }
            }
        }
    }

    public void stopNewDeviceCheck() {
        getCheckTask().stop();
    }

    public void startNewDeviceCheck(int windowPeriod) {
        getCheckTask().start(windowPeriod);
    }

    @Override
    public void activityOnStop() {
        super.activityOnStop();
        // In this class the check is started again only from the connecting page's init or a
        // direct startNewDeviceCheck call.
        stopNewDeviceCheck();
    }

    @Override
    public void onFragmentInitData(String tag, Object... params) {
        switch (tag) {
            case "prepare.device":
                sendPageRequestIfNeeded(firstPage);
                break;

            case "zigbee.connect.device":
                sendPageRequestIfNeeded(lastPage);
                startNewDeviceCheck(windowPeriod);
                break;
        }
    }

    @Override
    public void onFragmentNext(String tag, Object... params) {
        if (tag.equals("zigbee.connect.device")) {
            if (params != null && params.length > 0) {
                // A first param of 1 leads to the failed page with type 7 and the connect-timeout
                // text for both screen and log. Any other value does nothing.
                int from = (int) params[0];
                if (from == 1) {
                    setConnectFailedTyped(7);
                    setErrorText(mView.getContext().getResources().getString(R.string.hardware_connect_timeout));
                    setErrorTextForLog(mView.getContext().getResources().getString(R.string.hardware_connect_timeout));
                    toFailedPage();
                }
            } else {
                // With no params, the view is told to finish.
                mView.onFinished();
            }
        } else {
            if (pageTags != null && pageTags.size() > 0 && pageTags.contains(tag)) {
                // E.g. with tags ["prepare.device", "prepare.device1"], next from index 0 shows
                // "prepare.device1", and next from index 1 (the last) shows the connecting page.
                int index = pageTags.indexOf(tag);
                if (index == pageTags.size() - 1) {
                    mView.switchProgress(getProgress("zigbee.connect.device"));
                } else {
                    mView.switchProgress(getProgress(pageTags.get(index + 1)));
                }
            }
        }
    }

    @Override
    public void onFragmentUIClicked(String tag, int id, Object... params) {
        switch (tag) {
            case "zigbee.connect.device":
                // Retry in the dialog restarts the guide activity with the same data set and
                // gateway ids, then finishes this view.
                if (id == R.id.dialog_camera_ensure_retry) {
                    //去关联设备
                    ZigbeeGuideActivity.start(mView.getContext(), mDataSet, deviceIds);
                    mView.onFinished();
                }
                break;
        }
    }

    @Override
    public void startProgress() {
        // Without a preparation page the flow starts directly on the connecting page. Otherwise it
        // starts on the first recorded tag.
        if (firstPage != null) {
            if (pageTags == null || pageTags.size() <= 0) {
                return;
            }
            mView.switchProgress(getProgress(pageTags.get(0)));
        } else {
            mView.switchProgress(getProgress("zigbee.connect.device"));
        }
    }
}
