package app.db.device;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import b.A.B;
import b.A.h_2;
import b.A.i_2;
import b.A.z_2;

import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import java.util.List;

/**
 * Room-style DAO for the nb_devices table. Every write method pairs the opening database call with
 * the one in finally, so that closing call runs even when the write throws.
 */
public final class DeviceDaoImpl implements DeviceDao {
  public final RoomDatabase __db;

  public final i_2<DeviceRsp> __insertionAdapterOfDeviceRsp;

  public final h_2<DeviceRsp> __deletionAdapterOfDeviceRsp;

  public final B __preparedStmtOfClear;

  public DeviceDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceRsp = new DeviceInsertionAdapter(this, __db);
    this.__deletionAdapterOfDeviceRsp = new DeviceDeletionAdapter(this, __db);
    this.__preparedStmtOfClear = new ClearDevicesStatement(this, __db);
  }

  public static RoomDatabase getDatabase(DeviceDaoImpl dao) {
    return dao.__db;
  }

  @Override
  public void insert(final DeviceRsp deviceRsp) {
    __db.b();
    try {
      // If the adapter throws, the __db.n() call below is skipped but the finally block still
      // runs.
      __insertionAdapterOfDeviceRsp.a(deviceRsp);
      __db.n();
    } finally {
      __db.f();
    }
  }

  @Override
  public void delete(final DeviceRsp deviceRsp) {
    __db.b();
    try {
      __deletionAdapterOfDeviceRsp.a(deviceRsp);
      __db.n();
    } finally {
      __db.f();
    }
  }

  @Override
  public LiveData<List<DeviceRsp>> getAll() {
    // Newest localSort first. The query takes no bind arguments, hence the 0 below.
    final String _sql = "SELECT * FROM nb_devices ORDER BY localSort DESC";
    final z_2 _statement = z_2.a(_sql, 0);
    return new DeviceListComputableLiveData(this, __db.j(), _statement).b();
  }

  @Override
  public void deleteAll() {
    final b.D.a.h_2 _stmt = __preparedStmtOfClear.a();
    __db.b();
    try {
      _stmt.e();
      __db.n();
    } finally {
      __db.f();
      // The prepared statement is handed back in finally, so it is returned even if executing it
      // throws.
      __preparedStmtOfClear.a(_stmt);
    }
  }
}
