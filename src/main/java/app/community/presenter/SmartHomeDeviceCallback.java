package app.community.presenter;

import com.evrerel.universalapp.base.listener.SmCallBackListener;

import java.util.List;

/**
 * Result of the smart-home device list request made after each successful SDK login
 * (FamilyBaseViewModel.fetchAlteTecDeviceList). The list itself stays in the smart-home
 * module's device cache; here the outcome is only logged.
 */
public class SmartHomeDeviceCallback implements SmCallBackListener {

	public final FamilyBaseViewModel viewModel;

	public SmartHomeDeviceCallback(FamilyBaseViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public void onSuccess(String message, Object result) {
		int count = result instanceof List ? ((List<?>) result).size() : 0;
		viewModel.logger.info("smart-home devices loaded: " + count);
	}

	@Override
	public void onFailure(String message, Object result) {
		viewModel.logger.error("smart-home devices failed: " + message);
	}
}
