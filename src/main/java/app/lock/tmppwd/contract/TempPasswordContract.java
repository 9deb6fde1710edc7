package app.lock.tmppwd.contract;

import android.content.Context;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.ui.dialog.LoadingView;

import java.util.List;

import io.reactivex.Observable;

/**
 * Cloud and device add tasks both implement AddPasswordApi through TempPasswordTask.
 */
public interface TempPasswordContract {
	interface TempPasswordView extends LoadingView {
		Context getContext();

		/**
		 * 刷新列表(临时密码)
		 */
		void showPasswords(List<LockTemporaryPassword> passwordList);
	}

	interface TempPasswordPresenter {
		void start();

		void stop();

		/**
		 * 获取列表
		 */
		Observable<List<LockTemporaryPassword>> loadPasswords(List<Property> properties);

		/**
		 * 删除密码; emits the result message
		 */
		Observable<String> deletePassword(LockTemporaryPassword password);

		/**
		 * 选中的密码: offers to send it by SMS
		 */
		void selectPassword(LockTemporaryPassword password);

	}

	/**
	 * Marker view; it adds nothing to LoadingView.
	 */
	interface TempPasswordBaseView extends LoadingView {

	}

	/**
	 * Times are long values; the device path formats them through the config's converter before
	 * sending.
	 */
	interface AddPasswordApi {
		/**
		 * 添加密码
		 *
		 * @param view      添加过程的进度提示View
		 * @param userId    用户ID
		 * @param tempName  密钥名称
		 * @param startTime 生效时间
		 * @param endTime   失效时间
		 * @param maxNum    最大使用次数
		 * @return 添加结果
		 */
		Observable<TempPasswordResult> addPassword(LoadingView view, String userId, String
				tempName, long startTime, long endTime, int maxNum);// 最大使用次数
	}

}
