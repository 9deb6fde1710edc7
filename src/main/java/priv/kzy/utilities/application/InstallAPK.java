/*
 * Starts APK installation in one of two ways. ordinaryInstall hands a file URI to the system
 * installer screen. silentInstall runs pm install through a su shell on a background thread. It
 * then reads the command's output, launches the installed package if that output is "success", and
 * deletes the APK. shellQuote wraps each argument before it is placed in the command.
 */
package priv.kzy.utilities.application;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class InstallAPK {
	public static final String TAG = "InstallAPK";
	
	/** 安装APK
	 * @param context
	 * @param file new file(apkPath);
	 * @return intent
	 */
	public static Intent ordinaryInstall(Context context, File file){
		// A missing file returns null without starting anything, so callers must check the result.
		if (!file.exists()) {
			return null;
		}
		// 执行动作
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.parse("file://" + file.toString()), "application/vnd.android.package-archive");
		// NEW_TASK lets this start from a context that is not an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
		return intent;
	}

	/**
	 * 静默安装（后台安装）, 适用于ROOT过手机
	 * @param context
	 * @param applicationId
	 * @param apkFile new file(apkPath);
	 */
	public static void silentInstall(Context context, String applicationId, File apkFile) {
			// 后台
		new Thread(new Runnable() {
			@Override
			public void run() {
				DataOutputStream dos = null;
				Process proc = null;
				BufferedReader ops = null;
				BufferedReader erp = null;
				String apkPath = shellQuote(apkFile.getPath());
				// 静默安装需要root权限
				String cmd = "pm install -r " + apkPath + " \n";
				if (ApkUtil.getSdkAPILevel() >= Build.VERSION_CODES.N) { // android7.0
					// On API 24 and later, -i names applicationId as the installer package, and -r
					// replaces an existing install.
					cmd = "pm install -i " + shellQuote(applicationId) + " -r " + apkPath + " \n" ;
				}
				StringBuilder successMsg = new StringBuilder();
				StringBuilder errorMsg = new StringBuilder();
				try {
					// 申请获取root权限
					proc = Runtime.getRuntime().exec("su");
					dos = new DataOutputStream(proc.getOutputStream());
					dos.write(cmd.getBytes(Charset.forName("UTF-8")));
					// The exit line ends the su shell, so waitFor can return once pm finishes.
					dos.writeBytes("exit \n");
					dos.flush();
					// 等待命令执行完毕
					proc.waitFor();
					// 获取返回结果
					ops = new BufferedReader(new InputStreamReader(proc.getInputStream()));
					erp = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
					String lineStr;
					// Lines are appended without separators, so a single "Success" line still
					// matches the case-insensitive check below.
					while ((lineStr = ops.readLine()) != null) {
						successMsg.append(lineStr);
					}
					while ((lineStr = erp.readLine()) != null) {
						errorMsg.append(lineStr);
					}
					Log.e(TAG, "errorMsg:" + errorMsg.toString());
					Log.i(TAG, "successMsg:" + successMsg.toString());
					if (successMsg.toString().equalsIgnoreCase("success")) {
						Intent intent = context.getPackageManager().getLaunchIntentForPackage(applicationId);
						context.startActivity(intent);
					}
					// The file is deleted after any pm run that throws no exception, even if the
					// install failed.
					apkFile.delete(); // 删除安转包apk文件
				} catch (Exception e) {
					Log.e(TAG, e.getMessage(), e);
				} finally {
					try {
						if (dos != null) {
							dos.close();
						}
						if (proc != null) {
							proc.destroy();
						}
						if (erp !=null) {
							erp.close();
						}
						if (ops != null) {
							ops.close();
						}
					} catch (IOException e) {
						Log.e(TAG, e.getMessage(), e);
					}
				}
			}
		}).start();
	}

	/** 为shell命令参数加单引号，避免空格或特殊字符被shell解释 */
	private static String shellQuote(String arg) {
		// For example, it's becomes 'it'\''s'. String.valueOf turns a null argument into 'null'.
		return "'" + String.valueOf(arg).replace("'", "'\\''") + "'";
	}
}
