/*
 * Builds the list of members a camera is shared with. loadSharedMembers fetches the private share
 * list in the background and hands it to buildDeviceList on the main thread. buildDeviceList
 * resets the items list to two header entries and appends one type-2 entry per member. Members
 * with a plausible email first get a store lookup, and its callback adds the entry, possibly with
 * an organization name. Each change is pushed to the view by passing the same items list again.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.share;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.hjkh.data.DeviceShareModelSD;
import com.evrerel.universalapp.smarthome.hjkh.data.ShareDeviceInfoSD;
import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemBase;
import com.evrerel.universalapp.smarthome.hjkh.data.mapper.SharedMemberMapper;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.view.DeviceShareActivitySD;
import com.evrerel.universalapp.smarthome.hjkh.view.ShareContract;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;
import com.bradevio.clhttpclient.api.model.SMBStoreInfo;
import com.bradevio.clhttpclient.api.model.ShareOrgBranch;

import app.resources5.ResourceIds;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

public class SharedDeviceListPresenter {

    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public io.reactivex.disposables.CompositeDisposable disposables;
    public ShareContract.ShareView view;
    public String deviceId;
    public DeviceShareActivitySD activity;
    /**
     * Passed to the view through showShareItems and mutated in place by buildDeviceList and the
     * lookup callbacks.
     */
    public List<DeviceShareItemBase> items = new ArrayList<>();
    public DeviceShareModelSD deviceShareModel;
    public SharedMemberMapper memberMapper;
    /**
     * Reset to 0 on each build and incremented only for members added without a store lookup.
     */
    public int selectedCount;

    public SharedDeviceListPresenter(ShareContract.ShareView view, DeviceShareActivitySD activity, String deviceId) {
        this.view = view;
        this.activity = activity;
        this.deviceId = deviceId;
        this.deviceShareModel = new DeviceShareModelSD();
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
        this.memberMapper = new SharedMemberMapper();
    }

    /**
     * Disposing ends pending member-list loads; store lookups use callbacks and are not tracked
     * here.
     */
    public void dispose() {
        if (disposables != null) {
            disposables.dispose();
        }
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public void setSelectedCount(int count) {
        this.selectedCount = count;
    }

    public void loadSharedMembers(String deviceId) {
        // Clears any shown message before the request starts.
        view.showMessage("");
        io.reactivex.disposables.Disposable disposable = deviceShareModel.getSharedMemberList(deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver() {
                    public void handleResult(GetPrivateShareListResult result) {
                        view.hideLoading();
                        // A null result or a null share list shows the request error instead of
                        // rebuilding the list.
                        if (result == null || result.getSharelist() == null) {
                            view.showShareFailure(activity.getString(ResourceIds.StringIds.hekanhu_request_error));
                        } else {
                            buildDeviceList(result.getSharelist());
                        }
                        logger.info(result.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideLoading();
                        logger.error(e.getMessage());
                        view.showError(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(Object o) {
                        handleResult((GetPrivateShareListResult) o);
                    }
                });
        disposables.add(disposable);
    }

    private void buildDeviceList(List<ShareDeviceInfo> resultList) {
        // Header entries of types 0 and 1 are shown at once, so the view has them before any
        // lookup returns.
        items.clear();
        items.add(new DeviceShareItemBase(0));
        items.add(new DeviceShareItemBase(1));
        view.showShareItems(items);
        selectedCount = 0;
        for (ShareDeviceInfo info : resultList) {
            if (!TextUtils.isEmpty(info.getDeviceid()) && !TextUtils.isEmpty(info.getUseremail()) && info.getUseremail().contains("@") && info.getUseremail().length() > 11) {
                // Look up the store the member belongs to before adding it to the list
                CameraManager2.getInstance().queryShareStoreByDeviceIds(info.getDeviceid(), new CLCallback() {
                    @Override
                    public void onResponse(Object response) {
                        handleBranch((ShareOrgBranch) response);
                    }

                    public void handleBranch(ShareOrgBranch branch) {
                        logger.info("smbStoreTree" + branch);
                        ShareDeviceInfoSD infoSD;
                        // Either branch adds one entry. The organization name comes from the first
                        // data element's first share info, and it is set together with the
                        // organization flag only when non-empty.
                        if (branch != null && branch.getData() != null && branch.getData().size() > 0) {
                            infoSD = new ShareDeviceInfoSD(2, info);
                            List<SMBStoreInfo> shareInfo = branch.getData().get(0).getShareInfo();
                            if (shareInfo != null && !shareInfo.isEmpty()) {
                                String storeName = shareInfo.get(0).getStoreName();
                                if (!TextUtils.isEmpty(storeName)) {
                                    infoSD.setOrganization(storeName);
                                    infoSD.setOrganization(true);
                                }
                            }
                            items.add(infoSD);
                        } else {
                            infoSD = new ShareDeviceInfoSD(2, info);
                            items.add(infoSD);
                        }
                        // The view is refreshed after every lookup response, not once at the end.
                        view.showShareItems(items);
                    }
                });
            } else {
                ShareDeviceInfoSD infoSD = new ShareDeviceInfoSD(2, info);
                items.add(infoSD);
                selectedCount++;
                view.showShareItems(items);
            }
        }
    }
}
