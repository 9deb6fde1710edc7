/*
 * Keeps a live list of DeviceRsp rows that is recomputed on a background executor. Through
 * ComputableLiveData, compute runs the held query, maps each cursor row onto a new DeviceRsp and
 * returns the list as the new value. On its first run, compute also registers a
 * DeviceInvalidationObserver for nb_devices. After that, any write to that table calls invalidate,
 * which queues a fresh compute. The query object is reused for the life of this instance and
 * released only at finalization.
 */
package app.db.device;

import android.database.Cursor;

import androidx.room.InvalidationTracker;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.ComputableLiveData;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class DeviceLiveData extends ComputableLiveData<List<DeviceRsp>> {
    public final DeviceDaoImpl dao;
    /**
     * The same query is run on every recompute, so it must not be released while this instance can
     * still compute.
     */
    public final RoomSQLiteQuery query;
    /**
     * Null until the first compute. This strong reference also keeps the observer alive, because
     * the tracker holds it only weakly.
     */
    public InvalidationTracker.Observer observer;

    /**
     * Nothing runs or registers here. The first compute happens on the executor once the LiveData
     * becomes active.
     */
    public DeviceLiveData(DeviceDaoImpl dao, Executor executor, RoomSQLiteQuery query) {
        super(executor);
        this.dao = dao;
        this.query = query;
    }

    /**
     * This runs only when the garbage collector reclaims the object, so when query.release() is called
     * cannot be predicted.
     */
    @Override
    public void finalize() {
        // After release, Room may hand this query object out again, so no compute may follow this
        // call.
        query.release();
    }



    /**
     * Runs on the executor given at construction, and each call builds the whole list again from
     * scratch.
     */
    @Override
    public List<DeviceRsp> compute() {
        // Register once so that changes to the table re-run this query.
        if (observer == null) {
            observer = new DeviceInvalidationObserver(this, "nb_devices");
            DeviceDaoImpl.getDatabase(dao).getInvalidationTracker().addWeakObserver(observer);
        }
        // The cursor comes from the shared query. The finally block closes it even if mapping
        // throws, and the exception then propagates out of compute.
        final Cursor cursor = DeviceDaoImpl.getDatabase(dao).query(query);
        try {
            // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if any of these 34 columns is missing from the result, so the query must
            // select all of them.
            final int _cursorIndexOfHousesUuid = cursor.getColumnIndexOrThrow("housesUuid");
            final int _cursorIndexOfHousesAddr = cursor.getColumnIndexOrThrow("housesAddr");
            final int _cursorIndexOfAsuLevel = cursor.getColumnIndexOrThrow("asuLevel");
            final int _cursorIndexOfConfigDetail = cursor.getColumnIndexOrThrow("configDetail");
            final int _cursorIndexOfProviderUuid = cursor.getColumnIndexOrThrow("providerUuid");
            final int _cursorIndexOfDeviceAsu = cursor.getColumnIndexOrThrow("deviceAsu");
            final int _cursorIndexOfDeviceId = cursor.getColumnIndexOrThrow("deviceId");
            final int _cursorIndexOfDeviceName = cursor.getColumnIndexOrThrow("deviceName");
            final int _cursorIndexOfUuid = cursor.getColumnIndexOrThrow("uuid");
            final int _cursorIndexOfIpAddr = cursor.getColumnIndexOrThrow("ipAddr");
            final int _cursorIndexOfIsShareroom = cursor.getColumnIndexOrThrow("isShareroom");
            final int _cursorIndexOfOpenType = cursor.getColumnIndexOrThrow("openType");
            final int _cursorIndexOfDerectionFlag = cursor.getColumnIndexOrThrow("derectionFlag");
            final int _cursorIndexOfCommunityUuid = cursor.getColumnIndexOrThrow("communityUuid");
            final int _cursorIndexOfHousesName = cursor.getColumnIndexOrThrow("housesName");
            final int _cursorIndexOfDeviceMac = cursor.getColumnIndexOrThrow("deviceMac");
            final int _cursorIndexOfIsFacepad = cursor.getColumnIndexOrThrow("isFacepad");
            final int _cursorIndexOfDeviceSnCode = cursor.getColumnIndexOrThrow("deviceSnCode");
            final int _cursorIndexOfBindStatus = cursor.getColumnIndexOrThrow("bindStatus");
            final int _cursorIndexOfIsDelete = cursor.getColumnIndexOrThrow("isDelete");
            final int _cursorIndexOfDeviceTypeName = cursor.getColumnIndexOrThrow("deviceTypeName");
            final int _cursorIndexOfUpdateUser = cursor.getColumnIndexOrThrow("updateUser");
            final int _cursorIndexOfUpdateTime = cursor.getColumnIndexOrThrow("updateTime");
            final int _cursorIndexOfSort = cursor.getColumnIndexOrThrow("sort");
            final int _cursorIndexOfCreateTime = cursor.getColumnIndexOrThrow("createTime");
            final int _cursorIndexOfPort = cursor.getColumnIndexOrThrow("port");
            final int _cursorIndexOfDeviceSwitchStatus = cursor.getColumnIndexOrThrow("deviceSwitchStatus");
            final int _cursorIndexOfRoleName = cursor.getColumnIndexOrThrow("roleName");
            final int _cursorIndexOfCreateUser = cursor.getColumnIndexOrThrow("createUser");
            final int _cursorIndexOfDeviceTypeUuid = cursor.getColumnIndexOrThrow("deviceTypeUuid");
            final int _cursorIndexOfFaceDeviceType = cursor.getColumnIndexOrThrow("faceDeviceType");
            final int _cursorIndexOfDeviceLocation = cursor.getColumnIndexOrThrow("deviceLocation");
            final int _cursorIndexOfStatus = cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfLocalSort = cursor.getColumnIndexOrThrow("localSort");
            // The list is sized from the row count, so three rows give an initial capacity of 3.
            // An empty table gives an empty list, never null.
            final List<DeviceRsp> _result = new ArrayList<DeviceRsp>(cursor.getCount());
            // The cursor starts before the first row, so each moveToNext yields one row until it
            // returns false. Rows are added in the order the cursor returns them.
            while (cursor.moveToNext()) {
                final DeviceRsp _item;
                // A new DeviceRsp is built for each row, and every column is copied in through its
                // setter.
                _item = new DeviceRsp();
                final long _tmpHousesUuid;
                // For primitive fields, getLong and getInt read a SQL NULL as 0. A stored NULL
                // housesUuid therefore comes back as 0, not null.
                _tmpHousesUuid = cursor.getLong(_cursorIndexOfHousesUuid);
                _item.setHousesUuid(_tmpHousesUuid);
                final String _tmpHousesAddr;
                // getString returns null for SQL NULL, so nullable text columns read back exactly
                // as the insertion adapter wrote them.
                _tmpHousesAddr = cursor.getString(_cursorIndexOfHousesAddr);
                _item.setHousesAddr(_tmpHousesAddr);
                final String _tmpAsuLevel;
                _tmpAsuLevel = cursor.getString(_cursorIndexOfAsuLevel);
                _item.setAsuLevel(_tmpAsuLevel);
                final String _tmpConfigDetail;
                _tmpConfigDetail = cursor.getString(_cursorIndexOfConfigDetail);
                _item.setConfigDetail(_tmpConfigDetail);
                final long _tmpProviderUuid;
                _tmpProviderUuid = cursor.getLong(_cursorIndexOfProviderUuid);
                _item.setProviderUuid(_tmpProviderUuid);
                final int _tmpDeviceAsu;
                _tmpDeviceAsu = cursor.getInt(_cursorIndexOfDeviceAsu);
                _item.setDeviceAsu(_tmpDeviceAsu);
                final String _tmpDeviceId;
                _tmpDeviceId = cursor.getString(_cursorIndexOfDeviceId);
                _item.setDeviceId(_tmpDeviceId);
                final String _tmpDeviceName;
                _tmpDeviceName = cursor.getString(_cursorIndexOfDeviceName);
                _item.setDeviceName(_tmpDeviceName);
                final long _tmpUuid;
                // uuid, the key used for deletion and replacement, is read like any other long
                // column.
                _tmpUuid = cursor.getLong(_cursorIndexOfUuid);
                _item.setUuid(_tmpUuid);
                final String _tmpIpAddr;
                _tmpIpAddr = cursor.getString(_cursorIndexOfIpAddr);
                _item.setIpAddr(_tmpIpAddr);
                final int _tmpIsShareroom;
                _tmpIsShareroom = cursor.getInt(_cursorIndexOfIsShareroom);
                _item.setIsShareroom(_tmpIsShareroom);
                final String _tmpOpenType;
                _tmpOpenType = cursor.getString(_cursorIndexOfOpenType);
                _item.setOpenType(_tmpOpenType);
                final String _tmpDerectionFlag;
                _tmpDerectionFlag = cursor.getString(_cursorIndexOfDerectionFlag);
                _item.setDerectionFlag(_tmpDerectionFlag);
                final long _tmpCommunityUuid;
                _tmpCommunityUuid = cursor.getLong(_cursorIndexOfCommunityUuid);
                _item.setCommunityUuid(_tmpCommunityUuid);
                final String _tmpHousesName;
                _tmpHousesName = cursor.getString(_cursorIndexOfHousesName);
                _item.setHousesName(_tmpHousesName);
                final String _tmpDeviceMac;
                _tmpDeviceMac = cursor.getString(_cursorIndexOfDeviceMac);
                _item.setDeviceMac(_tmpDeviceMac);
                final String _tmpIsFacepad;
                _tmpIsFacepad = cursor.getString(_cursorIndexOfIsFacepad);
                _item.setIsFacepad(_tmpIsFacepad);
                final String _tmpDeviceSnCode;
                _tmpDeviceSnCode = cursor.getString(_cursorIndexOfDeviceSnCode);
                _item.setDeviceSnCode(_tmpDeviceSnCode);
                final int _tmpBindStatus;
                _tmpBindStatus = cursor.getInt(_cursorIndexOfBindStatus);
                _item.setBindStatus(_tmpBindStatus);
                final int _tmpIsDelete;
                _tmpIsDelete = cursor.getInt(_cursorIndexOfIsDelete);
                _item.setIsDelete(_tmpIsDelete);
                final String _tmpDeviceTypeName;
                _tmpDeviceTypeName = cursor.getString(_cursorIndexOfDeviceTypeName);
                _item.setDeviceTypeName(_tmpDeviceTypeName);
                final long _tmpUpdateUser;
                _tmpUpdateUser = cursor.getLong(_cursorIndexOfUpdateUser);
                _item.setUpdateUser(_tmpUpdateUser);
                final String _tmpUpdateTime;
                _tmpUpdateTime = cursor.getString(_cursorIndexOfUpdateTime);
                _item.setUpdateTime(_tmpUpdateTime);
                final int _tmpSort;
                _tmpSort = cursor.getInt(_cursorIndexOfSort);
                _item.setSort(_tmpSort);
                final String _tmpCreateTime;
                _tmpCreateTime = cursor.getString(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final int _tmpPort;
                _tmpPort = cursor.getInt(_cursorIndexOfPort);
                _item.setPort(_tmpPort);
                final String _tmpDeviceSwitchStatus;
                _tmpDeviceSwitchStatus = cursor.getString(_cursorIndexOfDeviceSwitchStatus);
                _item.setDeviceSwitchStatus(_tmpDeviceSwitchStatus);
                final String _tmpRoleName;
                _tmpRoleName = cursor.getString(_cursorIndexOfRoleName);
                _item.setRoleName(_tmpRoleName);
                final long _tmpCreateUser;
                _tmpCreateUser = cursor.getLong(_cursorIndexOfCreateUser);
                _item.setCreateUser(_tmpCreateUser);
                final long _tmpDeviceTypeUuid;
                _tmpDeviceTypeUuid = cursor.getLong(_cursorIndexOfDeviceTypeUuid);
                _item.setDeviceTypeUuid(_tmpDeviceTypeUuid);
                final String _tmpFaceDeviceType;
                _tmpFaceDeviceType = cursor.getString(_cursorIndexOfFaceDeviceType);
                _item.setFaceDeviceType(_tmpFaceDeviceType);
                final String _tmpDeviceLocation;
                _tmpDeviceLocation = cursor.getString(_cursorIndexOfDeviceLocation);
                _item.setDeviceLocation(_tmpDeviceLocation);
                final Integer _tmpStatus;
                // status is the only column checked for NULL before reading, which keeps the boxed
                // Integer null. A stored 3 comes back as 3, and a NULL comes back as null rather
                // than 0.
                if (cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                }
                _item.setStatus(_tmpStatus);
                final long _tmpLocalSort;
                _tmpLocalSort = cursor.getLong(_cursorIndexOfLocalSort);
                _item.setLocalSort(_tmpLocalSort);
                _result.add(_item);
            }
            // A fresh list is returned on every compute, so lists already handed to observers are
            // never modified.
            return _result;
        } finally {
            cursor.close();
        }
    }
}
