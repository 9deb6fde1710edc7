/*
 * Implements the device DAO over a RoomDatabase, storing DeviceRsp rows in the nb_devices table.
 * The adapters and the shared clear statement are created once in the constructor. Each write runs
 * inside its own transaction, which is marked successful only if the step returns without
 * throwing. Reads hand back LiveData built from a query and the database's query executor.
 */
package app.db.device;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import java.util.List;

public final class DeviceDaoImpl implements DeviceDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DeviceRsp> __insertionAdapterOfDeviceRsp;

  public final EntityDeletionOrUpdateAdapter<DeviceRsp> __deletionAdapterOfDeviceRsp;

  public final SharedSQLiteStatement __preparedStmtOfClear;

  public DeviceDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceRsp = new DeviceInsertionAdapter(this, __db);
    this.__deletionAdapterOfDeviceRsp = new DeviceDeletionAdapter(this, __db);
    this.__preparedStmtOfClear = new DeviceClearQuery(this, __db);
  }

  /**
   * Gives code that holds only this DAO access to its database.
   */
  public static RoomDatabase getDatabase(DeviceDaoImpl dao) {
    return dao.__db;
  }

  @Override
  public void insert(final DeviceRsp deviceRsp) {
    __db.beginTransaction();
    try {
      // If the adapter throws, the __db.setTransactionSuccessful() call below is skipped but the
      // finally block still runs.
      __insertionAdapterOfDeviceRsp.insert(deviceRsp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DeviceRsp deviceRsp) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfDeviceRsp.handle(deviceRsp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<DeviceRsp>> getAll() {
    // Rows come back newest-first by localSort: rows with localSort 5, 2 and 9 are returned as 9,
    // 5, 2. The query has no bind arguments, hence the 0 passed to acquire.
    final String _sql = "SELECT * FROM nb_devices ORDER BY localSort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DeviceLiveData(this, __db.getQueryExecutor(), _statement).getLiveData();
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released in finally, so it is
    // returned for reuse even when executeUpdateDelete throws.
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }
}
