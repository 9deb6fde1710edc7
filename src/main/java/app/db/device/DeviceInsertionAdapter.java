package app.db.device;

import androidx.room.RoomDatabase;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

public class DeviceInsertionAdapter extends EntityInsertionAdapter<DeviceRsp> {
    public final DeviceDaoImpl database;
    public DeviceInsertionAdapter(final DeviceDaoImpl database, RoomDatabase database1) {
        super(database1);
        this.database = database;
    }

    @Override
    public String c() {
        // Bind index n below fills the nth column named here, so adding or reordering a column
        // means renumbering every later bind. The spelling derectionFlag must stay as is to match
        // the table and the cursor lookup in DeviceLiveData. OR REPLACE makes a row that conflicts
        // on a unique constraint replace the old one instead of being rejected.
        return "INSERT OR REPLACE INTO `nb_devices`(`housesUuid`,`housesAddr`,`asuLevel`,`configDetail`,`providerUuid`,`deviceAsu`,`deviceId`,`deviceName`,`uuid`,`ipAddr`,`isShareroom`,`openType`,`derectionFlag`,`communityUuid`,`housesName`,`deviceMac`,`isFacepad`,`deviceSnCode`,`bindStatus`,`isDelete`,`deviceTypeName`,`updateUser`,`updateTime`,`sort`,`createTime`,`port`,`deviceSwitchStatus`,`roleName`,`createUser`,`deviceTypeUuid`,`faceDeviceType`,`deviceLocation`,`status`,`localSort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void a(SupportSQLiteStatement stmt, DeviceRsp value) {
        // Values bound without a null check are the ones DeviceLiveData reads back as long or int.
        // Every other field has its own branch for null.
        stmt.a(1, value.getHousesUuid());
        if (value.getHousesAddr() == null) {
            stmt.f(2);
        } else {
            stmt.a(2, value.getHousesAddr());
        }
        if (value.getAsuLevel() == null) {
            stmt.f(3);
        } else {
            stmt.a(3, value.getAsuLevel());
        }
        if (value.getConfigDetail() == null) {
            stmt.f(4);
        } else {
            stmt.a(4, value.getConfigDetail());
        }
        stmt.a(5, value.getProviderUuid());
        stmt.a(6, value.getDeviceAsu());
        if (value.getDeviceId() == null) {
            stmt.f(7);
        } else {
            stmt.a(7, value.getDeviceId());
        }
        if (value.getDeviceName() == null) {
            stmt.f(8);
        } else {
            stmt.a(8, value.getDeviceName());
        }
        stmt.a(9, value.getUuid());
        if (value.getIpAddr() == null) {
            stmt.f(10);
        } else {
            stmt.a(10, value.getIpAddr());
        }
        stmt.a(11, value.getIsShareroom());
        if (value.getOpenType() == null) {
            stmt.f(12);
        } else {
            stmt.a(12, value.getOpenType());
        }
        if (value.getDerectionFlag() == null) {
            stmt.f(13);
        } else {
            stmt.a(13, value.getDerectionFlag());
        }
        stmt.a(14, value.getCommunityUuid());
        if (value.getHousesName() == null) {
            stmt.f(15);
        } else {
            stmt.a(15, value.getHousesName());
        }
        if (value.getDeviceMac() == null) {
            stmt.f(16);
        } else {
            stmt.a(16, value.getDeviceMac());
        }
        if (value.getIsFacepad() == null) {
            stmt.f(17);
        } else {
            stmt.a(17, value.getIsFacepad());
        }
        if (value.getDeviceSnCode() == null) {
            stmt.f(18);
        } else {
            stmt.a(18, value.getDeviceSnCode());
        }
        stmt.a(19, value.getBindStatus());
        stmt.a(20, value.getIsDelete());
        if (value.getDeviceTypeName() == null) {
            stmt.f(21);
        } else {
            stmt.a(21, value.getDeviceTypeName());
        }
        stmt.a(22, value.getUpdateUser());
        if (value.getUpdateTime() == null) {
            stmt.f(23);
        } else {
            stmt.a(23, value.getUpdateTime());
        }
        stmt.a(24, value.getSort());
        if (value.getCreateTime() == null) {
            stmt.f(25);
        } else {
            stmt.a(25, value.getCreateTime());
        }
        stmt.a(26, value.getPort());
        if (value.getDeviceSwitchStatus() == null) {
            stmt.f(27);
        } else {
            stmt.a(27, value.getDeviceSwitchStatus());
        }
        if (value.getRoleName() == null) {
            stmt.f(28);
        } else {
            stmt.a(28, value.getRoleName());
        }
        stmt.a(29, value.getCreateUser());
        stmt.a(30, value.getDeviceTypeUuid());
        if (value.getFaceDeviceType() == null) {
            stmt.f(31);
        } else {
            stmt.a(31, value.getFaceDeviceType());
        }
        if (value.getDeviceLocation() == null) {
            stmt.f(32);
        } else {
            stmt.a(32, value.getDeviceLocation());
        }
        // status is the only numeric column with a null branch. This matches the isNull test when
        // it is read back.
        if (value.getStatus() == null) {
            stmt.f(33);
        } else {
            stmt.a(33, value.getStatus());
        }
        // This is the last of 34 binds, one for each of the 34 placeholders.
        stmt.a(34, value.getLocalSort());
    }
}
