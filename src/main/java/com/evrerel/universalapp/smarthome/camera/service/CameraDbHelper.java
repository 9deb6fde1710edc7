/*
 * Supplies the SQLite schema for the camera media store: one "screenshot" table keyed by an
 * autoincrement id, holding account, file, timing, device and cloud URL columns plus ten spare
 * text columns. SchemaOpenHelper receives the schema through the two overrides, and
 * CameraDbProvider builds this helper with the database name and version it chooses.
 */
package com.evrerel.universalapp.smarthome.camera.service;

import android.content.Context;

import app.device2.Logger2;
import app.velvizo.wifi.list.database.SchemaOpenHelper;

/**
 * 摄像头SQLite DB操作辅助类
 */
public class CameraDbHelper extends SchemaOpenHelper {

    public Logger2 logger = Logger2.getLogger(CameraDbHelper.class.getSimpleName());

    /**
     * CameraDbProvider.getDatabaseOpenHelper creates this helper with the name and version it is
     * given; null is passed straight through as the third base-constructor argument.
     */
    public CameraDbHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public String[] getUpgradeStatements(int oldVersion, int newVersion) {
        // The switch has no version-specific case, so every old version falls to default and no
        // upgrade statements are returned.
        switch (oldVersion) {
            default:
                return null;
        }
    }

    /**
     * 创建数据表语句
     * @return 返回创建表的字符串
     */
    @Override
    public String[] getCreateStatements() {
        // SQLite takes column affinity from the type name, so the STRING and LONG columns get
        // NUMERIC affinity and the TEXT ones get TEXT affinity. Inserts that leave out any NOT
        // NULL column fail, _media_type becomes 0 when omitted, and the cloud, URL and _data1 to
        // _data10 columns may stay null.
        return new String[]{
                "CREATE TABLE " + "screenshot" + "("
                        + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "_account" + " STRING NOT NULL, "

                        // 文件名称
                        + "_file_name" + " TEXT  NOT NULL, "

                        // 文件路径
                        + "_file_path" + " TEXT NOT NULL, "

                        // 创建时间
                        + "_create_time" + " LONG NOT NULL, "

                        // 创建日期
                        + "_create_date" + " STRING NOT NULL, "

                        // 设备id
                        + "_device_id" + " STRING NOT NULL, "

                        // 类型
                        + "_media_type" +  " INTEGER DEFAULT 0, "

                        // 云端id
                        + "_cloud_id" + " STRING, "

                        // 下载地址
                        + "_download_url" + " STRING, "

                        // 回放地址
                        + "_play_url" + " STRING, "

                        // 缩略图地址
                        + "_thumbnail_url" + " STRING, "

                        + "_data1" + " TEXT, "
                        + "_data2" + " TEXT, "
                        + "_data3" + " TEXT, "
                        + "_data4" + " TEXT, "
                        + "_data5" + " TEXT, "
                        + "_data6" + " TEXT, "
                        + "_data7" + " TEXT, "
                        + "_data8" + " TEXT, "
                        + "_data9" + " TEXT, "
                        + "_data10" + " TEXT "
                        + " );"
        };
    }
}
