/*
 * Caches device-type and router-type records in local tables, reached through a ContentResolver at
 * the URIs in HardwareContract. Each table gets a delete-all, a count, a replace-all insert and a
 * read-all, and device types also get a lookup by id. Writes flatten a SmartHomeDeviceType's named
 * attributes into columns, and toDeviceType turns a row back into attributes using the reverse
 * mapping, so the insert and read mappings must change together. Reads and counts catch every
 * exception, close the cursor in finally, and return whatever they gathered before the failure.
 */
package app.device.db;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.HyRouterType;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.analytics.AppConfig;
import app.device2.Logger2;
import app.login2.LoginBridge;

import java.util.ArrayList;
import java.util.List;

/**
 * 将设备类型信息缓存一份在本地数据库里面。
 */
public class DeviceTypeDao {

    /**
     * Shared by every method of this DAO to log counts, delete sizes and read starts.
     */
    public static final Logger2 LOG = Logger2.getLogger(DeviceTypeDao.class.getSimpleName());

    /**
     * 删除表中所有记录
     *
     * @return 删除的行数
     */
    public synchronized int deleteAllDeviceTypes() {
        Uri uri = HardwareContract.DeviceTypeTable.deviceTypesUri;
        // The context comes from LoginBridge, not from a caller, so this delete needs no Context
        // argument; the method is synchronized on this DAO instance, so it also excludes
        // deleteAllHyRouterTypes on the same instance.
        Context context = LoginBridge.getInstance().getContext();
        ContentResolver cr = context.getContentResolver();
        // The selection "1>0" is true for every row, so every row of the table is removed and the
        // count of removed rows is returned.
        return cr.delete(uri, "1>0", null);
    }


    /**
     * 获取设备类型总数
     */
    public int countDeviceTypes(Context ctx) {
        Uri uri = HardwareContract.DeviceTypeTable.deviceTypesUri;
        Cursor cursor = null;
        int num = 0;
        try {
            // The projection "count(id)" makes the query return one row whose first column is the
            // number of rows with a non-null id; an empty table gives 0.
            cursor = ctx.getContentResolver().query(uri, new String[]{"count(id)"}, null, null, null);
            // A null cursor or a cursor with no row leaves num at 0.
            if (cursor != null && cursor.moveToNext()) {
                num = cursor.getInt(0);
            }
            LOG.log("getDeviceTypeNum sum = " + num);
            return num;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return num;
    }

    /**
     * 先删除，再插入表里
     *
     * @return 插入的行数，列表为空时返回-1
     */
    public int insertDeviceTypes(Context ctx, List<SmartHomeDeviceType> deviceTypes) {
        // A null or empty list returns -1 without touching the table, so the earlier cache is
        // kept.
        if ((deviceTypes != null) && (deviceTypes.size() > 0)) {

            // The table is cleared before the insert, so after a successful bulkInsert it holds
            // exactly the rows of the new list.
            int delNum = deleteAllDeviceTypes();
            LOG.log("delete: " + "-------------:" + delNum + "，and to insert:" +
                    deviceTypes.size());
            ContentValues[] deviceType_values;
            // One ContentValues per device type, at the same index as in the list, so every slot
            // is filled before bulkInsert.
            deviceType_values = new ContentValues[deviceTypes.size()];

            for (int i = 0; i < deviceTypes.size(); i++) {
                SmartHomeDeviceType deviceType = deviceTypes.get(i);
                ContentValues deviceType_value = new ContentValues();


                // The columns up to cmccAppVersion are written even when getAttributeValue returns
                // null, which stores NULL in that column.
                deviceType_value.put("id", deviceType.getId());
                deviceType_value.put("name", deviceType.getName());
                deviceType_value.put("accessType", deviceType.getAttributeValue("accessType"));
                deviceType_value.put("brandOwner", deviceType.getAttributeValue("brandOwner"));
                // The brandId attribute is stored in the generic column _data2; toDeviceType reads
                // _data2 back under the name brandId.
                deviceType_value.put("_data2", deviceType.getAttributeValue("brandId"));
                deviceType_value.put("category", deviceType.getAttributeValue("category"));
                deviceType_value.put("cloudName", deviceType.getAttributeValue("cloudName"));
                deviceType_value.put("cmccAppCategory", deviceType.getAttributeValue("cmccAppCategory"));
                deviceType_value.put("cmccManufacture", deviceType.getAttributeValue("cmccManufacture"));
                deviceType_value.put("cmccTypeListOrder", deviceType.getAttributeValue("cmccTypeListOrder"));
                deviceType_value.put("commandStatus", deviceType.getAttributeValue("commandStatus"));
                deviceType_value.put("defaultDescription", deviceType.getAttributeValue("defaultDescription"));
                deviceType_value.put("dependencyDeviceTypes", deviceType.getAttributeValue("dependencyDeviceTypes"));
                deviceType_value.put("deviceIoProtocol", deviceType.getAttributeValue("deviceIoProtocol"));
                deviceType_value.put("storeUrl", deviceType.getAttributeValue("storeUrl"));


                deviceType_value.put("mainCategoryId",deviceType.getAttributeValue("mainCategoryId"));

                deviceType_value.put("subCategoryId",deviceType.getAttributeValue("subCategoryId"));

                deviceType_value.put("isHotDevice",deviceType.getAttributeValue("isHotDevice"));

                deviceType_value.put("cmccAppVersion",deviceType.getAttributeValue("cmccAppVersion"));

                // From here on, an attribute is written only when it is non-empty; because the
                // table was just cleared, a skipped column has no value in the new row.
                String whiteProvinceList = deviceType.getAttributeValue("whiteProvinceList");
                if(!TextUtils.isEmpty(whiteProvinceList)){
                    deviceType_value.put("whiteProvinceList",whiteProvinceList);
                }

                String blackProvinceList = deviceType.getAttributeValue("blackProvinceList");
                if(!TextUtils.isEmpty(blackProvinceList)){
                    deviceType_value.put("blackProvinceList",blackProvinceList);
                }

                // The attribute key is whatever AppConfig.cookie holds; its value goes into column
                // GDHjqSDK, and toDeviceType restores it under the same key.
                String cookie = deviceType.getAttributeValue(AppConfig.cookie);
                if(!TextUtils.isEmpty(cookie)){
                    deviceType_value.put("GDHjqSDK",cookie);
                }

                // appDisplayMode, appBlackList and andMuCameraFliter are stored in _data1, _data3
                // and _data4 respectively.
                String mobileDeviceMode = deviceType.getAttributeValue("appDisplayMode");
                if(!TextUtils.isEmpty(mobileDeviceMode)){
                    deviceType_value.put("_data1",mobileDeviceMode);
                }

                String appblacklist = deviceType.getAttributeValue("appBlackList");
                if(!TextUtils.isEmpty(appblacklist)){
                    deviceType_value.put("_data3",appblacklist);
                }

                String andMuCameraFliter = deviceType.getAttributeValue("andMuCameraFliter");
                if(!TextUtils.isEmpty(andMuCameraFliter)){
                    deviceType_value.put("_data4",andMuCameraFliter);
                }

                deviceType_values[i] = deviceType_value;

            }

            Uri uri = HardwareContract.DeviceTypeTable.deviceTypesUri;
            // Returns the row count bulkInsert reports, e.g. 5 for a list of five types; this call
            // has no try, so provider exceptions reach the caller, unlike in the read methods.
            return ctx.getContentResolver().bulkInsert(uri, deviceType_values);
        }
        return -1;
    }

    /**
     * 根据设备类型Id查找设备类型
     */
    public SmartHomeDeviceType queryDeviceType(Context ctx, int deviceTypeId) {
        LOG.log("read single DeviceType from db start ----》");
        Uri uri = HardwareContract.DeviceTypeTable.deviceTypesUri;

        Cursor cursor = null;
        SmartHomeDeviceType deviceType = null;
        try {
            // The int id is concatenated into the selection, e.g. deviceTypeId 12 gives "id=12",
            // so no selection arguments are needed.
            cursor = ctx.getContentResolver().query(uri, null,
                    "id=" + deviceTypeId, null, null);
            // Only the first matching row is converted.
            if (cursor != null && cursor.moveToNext()) {
                deviceType = toDeviceType(cursor);
            }
            return deviceType;
        } catch (Exception e) {
            // Null is returned when no row matches, when the cursor is null, or when the query or
            // conversion throws, such as a missing column in toDeviceType.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return deviceType;
    }

    /**
     * 从缓存读取设备类型
     */
    public List<SmartHomeDeviceType> readDeviceTypes(Context ctx) {
        LOG.log("readDeviceTypes from db start: ");

        // The list is created before the query, so the method never returns null: it is empty if
        // the query fails, or holds the rows converted before a failing row.
        List<SmartHomeDeviceType> deviceTypes = new ArrayList<SmartHomeDeviceType>();

        Uri uri = HardwareContract.DeviceTypeTable.deviceTypesUri;

        Cursor cursor = null;

        try {
            cursor = ctx.getContentResolver().query(uri, null, null,
                    null, null);
            if (cursor != null) {
                // Each row is converted by toDeviceType and appended in cursor order.
                while (cursor.moveToNext()) {
                    SmartHomeDeviceType deviceType = toDeviceType(cursor);
                    deviceTypes.add(deviceType);
                }
            }
            return deviceTypes;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return deviceTypes;
    }


    /**
     * Cursor转换为SmartHomeDeviceType
     *
     * @throws IllegalArgumentException 缺少列时
     */
    private SmartHomeDeviceType toDeviceType(Cursor cursor) throws IllegalArgumentException {
        // Every column is read with getColumnIndexOrThrow, so a table lacking any of these columns
        // makes this throw IllegalArgumentException, which queryDeviceType and readDeviceTypes
        // catch.
        SmartHomeDeviceType deviceType = new SmartHomeDeviceType();
        SmartHomeDeviceType.Attribute attribute = new SmartHomeDeviceType.Attribute();

        // From id down to storeUrl, each column becomes an attribute even when its value is null.
        deviceType.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
        deviceType.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
        attribute = new SmartHomeDeviceType.Attribute("accessType",
                cursor.getString(cursor.getColumnIndexOrThrow("accessType")));
        deviceType.addAttribute(attribute);
        attribute = new SmartHomeDeviceType.Attribute("accessType",
                cursor.getString(cursor.getColumnIndexOrThrow("accessType")));
        deviceType.addAttribute(attribute);

        attribute = new SmartHomeDeviceType.Attribute("brandOwner",
                cursor.getString(cursor.getColumnIndexOrThrow("brandOwner")));
        deviceType.addAttribute(attribute);

        // Column _data2 is read back as brandId, the reverse of insertDeviceTypes.
        attribute = new SmartHomeDeviceType.Attribute("brandId",
                cursor.getString(cursor.getColumnIndexOrThrow("_data2")));
        deviceType.addAttribute(attribute);

        attribute = new SmartHomeDeviceType.Attribute("category",
                cursor.getString(cursor.getColumnIndexOrThrow("category")));
        deviceType.addAttribute(attribute);

        attribute = new SmartHomeDeviceType.Attribute("cloudName",
                cursor.getString(cursor.getColumnIndexOrThrow("cloudName")));
        deviceType.addAttribute(attribute);

        attribute = new SmartHomeDeviceType.Attribute("cmccAppCategory",
                cursor.getString(cursor.getColumnIndexOrThrow("cmccAppCategory")));
        deviceType.addAttribute(attribute);

        attribute = new SmartHomeDeviceType.Attribute("cmccManufacture",
                cursor.getString(cursor.getColumnIndexOrThrow("cmccManufacture")));
        deviceType.addAttribute(attribute);

        attribute = new SmartHomeDeviceType.Attribute("cmccTypeListOrder",
                cursor.getString(cursor.getColumnIndexOrThrow("cmccTypeListOrder")));
        deviceType.addAttribute(attribute);

        attribute = new SmartHomeDeviceType.Attribute("commandStatus",
                cursor.getString(cursor.getColumnIndexOrThrow("commandStatus")));
        deviceType.addAttribute(attribute);

        attribute = new SmartHomeDeviceType.Attribute("defaultDescription",
                cursor.getString(cursor.getColumnIndexOrThrow("defaultDescription")));
        deviceType.addAttribute(attribute);

        attribute = new SmartHomeDeviceType.Attribute("dependencyDeviceTypes",
                cursor.getString(cursor.getColumnIndexOrThrow("dependencyDeviceTypes")));
        deviceType.addAttribute(attribute);

        attribute = new SmartHomeDeviceType.Attribute("deviceIoProtocol",
                cursor.getString(cursor.getColumnIndexOrThrow("deviceIoProtocol")));
        deviceType.addAttribute(attribute);

        attribute = new SmartHomeDeviceType.Attribute("storeUrl",
                cursor.getString(cursor.getColumnIndexOrThrow("storeUrl")));
        deviceType.addAttribute(attribute);


        // From mainCategoryId on, an attribute is added only when the column is non-empty, so a
        // NULL or empty value leaves that attribute absent from the returned type.
        String mainCategoryId = cursor.getString(cursor.getColumnIndexOrThrow("mainCategoryId"));
        if(!TextUtils.isEmpty(mainCategoryId)){
            attribute = new SmartHomeDeviceType.Attribute("mainCategoryId",mainCategoryId);
            deviceType.addAttribute(attribute);
        }

        String subCategoryId = cursor.getString(cursor.getColumnIndexOrThrow("subCategoryId"));
        if(!TextUtils.isEmpty(subCategoryId)){
            attribute = new SmartHomeDeviceType.Attribute("subCategoryId",subCategoryId);
            deviceType.addAttribute(attribute);
        }

        String isHotDevice = cursor.getString(cursor.getColumnIndexOrThrow("isHotDevice"));
        if(!TextUtils.isEmpty(isHotDevice)){
            attribute = new SmartHomeDeviceType.Attribute("isHotDevice", isHotDevice);
            deviceType.addAttribute(attribute);
        }

        String cmAppVersion = cursor.getString(cursor.getColumnIndexOrThrow("cmccAppVersion"));
        if(!TextUtils.isEmpty(cmAppVersion)){
            attribute = new SmartHomeDeviceType.Attribute("cmccAppVersion", cmAppVersion);
            deviceType.addAttribute(attribute);
        }

        String whiteProvinceList = cursor.getString(cursor.getColumnIndexOrThrow("whiteProvinceList"));
        if(!TextUtils.isEmpty(whiteProvinceList)){
            attribute = new SmartHomeDeviceType.Attribute("whiteProvinceList", whiteProvinceList);
            deviceType.addAttribute(attribute);
        }

        String blackProvinceList = cursor.getString(cursor.getColumnIndexOrThrow("blackProvinceList"));
        if(!TextUtils.isEmpty(blackProvinceList)){
            attribute = new SmartHomeDeviceType.Attribute("blackProvinceList", blackProvinceList);
            deviceType.addAttribute(attribute);
        }

        // _data1, _data3 and _data4 map back to appDisplayMode, appBlackList and
        // andMuCameraFliter, the reverse of the insert mapping.
        String appdisplaymode = cursor.getString(cursor.getColumnIndexOrThrow("_data1"));
        if(!TextUtils.isEmpty(appdisplaymode)){
            attribute = new SmartHomeDeviceType.Attribute("appDisplayMode", appdisplaymode);
            deviceType.addAttribute(attribute);
        }

        String appblacklist = cursor.getString(cursor.getColumnIndexOrThrow("_data3"));
        if(!TextUtils.isEmpty(appblacklist)){
            attribute = new SmartHomeDeviceType.Attribute("appBlackList", appblacklist);
            deviceType.addAttribute(attribute);
        }

        String andmucamerafliter = cursor.getString(cursor.getColumnIndexOrThrow("_data4"));
        if(!TextUtils.isEmpty(andmucamerafliter)){
            attribute = new SmartHomeDeviceType.Attribute("andMuCameraFliter", andmucamerafliter);
            deviceType.addAttribute(attribute);
        }


        // The GDHjqSDK column is restored under the key held in AppConfig.cookie.
        String cookie = cursor.getString(cursor.getColumnIndexOrThrow("GDHjqSDK"));
        if(!TextUtils.isEmpty(cookie)){
            attribute = new SmartHomeDeviceType.Attribute(AppConfig.cookie, cookie);
            deviceType.addAttribute(attribute);
        }

        return deviceType;
    }


    /**
     * Builds a HyRouterType from the id, name and ifProtocol columns of the current row; a missing
     * column throws IllegalArgumentException, which readHyRouterTypes catches.
     */
    private HyRouterType toHyRouterType(Cursor cursor) throws IllegalArgumentException {
        HyRouterType hyRouterType = new HyRouterType();

        hyRouterType.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
        hyRouterType.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
        hyRouterType.setIfProtocol(cursor.getString(cursor.getColumnIndexOrThrow("ifProtocol")));
        return hyRouterType;
    }


    /**
     * 删除表中所有记录
     *
     * @return 删除的行数
     */
    public synchronized int deleteAllHyRouterTypes() {
        // Same scheme as deleteAllDeviceTypes, on the router-type table and under the same
        // instance lock.
        Uri uri = HardwareContract.RouterTypeTable.hyRouterTypesUri;
        Context context = LoginBridge.getInstance().getContext();
        ContentResolver cr = context.getContentResolver();
        return cr.delete(uri, "1>0", null);
    }


    /**
     * 获取路由器类型总数
     */
    public int countHyRouterTypes(Context ctx) {
        // Same counting scheme as countDeviceTypes: 0 for an empty table, a null cursor or any
        // error.
        Uri uri = HardwareContract.RouterTypeTable.hyRouterTypesUri;
        Cursor cursor = null;
        int num = 0;
        try {
            cursor = ctx.getContentResolver().query(uri, new String[]{"count(id)"}, null, null, null);
            if (cursor != null && cursor.moveToNext()) {
                num = cursor.getInt(0);
            }
            LOG.log("getDeviceTypeNum sum = " + num);
            return num;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return num;
    }

    /**
     * 先删除，再插入表里
     *
     * @return 插入的行数，列表为空时返回-1
     */
    public int insertHyRouterTypes(Context ctx, List<HyRouterType> hyRouterTypes) {
        // A null or empty list returns -1 and leaves the table as it is; otherwise the table is
        // cleared and refilled, one row per element with its id, name and ifProtocol.
        if ((hyRouterTypes != null) && (hyRouterTypes.size() > 0)) {
            int delNum = deleteAllHyRouterTypes();
            LOG.log("delete: " + "-------------:" + delNum + "，and to insert:" +
                    hyRouterTypes.size());
            ContentValues[] hyRouterType_values;
            hyRouterType_values = new ContentValues[hyRouterTypes.size()];


            for (int i = 0; i < hyRouterTypes.size(); i++) {
                HyRouterType hyRouterType = hyRouterTypes.get(i);
                ContentValues hyRouterType_value = new ContentValues();
                hyRouterType_value.put("id", hyRouterType.getId());
                hyRouterType_value.put("name", hyRouterType.getName());
                hyRouterType_value.put("ifProtocol", hyRouterType.getIfProtocol());
                hyRouterType_values[i] = hyRouterType_value;
            }

            Uri uri = HardwareContract.RouterTypeTable.hyRouterTypesUri;
            // Returns the count bulkInsert reports; exceptions here are not caught.
            return ctx.getContentResolver().bulkInsert(uri, hyRouterType_values);
        }
        return -1;
    }

    /**
     * 获取路由器类型
     */
    public List<HyRouterType> readHyRouterTypes(Context ctx) {
        LOG.log("readHyRouterTypes from db start: ");

        // Created before the query, so a failure returns an empty or partly filled list, never
        // null.
        List<HyRouterType> hyRouterTypes = new ArrayList<HyRouterType>();

        Uri uri = HardwareContract.RouterTypeTable.hyRouterTypesUri;

        Cursor cursor = null;

        try {
            cursor = ctx.getContentResolver().query(uri, null, null,
                    null, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    HyRouterType hyRouterType = toHyRouterType(cursor);
                    hyRouterTypes.add(hyRouterType);
                }
            }
            return hyRouterTypes;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return hyRouterTypes;
    }

}
