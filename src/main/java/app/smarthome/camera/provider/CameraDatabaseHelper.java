/*
 * Defines the camera SQLite schema, which the base open helper obtains through the two statement
 * overrides. A new database gets three tables: screenshot, notice and ptzshortcut. Each table has
 * an autoincrement id, a required account column and ten spare text columns. Upgrades from version
 * 1 add five media columns to screenshot and, when the target is 3, also create the shortcut
 * table. Upgrades from 2 to 3 only create that table, and any other version pair yields null.
 */
package app.smarthome.camera.provider;

import android.content.Context;

import app.device2.Logger2;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.wifi.list.database.SchemaOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class CameraDatabaseHelper extends SchemaOpenHelper {

    public Logger2 logger = HeMuLogger.cameraLog(CameraDatabaseHelper.class.getSimpleName());

    /**
     * The columns _media_type through _thumbnail_url are the ones the version 1 upgrade adds, so
     * they must match the upgrade list; after an upgrade they sit after _data10, so code must look
     * columns up by name, not position.
     */
    public String screenshotTableSql = "CREATE TABLE screenshot("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "_account STRING NOT NULL, "
            + "_file_name TEXT  NOT NULL, "
            + "_file_path TEXT NOT NULL, "
            + "_create_time LONG NOT NULL, "
            + "_create_date STRING NOT NULL, "
            + "_device_id STRING NOT NULL, "
            + "_media_type INTEGER DEFAULT 0, "
            + "_cloud_id STRING, "
            + "_download_url STRING, "
            + "_play_url STRING, "
            + "_thumbnail_url STRING, "
            + "_data1 TEXT, "
            + "_data2 TEXT, "
            + "_data3 TEXT, "
            + "_data4 TEXT, "
            + "_data5 TEXT, "
            + "_data6 TEXT, "
            + "_data7 TEXT, "
            + "_data8 TEXT, "
            + "_data9 TEXT, "
            + "_data10 TEXT "
            + " );";

    public String noticeTableSql = "CREATE TABLE notice("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "_account STRING NOT NULL, "
            + "_device_id STRING NOT NULL, "
            + "_device_name STRING, "
            + "_event_id STRING NOT NULL, "
            + "_event_type INTEGER NOT NULL, "
            + "_thumbnail STRING, "
            + "_start_time LONG NOT NULL, "
            + "_end_time LONG NOT NULL, "
            + "_start_date STRING, "
            + "_event STRING, "
            + "_data1 TEXT, "
            + "_data2 TEXT, "
            + "_data3 TEXT, "
            + "_data4 TEXT, "
            + "_data5 TEXT, "
            + "_data6 TEXT, "
            + "_data7 TEXT, "
            + "_data8 TEXT, "
            + "_data9 TEXT, "
            + "_data10 TEXT "
            + " );";

    /**
     * Used both for new databases and by the two upgrade paths that reach version 3, so a change
     * here affects all three.
     */
    public String ptzShortcutTableSql = "CREATE TABLE ptzshortcut("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "_account STRING NOT NULL, "
            + "_src_id STRING NOT NULL, "
            + "_name STRING, "
            + "_shortcut_url STRING NOT NULL, "
            + "_position_info STRING NOT NULL, "
            + "_create_time LONG NOT NULL, "
            + "_data1 TEXT, "
            + "_data2 TEXT, "
            + "_data3 TEXT, "
            + "_data4 TEXT, "
            + "_data5 TEXT, "
            + "_data6 TEXT, "
            + "_data7 TEXT, "
            + "_data8 TEXT, "
            + "_data9 TEXT, "
            + "_data10 TEXT "
            + " );";

    public CameraDatabaseHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public String[] getCreateStatements() {
        return new String[]{
                screenshotTableSql,
                noticeTableSql,
                ptzShortcutTableSql
        };
    }

    @Override
    public String[] getUpgradeStatements(int oldVersion, int newVersion) {
        logger.warn("db update from <" + oldVersion + "> to <" + newVersion + ">");

        // Traced results: 1 to 2 gives five ALTER statements, 1 to 3 gives those five plus the
        // shortcut CREATE (six), 2 to 3 gives one, and anything else such as 3 to 4 gives null.
        switch (oldVersion) {
            case 1:
                // From version 1 only targets 2 and 3 are handled; any other target returns null
                // before any statement is built.
                if (2 != newVersion && 3 != newVersion) {
                    return null;
                }

                List<String> lst = new ArrayList<>();
                List<String> columns = new ArrayList<>();
                columns.add("_media_type");
                columns.add("_cloud_id");
                columns.add("_download_url");
                columns.add("_play_url");
                columns.add("_thumbnail_url");
                for (String column : columns) {
                    StringBuilder sb = new StringBuilder();
                    // The joined text reads "ALTER  TABLE " with two spaces, which SQL accepts as
                    // whitespace.
                    sb.append("ALTER" + " " + " TABLE ");
                    sb.append("screenshot");
                    sb.append(" ADD COLUMN ");
                    sb.append(column);
                    // _media_type gets INTEGER DEFAULT 0, the same as in the create statement, so
                    // existing rows read 0; the other four columns are added as nullable STRING.
                    sb.append("_media_type".equals(column) ? " INTEGER DEFAULT 0 " : " STRING ");
                    logger.warn("db update str <" + sb.toString() + ">");
                    lst.add(sb.toString());
                }

                if (3 == newVersion) {
                    lst.add(ptzShortcutTableSql);
                }

                // Statements are returned in list order: the five ALTERs first, then the optional
                // CREATE.
                return lst.toArray(new String[lst.size()]);
            case 2:
                if (3 != newVersion) {
                    return null;
                }

                List<String> list = new ArrayList<>();
                list.add(ptzShortcutTableSql);
                return list.toArray(new String[list.size()]);
            // Old versions other than 1 and 2 produce no statements, just like unsupported targets
            // above.
            default:
                return null;
        }
    }
}
