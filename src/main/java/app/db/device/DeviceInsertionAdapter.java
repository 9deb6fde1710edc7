/*
 * Writes a DeviceRsp into nb_devices with INSERT OR REPLACE, so a row whose key already exists is
 * replaced rather than rejected. createQuery lists 34 columns with 34 placeholders, and bind fills
 * placeholder n from the getter for the nth listed column. The column list, the placeholder count
 * and the bind indexes must change together. Adding a field means editing all three, plus the
 * reading code in DeviceLiveData.
 */
package app.db.device;

import androidx.room.RoomDatabase;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

public class DeviceInsertionAdapter extends EntityInsertionAdapter<DeviceRsp> {
    public final DeviceDaoImpl dao;
    public DeviceInsertionAdapter(final DeviceDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // The column order here sets the meaning of each bind index below. For example, uuid is
        // the ninth column, so it binds at index 9.
        return "INSERT OR REPLACE INTO `nb_devices`(`housesUuid`,`housesAddr`,`asuLevel`,`configDetail`,`providerUuid`,`deviceAsu`,`deviceId`,`deviceName`,`uuid`,`ipAddr`,`isShareroom`,`openType`,`derectionFlag`,`communityUuid`,`housesName`,`deviceMac`,`isFacepad`,`deviceSnCode`,`bindStatus`,`isDelete`,`deviceTypeName`,`updateUser`,`updateTime`,`sort`,`createTime`,`port`,`deviceSwitchStatus`,`roleName`,`createUser`,`deviceTypeUuid`,`faceDeviceType`,`deviceLocation`,`status`,`localSort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, DeviceRsp value) {
        // Numeric getters bind directly through bindLong, with int values widened to long, and are
        // never checked for null.
        stmt.bindLong(1, value.getHousesUuid());
        // Each String field is checked first and bound as SQL NULL when absent, because the
        // Android statement's bindString throws on a null argument.
        if (value.getHousesAddr() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getHousesAddr());
        }
        if (value.getAsuLevel() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getAsuLevel());
        }
        if (value.getConfigDetail() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getConfigDetail());
        }
        stmt.bindLong(5, value.getProviderUuid());
        stmt.bindLong(6, value.getDeviceAsu());
        if (value.getDeviceId() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getDeviceId());
        }
        if (value.getDeviceName() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getDeviceName());
        }
        // uuid is also the column the deletion adapter matches on.
        stmt.bindLong(9, value.getUuid());
        if (value.getIpAddr() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, value.getIpAddr());
        }
        stmt.bindLong(11, value.getIsShareroom());
        if (value.getOpenType() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, value.getOpenType());
        }
        if (value.getDerectionFlag() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, value.getDerectionFlag());
        }
        stmt.bindLong(14, value.getCommunityUuid());
        if (value.getHousesName() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, value.getHousesName());
        }
        if (value.getDeviceMac() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, value.getDeviceMac());
        }
        if (value.getIsFacepad() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, value.getIsFacepad());
        }
        if (value.getDeviceSnCode() == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindString(18, value.getDeviceSnCode());
        }
        stmt.bindLong(19, value.getBindStatus());
        stmt.bindLong(20, value.getIsDelete());
        if (value.getDeviceTypeName() == null) {
            stmt.bindNull(21);
        } else {
            stmt.bindString(21, value.getDeviceTypeName());
        }
        stmt.bindLong(22, value.getUpdateUser());
        if (value.getUpdateTime() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, value.getUpdateTime());
        }
        stmt.bindLong(24, value.getSort());
        if (value.getCreateTime() == null) {
            stmt.bindNull(25);
        } else {
            stmt.bindString(25, value.getCreateTime());
        }
        stmt.bindLong(26, value.getPort());
        if (value.getDeviceSwitchStatus() == null) {
            stmt.bindNull(27);
        } else {
            stmt.bindString(27, value.getDeviceSwitchStatus());
        }
        if (value.getRoleName() == null) {
            stmt.bindNull(28);
        } else {
            stmt.bindString(28, value.getRoleName());
        }
        stmt.bindLong(29, value.getCreateUser());
        stmt.bindLong(30, value.getDeviceTypeUuid());
        if (value.getFaceDeviceType() == null) {
            stmt.bindNull(31);
        } else {
            stmt.bindString(31, value.getFaceDeviceType());
        }
        if (value.getDeviceLocation() == null) {
            stmt.bindNull(32);
        } else {
            stmt.bindString(32, value.getDeviceLocation());
        }
        // status is the one boxed numeric field. A null Integer is stored as SQL NULL, and
        // DeviceLiveData reads it back as null rather than 0.
        if (value.getStatus() == null) {
            stmt.bindNull(33);
        } else {
            stmt.bindLong(33, value.getStatus());
        }
        // localSort fills the last placeholder, number 34. The getAll query in DeviceDao sorts on
        // this column, highest first.
        stmt.bindLong(34, value.getLocalSort());
    }
}
