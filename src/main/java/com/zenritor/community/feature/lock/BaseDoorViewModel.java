/*
 * Holds the bindable door-panel state shared by the door screens and reports each opening attempt
 * to the server. updateDoorState turns a door-state code into an image and a tip string resource,
 * and for code 2 it reads the current user's guest, house and review status. uploadOpeningRecord
 * fills an OpenDoorRecord from either the resident profile or the property-staff profile in
 * Community's user state. It then adds the device and pass outcome and posts the record with the
 * token headers.
 */
package com.zenritor.community.feature.lock;

import android.util.Log;

import androidx.databinding.ObservableField;

import app.api.ApiObserver;
import app.community.presenter.FamilyBaseViewModel;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.req.OpenDoorRecord;
import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zenritor.community.bean.remote.rsp.UserInfo;

import com.zhouyou.http.EasyHttp;

public class BaseDoorViewModel extends FamilyBaseViewModel {
    public static final String TAG = BaseDoorViewModel.class.getSimpleName();

    public void onEmptyViewClick() {

    }

    /**
     * Starts at 1, a code updateDoorState does not map, so the image and tip keep their own
     * initial values until a mapped code arrives.
     */
    public final ObservableField<Integer> doorState = new ObservableField<>(1);
    public final ObservableField<Integer> imageResource = new ObservableField<>(R.drawable.pic_no_permission);
    public final ObservableField<Integer> tip = new ObservableField<Integer>(R.string.has_no_door_access_control);

    /**
     * The raw code is stored first for every input; only -1, 2 and 0 change the image or tip, and
     * any other code leaves both as they were.
     */
    public void updateDoorState(int doorState) {
        this.doorState.set(doorState);
        switch (doorState) {
            case -1:
                imageResource.set(R.drawable.pic_no_permission);
                tip.set(R.string.has_no_door_access_control);
                break;
            case 2:
                imageResource.set(R.drawable.image_record_empty);
                // Code 2 always shows the empty-record image, but the tip changes only for guests
                // or for users without a house; a user with a house, or a review status outside 1
                // to 4, keeps the previous tip.
                if (getUserInfo().isGuest()) {
                    tip.set(R.string.guest_no_access);
                } else if (getUserInfo().hasNoHouse()) {
                    if (getUserInfo().getHouseUnderReview() == 1) {
                        tip.set(R.string.guest_is_auditing);
                    } else if (getUserInfo().getHouseUnderReview() == 2) {
                        tip.set(R.string.guest_has_passed);
                    } else if (getUserInfo().getHouseUnderReview() == 3) {
                        tip.set(R.string.guest_has_refused);
                    } else if (getUserInfo().getHouseUnderReview() == 4) {
                        tip.set(R.string.guest_no_access);
                    }
                }
                break;
            case 0:
                imageResource.set(R.drawable.pic_no_device);
                tip.set(R.string.has_no_door_useful_device);
                break;
        }
    }

    public void uploadOpeningRecord(boolean success, int accessType, int pathType, String doorCode) {
        OpenDoorRecord openDoorRecord = new OpenDoorRecord();
        OpenDoorRecord userRecord;
        // accessType 0 reports the resident profile with user type 1; any other value reports the
        // property profile with user type 5.
        if (accessType == 0) {
            UserInfo.UserBean userInfo = Community.getInstance().getUserState().getUserInfo();
            // The houses uuid is read as a boxed Double and truncated to long, so 12.0 becomes 12;
            // a null uuid is sent as 0.
            userRecord = openDoorRecord
                    .setUserType(1)
                    .setOrgUuid(userInfo.getCommunityUuid())
                    .setUserUuid(userInfo.getUuid())
                    .setDeptUuid(getUserInfo().getHousesUuid() == null ? 0 : ((Double) getUserInfo().getHousesUuid()).longValue())
                    .setUserName(userInfo.getName())
                    .setMobile(userInfo.getMobile());
        } else {
            //物业
            MailListRsp.MailList propertyUser = Community.getInstance().getUserState().getPropertyUserInfo();

            userRecord = openDoorRecord
                    .setUserType(5)
                    .setOrgUuid(propertyUser.getCommunityId() + "")
                    .setUserUuid(propertyUser.getUserId())
                    .setCommunityName(propertyUser.getCommunityName())
                    .setUserName(propertyUser.getName())
                    .setMobile(propertyUser.getPhone());
        }

        // A success maps to pass result 1 and a failure to 2; the check result is always 1 and the
        // check time is the current epoch milliseconds.
        OpenDoorRecord passRecord = userRecord.setDeviceId(doorCode)
                .setPassType(pathType)
                .setPassResult(success ? 1 : 2)
                .setCheckResult(1)
                .setCheckTimeStr(System.currentTimeMillis());
        // A successful response is only logged; nothing here reacts to its content.
        EasyHttp.post(passRecord.getPath())
                .headers(Community.getInstance().addToken())
                .params(passRecord.toMap())
                .execute(new ApiObserver<JsonElement>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(JsonElement result) {
                        Log.d(BaseDoorViewModel.TAG, result.toString());

                    }
                });
    }
}
