/*
 * Builds storage paths under a hardware subdirectory: getFullPath joins getParentPath and the
 * subclass's getFileName with the platform separator, and getFileNamePrefix offers an
 * account-based prefix built from UserInfo2.
 */
package app.hardware.storage;

import android.text.TextUtils;

import app.account.UserInfo2;
import app.device2.DirectoryHelper;
import app.device2.Logger2;
import app.login2.LoginBridge;

import java.io.File;

public abstract class HardwareFileBehavior<T> implements FileNameProvider<T> {

  /**
   * Not final, so reassigning it changes the directory that every later getParentPath call asks
   * for.
   */
  public static String DIR_NAME = "hardware";

  public String getFullPath() {

    String path = getParentPath();
    Logger2.forTag("HardwareFileBehavior").debug("parentPath:" + path + ":fileName:" + getFileName());

    return path + File.separator + getFileName();
  }

  /**
   * Uses the external subdirectory when DirectoryHelper returns one; if it returns null, falls
   * back to the app's internal files directory.
   */
  public String getParentPath() {
    File dir = DirectoryHelper.getExternalSubDir(LoginBridge.getInstance().getContext(), DIR_NAME);
    if (dir != null) {
      return dir.getAbsolutePath();
    } else {
      return LoginBridge.getInstance().getContext().getFilesDir().getAbsolutePath();
    }
  }


  public String getFileNamePrefix() {
    String account = UserInfo2.getInstance().getAccount();
    String nickName = UserInfo2.getInstance().getNickname();
    // An empty account yields "" whatever the nickname; otherwise account a1 and nickname bob give
    // a1_bob, and a null nickname prints as null.
    if (TextUtils.isEmpty(account)) {
      return "";
    }
    return account + "_" + nickName;
  }
}
