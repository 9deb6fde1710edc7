/*
 * Base SQLCipher open helper that builds and upgrades a database from SQL statement arrays
 * supplied by subclasses. onCreate runs getCreateStatements. onUpgrade hands off to runMigrations,
 * which runs getUpgradeStatements for the version pair. onCreate and onUpgrade are final, so
 * subclasses change behaviour only through the statement lists and runMigrations.
 */
package app.velvizo.wifi.list.database;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public abstract class SchemaOpenHelper extends SQLiteOpenHelper {

	public String dbName = null;

	public final String getDbName() {
		return this.dbName;
	}

	/**
	 * A null or empty array is allowed and runs nothing.
	 */
	public abstract String[] getCreateStatements();

	/**
	 * Receives both versions, so one array can cover a jump of several versions, for example from
	 * 1 to 3.
	 */
	public abstract String[] getUpgradeStatements(int oldVersion, int newVersion);

	public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion) {
		super(context, name, factory, dbVersion);

		this.dbName = name;
	}

	/**
	 * Statements run in array order. A failing statement is printed, the rest are skipped, and the
	 * exception is rethrown to the caller.
	 */
	@Override
	public final void onCreate(SQLiteDatabase db) {
		try {
			String[] stmts = this.getCreateStatements();
			if (stmts != null && stmts.length > 0) {
				for (String stmt : stmts) {
					db.execSQL(stmt);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Fails the same way as onCreate: the first failing statement stops the loop, is printed, and
	 * is rethrown wrapped in a RuntimeException.
	 */
	public void runMigrations(SQLiteDatabase db, int oldVersion, int newVersion) {
		try {
			String[] stmtsUpgrade = this.getUpgradeStatements(oldVersion, newVersion);
			if (null != stmtsUpgrade && stmtsUpgrade.length > 0) {
				for (String stmt : stmtsUpgrade) {                    //迁移数据
					db.execSQL(stmt);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		this.runMigrations(db, oldVersion, newVersion);
	}

}
