/*
 * Maps a free-text model type string to one of the MODEL_* integer ids by case-insensitive
 * substring matching.
 */
package com.bradevio.clsdk.model;

import android.annotation.SuppressLint;
import android.text.TextUtils;

public class CameraModel {

	public static final int MODEL_UNKNOWN = -1;
	public static final int MODEL_IPC = 1;
	public static final int MODEL_NVR = 2;
	public static final int MODEL_DOOR_BELL = 3;
	public static final int MODEL_LOWPOWER_CAM = 4;
	public static final int MODEL_RELAY_DEVICE = 5;


	public static final String IPC_TYPE = "ipc";
	public static final String NVR_TYPE = "nvr";
	public static final String DOORBELL_TYPE = "doorbell";
	public static final String LOWPOWER_CAM_TYPE = "lowpowercam";
	public static final String RELAY_TYPE = "relay";

	@SuppressLint("DefaultLocale")
	public static int modelTypeToId(String modelType) {

		if (!TextUtils.isEmpty(modelType)){
			modelType = modelType.toLowerCase();

			if (modelType.contains(DOORBELL_TYPE)){
				return MODEL_DOOR_BELL;
			}
			if (modelType.contains(LOWPOWER_CAM_TYPE)){
				return MODEL_LOWPOWER_CAM;
			}
			if (modelType.contains(RELAY_TYPE)) {
				return MODEL_RELAY_DEVICE;
			}
			if (modelType.contains(IPC_TYPE)){
				return MODEL_IPC;
			}
			if (modelType.contains(NVR_TYPE)) {
				return MODEL_NVR;
			}
		}

		return MODEL_UNKNOWN;
	}
}
