/*
 * Resolves a "nasFile" location under the device's shared external storage root, filling the root
 * lazily if setStorageRoot was not called; nothing is created on disk.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class NasStorage {

  public File storageRoot;

  //获取android 磁盘设备
  public void setStorageRoot(Context context) {
    storageRoot = Environment.getExternalStorageDirectory();
  }

  // 获取android 磁盘设备上NasFile 存放位置；
  public File getNasFile(Context context) {
    if (storageRoot == null) {
      storageRoot = Environment.getExternalStorageDirectory();
    }
    return new File(storageRoot, "nasFile");
  }
}
