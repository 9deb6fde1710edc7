/*
 * Supplies the SQL that SchemaOpenHelper runs to create and upgrade the hardware cache database,
 * which holds the deviceType, brand and hyRouterTypes tables. The deviceType column names are the
 * keys DeviceTypeDao writes and reads with getColumnIndexOrThrow, so renaming a column here needs
 * the same change there. The upgrade steps are chosen by the old version alone. The router table's
 * statement comes from one helper, which is shared by create and upgrade.
 */
package app.device.db;

import android.content.Context;
import android.util.Log;

import app.device2.Logger2;
import app.velvizo.wifi.list.database.SchemaOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class HardwareDbHelper extends SchemaOpenHelper {
    public Logger2 LOG = Logger2.getLogger(HardwareDbHelper.class.getSimpleName());

    public HardwareDbHelper(Context context, String databaseName, int version) {
        super(context, databaseName, null, version);
        // Logs the database name and version at error level each time a helper is built.
        Log.e("HardwareDbHelper", "HardwareDbHelper databaseName: " + databaseName + ":" + version);
    }

    @Override
    public String[] getCreateStatements() {
        // deviceType must contain every column that toDeviceType reads, or each read of that table
        // fails; name is NOT NULL, so a device type with a null name cannot be stored.
        return new String[]{
                "CREATE TABLE deviceType(" +
                        "id INTEGER PRIMARY KEY , " +
                        "name STRING NOT NULL, " +
                        "attributes TEXT, " +
                        "accessType TEXT, " +
                        "brandOwner TEXT, " +
                        "category TEXT, " +
                        "cloudName TEXT, " +
                        "cmccAppCategory TEXT, " +
                        "cmccManufacture TEXT, " +
                        "cmccTypeListOrder TEXT, " +
                        "commandStatus TEXT, " +
                        "defaultDescription TEXT, " +
                        "dependencyDeviceTypes TEXT, " +
                        "deviceIoProtocol TEXT, " +
                        "storeUrl TEXT, " +
                        "whiteProvinceList TEXT, " +
                        "blackProvinceList TEXT, " +
                        "cmccAppVersion TEXT, " +
                        "mainCategoryId TEXT, " +
                        "subCategoryId TEXT, " +
                        "isHotDevice TEXT, " +
                        "GDHjqSDK TEXT, " +
                        "_data1 TEXT, " +
                        "_data2 TEXT, " +
                        "_data3 TEXT, " +
                        "_data4 TEXT, " +
                        "_data5 TEXT, " +
                        "_data6 TEXT, " +
                        "_data7 TEXT, " +
                        "_data8 TEXT, " +
                        "_data9 TEXT, " +
                        "_data10 TEXT " +
                        " );",
                "CREATE TABLE brand(" +
                        "id INTEGER PRIMARY KEY , " +
                        "brandAleph TEXT, " +
                        "brandId TEXT, " +
                        "brandName TEXT, " +
                        "desc TEXT, " +
                        "index1 INTEGER DEFAULT 0, " +
                        "_data1 TEXT, " +
                        "_data2 TEXT, " +
                        "_data3 TEXT, " +
                        "_data4 TEXT, " +
                        "_data5 TEXT " +
                        " );",

                createHyRouterTypesTable()

        };
    }

    @Override
    public String[] getUpgradeStatements(int oldVersion, int newVersion) {
        Logger2.getLogger("HardwareDbHelper").log("getExecUpdateSqlStr:oldVersion is : " + oldVersion + "," + "new version is:" + newVersion);
        List<String> upgradeSteps = new ArrayList<>();
        // A downgrade, or an unchanged version, yields an empty array.
        if (oldVersion >= newVersion) {
            return upgradeSteps.toArray(new String[upgradeSteps.size()]);
        }
        // Steps depend only on oldVersion and no case falls through: from 2 there are six
        // statements (five ALTERs plus the router table), from 3 only the router table, and any
        // other old version, such as 1, gets none.
        switch (oldVersion) {
            case 2:
                upgradeSteps.add("ALTER TABLE 'deviceType' ADD 'cmccAppVersion' TEXT");
                upgradeSteps.add("ALTER TABLE 'deviceType' ADD 'mainCategoryId' TEXT");
                upgradeSteps.add("ALTER TABLE 'deviceType' ADD 'subCategoryId' TEXT");
                upgradeSteps.add("ALTER TABLE 'deviceType' ADD 'isHotDevice' TEXT");
                upgradeSteps.add("ALTER TABLE 'deviceType' ADD 'GDHjqSDK' TEXT");
                upgradeSteps.add(createHyRouterTypesTable());
                break;
            case 3:
                upgradeSteps.add(createHyRouterTypesTable());
                break;
            default:
                break;
        }

        return upgradeSteps.toArray(new String[upgradeSteps.size()]);
    }

    private String createHyRouterTypesTable() {
        // IF NOT EXISTS lets this run on a database that already has the table, for instance one
        // where getCreateStatements created it.
        return "CREATE TABLE IF NOT EXISTS hyRouterTypes(" +
                "id INTEGER PRIMARY KEY , " +
                "name TEXT, " +
                "ifProtocol TEXT, " +
                "_data1 TEXT, " +
                "_data2 TEXT, " +
                "_data3 TEXT, " +
                "_data4 TEXT, " +
                "_data5 TEXT " +
                " );";
    }

}
