/*
 * Loads the users a device is shared with and turns them into the list shown on the share screen.
 * loadShareUsers starts a repository request, and its observer passes each response to
 * handleResponse. On code 0, handleResponse calls renderItems, which rebuilds shareItems and hands
 * it to the view. onItemClick reads that same shareItems list, so a position always refers to the
 * list most recently rendered. Every subscription is added to one CompositeDisposable, which
 * dispose releases.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter;

import com.evrerel.universalapp.smarthome.hjkh.data.ShareUserListResponse;
import com.evrerel.universalapp.smarthome.hjkh.data.SharedUserEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemBase;
import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemMember;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.DeviceShareActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.mapper.SharedMemberMapper;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.ShareContract;
import com.evrerel.universalapp.smarthome.hjkh.video.repository.ShareRepository;
import com.evrerel.universalapp.smarthome.hjkh.view.SharedMemberDetailActivity;

import app.device2.Logger2;
import app.resources5.ResourceIds.StringIds;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

public class DeviceSharePresenter {
    private static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    private SharedMemberMapper mapper;
    /**
     * Rebuilt in place by renderItems and indexed by onItemClick; it stays empty until the first
     * successful response.
     */
    private List<DeviceShareItemBase> shareItems = new ArrayList<>();
    private ShareContract.ShareView view;
    private DeviceShareActivity activity;
    private ShareRepository model;
    private CompositeDisposable disposables;
    private String deviceId;

    public DeviceSharePresenter(ShareContract.ShareView view, DeviceShareActivity activity, String deviceId) {
        this.view = view;
        this.activity = activity;
        this.deviceId = deviceId;
        this.model = new ShareRepository();
        this.disposables = new CompositeDisposable();
        this.mapper = new SharedMemberMapper();
    }

    public void loadShareUsers() {
        // The loading view stays up until onNext or onError hides it; onComplete does nothing.
        view.showLoadingView("");
        disposables.add(model.getShareUsers(deviceId).subscribeWith(new DisposableObserver<ShareUserListResponse>() {
            @Override
            public void onNext(ShareUserListResponse shareUserListResponse) {
                handleResponse(shareUserListResponse);
            }

            @Override
            public void onError(Throwable e) {
                view.hideLoadingView();
                logger.error(e.getMessage());
                view.showToastError(e);
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    private void handleResponse(ShareUserListResponse response) {
        view.hideLoadingView();
        // Any nonzero code shows the generic request error and leaves shareItems as it was; the
        // response is logged in both cases.
        if (response.getCode() == 0) {
            renderItems(response.getUsers());

        } else {
            view.showShareError(activity.getString(StringIds.hekanhu_request_error));
        }
        logger.info(response.toString());
    }

    private void renderItems(List<SharedUserEntity> users) {
        shareItems.clear();
        // With users present, the list is the add entry (type 0), a header (type 1), then the
        // members in mapper order. For example, three users give [add, header, m1, m2, m3], so the
        // first member sits at position 2. A null or empty user list gives only the add entry.
        if (users != null && users.size() > 0) {
            List<DeviceShareItemMember> shareItemMembers = mapper.transform(users);

            DeviceShareItemBase itemAdd = new DeviceShareItemBase(0);
            DeviceShareItemBase itemHeader = new DeviceShareItemBase(1);

            shareItems.add(itemAdd);
            shareItems.add(itemHeader);
            shareItems.addAll(shareItemMembers);
        }else {
            DeviceShareItemBase itemAdd = new DeviceShareItemBase(0);
            shareItems.add(itemAdd);
        }
        view.showShareList(shareItems);
    }

    public void onItemClick(int position) {
        // Only the upper bound is checked; clicks on the add and header entries fall through
        // without action.
        if (shareItems != null && position < shareItems.size()) {
            // view type 2 marks a shared member entry
            if (shareItems.get(position).viewType == 2) {
                // The cast relies on renderItems placing only mapper output, and nothing else,
                // after the first two entries.
                DeviceShareItemMember mShareItemMember = (DeviceShareItemMember) shareItems.get(position);
                SharedMemberDetailActivity.start(activity, mShareItemMember.getSharedMemberModel(),deviceId );
            }
        }
    }

    public void dispose() {
        if (disposables != null) {
            // A disposed RxJava CompositeDisposable disposes anything added to it later, so a
            // loadShareUsers call after this is cancelled at once.
            disposables.dispose();
        }
    }
}
