package testsupport;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.evrerel.universalapp.smarthome.devices.hemu.base.db.BaseContentProvider;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.provider.HeMuProvider;
import com.evrerel.universalapp.smarthome.provider.HardwareProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The smart-home type tables (HardwareProvider) on the test JVM, and the HeMu camera tables (HeMuProvider:
 * screenshots, notices; see Camera). The program keeps them in an SQLCipher database, whose native library
 * exists for Android only; this provider keeps the same tables, made by the program's own open helper
 * statements, in the platform's SQLite (Robolectric's, for Linux x86_64 and aarch64), under the program
 * provider's table names.
 * <pre>
 *   HardwareProvider.configure(application, account);   // as SmartHomeModuleImpl.initData
 *   HardwareTables.register();
 * </pre>
 */
public class HardwareTables extends ContentProvider {

    private final BaseContentProvider program;
    private SQLiteDatabase db;

    public HardwareTables() {
        this(new HardwareProvider());
    }

    HardwareTables(BaseContentProvider program) {
        this.program = program;
    }

    /** HeMuProvider's tables. */
    public static class Camera extends HardwareTables {
        public Camera() {
            super(new HeMuProvider());
        }
    }

    /** Serves HardwareProvider's authority from here on. */
    public static void register() {
        Robolectric.setupContentProvider(HardwareTables.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".HardwareProvider");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return program.getUriType(uri);
    }

    private String getTableName(Uri uri) {
        return program.getTableName(uri);
    }

    private synchronized SQLiteDatabase db() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            for (String sql : program.getDatabaseOpenHelper(getContext(), program.getDatabaseName(), program.getDatabaseVersion()).getCreateStatements()) {
                db.execSQL(sql);
            }
        }
        return db;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db().query(getTableName(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db().insert(getTableName(uri), null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db().delete(getTableName(uri), selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db().update(getTableName(uri), values, selection, selectionArgs);
    }
}
