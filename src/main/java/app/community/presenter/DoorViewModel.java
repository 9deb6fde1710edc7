/*
 * Routes a tap on a door type to the right door screen and caches device lists per door type and
 * identity in the user state, using codes 1 (NB), 3 (face) and 5 (QR code). A tap requests a fresh
 * list, which DeviceListCallback stores via saveDevicesToCache, then picks the screen from the
 * cached list. The door type LiveData from OpenDoorRepo is kept in doorTypeData, created lazily by
 * the getters and refreshed by the update methods.
 */
package app.community.presenter;

import android.os.Bundle;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.SearchDeviceListReq;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.feature.empty.DoorEmptyActivity;
import com.zenritor.community.feature.face.FaceDoorActivity;
import com.zenritor.community.feature.face.NewFaceDoorActivity;
import com.zenritor.community.feature.lock.BaseDoorViewModel;
import com.zenritor.community.feature.lock.door.DoorTypeWrapper;
import com.zenritor.community.feature.lock.door.OpenDoorRepo;
import com.zenritor.community.feature.lock.qrcode.PassQRCodeActivity;
import com.zenritor.community.feature.nb.NbDoorActivity;
import com.zenritor.community.feature.visitor.VisitorActivity;

import java.util.List;

public class DoorViewModel extends BaseDoorViewModel {
    public OpenDoorRepo repo = new OpenDoorRepo();

    public androidx.lifecycle.MutableLiveData<List<DoorTypeWrapper>> doorTypeData;

    public androidx.lifecycle.MutableLiveData<List<DoorTypeWrapper>> getDoorTypeData2() {
        // The service state is fetched only on the first call; later calls just return the
        // existing LiveData, so use updateDoorTypeData2 to refresh.
        if (doorTypeData == null) {
            doorTypeData = repo.getDoorTypeData();

            repo.getDoorServiceState2(getUserState().getDoorOpenState());

        }
        return doorTypeData;
    }

    public androidx.lifecycle.MutableLiveData<List<DoorTypeWrapper>> getDoorTypeData3() {
        // Same as getDoorTypeData2 but with getDoorServiceState3; whichever getter runs first is
        // the only one that fetches.
        if (doorTypeData == null) {
            doorTypeData = repo.getDoorTypeData();

            repo.getDoorServiceState3(getUserState().getDoorOpenState());

        }
        return doorTypeData;
    }

    public void onDoorTypeClick(DoorTypeWrapper data, int identity) {
        if (isGuest() || hasNoHouse()) { //游客模式,没有房子不能开门
            startActivity(VisitorActivity.class);
            return;
        }

        if (data.isOpen()) {
            // An unknown type string leaves i at -1, so no case of the next switch runs and the
            // tap does nothing.
            int i = -1;
            switch (data.getType()) {
                case "nbDoor":
                    i = 0;
                    break;

                case "faceDoor":
                    i = 1;
                    break;
                case "qrcodeDoor":
                    i = 2;
                    break;
            }
            switch (i) {
                case 0:
                    // handleDeviceListResult gets the list read from the cache now, not this
                    // request's response, which reaches the cache only through DeviceListCallback.
                    getDoorDeviceList(1, identity);
                    List<DeviceRsp> devices = getUserState().getNbDevices(identity);
                    handleDeviceListResult(devices, 1, identity);
                    break;

                case 1:
                    getDoorDeviceList(3, identity);
                    devices = getUserState().getFaceDevices(identity);
                    handleDeviceListResult(devices, 3, identity);
                    break;

                case 2:
                    getDoorDeviceList(5, identity);
                    devices = getUserState().getQrcodeDevices(identity);
                    handleDeviceListResult(devices, 5, identity);
                    break;

            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("door_empty_type", "door_empty_type_no_permission");
            startActivity(DoorEmptyActivity.class, bundle);
        }
    }

    private void handleDeviceListResult(List<DeviceRsp> data, int doorType, int identity) {
        // Null or empty, including the empty list cached when the server reports no devices, shows
        // the no-devices empty screen.
        if (data == null || data.isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putString("door_empty_type", "door_empty_type_no_devices");
            startActivity(DoorEmptyActivity.class, bundle);
            return;
        }

        switch (doorType) {
            case 1: {
                Bundle bundle = new Bundle();
                bundle.putInt("identify", identity);
                startActivity(NbDoorActivity.class, bundle);
                break;
            }
            case 3: {
                // Identity 0 opens NewFaceDoorActivity; any other value, such as 2, opens
                // FaceDoorActivity, and neither receives the identity in a bundle.
                boolean isNew = identity == 0;
                startActivity(isNew ? NewFaceDoorActivity.class : FaceDoorActivity.class);
                break;
            }
            case 5: {
                Bundle bundle = new Bundle();
                bundle.putInt("identity", identity);
                startActivity(PassQRCodeActivity.class, bundle);
                break;
            }
        }
    }

    /**
     * Unlike getDoorTypeData2, this fetches the service state on every call, creating the LiveData
     * first if needed.
     */
    public void updateDoorTypeData2() {
        if (doorTypeData == null) {
            doorTypeData = repo.getDoorTypeData();
        }
        repo.getDoorServiceState2(getUserState().getDoorOpenState());

    }

    public void updateDoorTypeData3() {
        if (doorTypeData == null) {
            doorTypeData = repo.getDoorTypeData();
        }
        repo.getDoorServiceState3(getUserState().getDoorOpenState());

    }

    /**
     * 从服务端获取家庭某个门禁类型的设备
     *
     * @param type     门禁类型
     * @param identity 身份
     */
    public void getDoorDeviceList(int type, int identity) {
        SearchDeviceListReq req = new SearchDeviceListReq();
        String strType;
        // NB doors ask for two server types at once: type 1 sends "1,2", while 3 sends "3" and 5
        // sends "5".
        if (type == 1) {
            strType = "1,2";
        } else {
            strType = String.valueOf(type);
        }
        req.setTypeStr(strType);
        req.setIdentity(identity);
        // The callback keeps the caller's code (1, not "1,2") so the result is cached under the
        // same code handleDeviceListResult reads back.
        com.zhouyou.http.EasyHttp.get(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(new DeviceListCallback(this, getMsgHelper(), false, type, identity));
    }

    public void getAllDoorDeviceList(int identity) {
        // Fires three requests whose callbacks each fill their own type's slot for this identity.
        getDoorDeviceList(1, identity);
        getDoorDeviceList(3, identity);
        getDoorDeviceList(5, identity);
    }


    final void saveDevicesToCache(List<DeviceRsp> data, int doorType, int identity) {
        // Package-private so DeviceListCallback can call it; any type other than 1, 3 or 5 is
        // ignored and nothing is stored.
        switch (doorType) {
            case 1: {
                getUserState().setNbDevices(data, identity);
                break;
            }
            case 3: {
                getUserState().setFaceDevices(data, identity);
                break;
            }
            case 5: {
                getUserState().setQrcodeDevices(data, identity);
                break;
            }
        }
    }
}
