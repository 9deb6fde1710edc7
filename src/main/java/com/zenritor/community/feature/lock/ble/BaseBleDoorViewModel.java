/*
 * Opens a door over Bluetooth and feeds the outcome into the shared CombinedOpenResultHandler.
 * bleUnlockDoor checks the adapter and the MAC address, then connectBleDoor gets the provider's
 * secret key from preferences or the server. It starts a connection through BleLockLinkManager and
 * arms a timeout. Link callbacks arrive through BleLockCallback: the unlock command is sent once
 * the device is ready, and errors or state changes are reported back. Those reports and the
 * timeout all end in handleBleUnlockResult, which lets only the first outcome of an attempt
 * through, disconnects, and on a shown result uploads a record and opens OpenResultActivity.
 */
package com.zenritor.community.feature.lock.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import app.api.ApiObserver;
import app.image.upload.ValidationUtils;
import app.community.crypto.CryptoUtils;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.BleSecretKeyReq;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.feature.lock.BaseDoorViewModel;
import com.zenritor.community.feature.lock.CombinedOpenResultHandler;
import com.zenritor.community.feature.lock.ble.data.BleDevice;
import com.zenritor.community.feature.lock.ble.data.Utils;
import com.zenritor.community.feature.nb.OpenResultActivity;
import com.zenritor.community.feature.scan.BleLockCallback;
import com.zenritor.community.feature.scan.Callback;
import com.zenritor.utils.SPUtil;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.request.GetRequest;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;

public class BaseBleDoorViewModel extends BaseDoorViewModel implements Callback {
    public static final String TAG = "BleDoorViewModel";
    /**
     * Message code for the connection timeout; handleMessage ignores every other code.
     */
    public static final int BLE_TIMEOUT_WHAT = 514 + 1;
    /**
     * Ten seconds, used both as the link request timeout and as the delay of the handler's own
     * timeout message.
     */
    public final long BLE_CONNECT_TIMEOUT = 10 * 1000;
    public CombinedOpenResultHandler combinedOpenResultHandler;
    public Context context;
    public BleLockLinkManager bleLockLinkManager;
    public BleTimeoutHandler bleTimeoutHandler;
    public int identity;
    /**
     * Reset at the start of each attempt; the timeout, error and state-change paths can each
     * arrive, and only the first one passes.
     */
    public volatile boolean bleResultHandled = false;//本次结果是否已处理
    public DeviceRsp deviceEntity;

    /**
     * The link manager's callbacks reach this object through BleLockCallback, which drives
     * onDeviceReady, onError and onStateChanged below.
     */
    public BaseBleDoorViewModel(Context context, CombinedOpenResultHandler combinedOpenResultHandler) {
        this.context = context;
        this.combinedOpenResultHandler = combinedOpenResultHandler;
        bleTimeoutHandler = new BleTimeoutHandler(this);
        bleLockLinkManager = new BleLockLinkManager(context);
        bleLockLinkManager.setGattCallbacks(new BleLockCallback(this));
    }

    /**
     * The fields are set before any check because the result callback later reads identity and
     * deviceEntity for the uploaded record. With Bluetooth off or no MAC address, a toast shows
     * the title and a Bluetooth failure is reported at once, without connecting or arming the
     * timeout.
     */
    public void bleUnlockDoor(DeviceRsp deviceEntity, int identity, String liftTitle) {
        bleResultHandled = false;
        this.deviceEntity = deviceEntity;
        this.identity = identity;
        if (!Utils.INSTANCE.isBleEnabled() || TextUtils.isEmpty(deviceEntity.getDeviceMac())) {
            showWhiteToast(liftTitle);
            handleBleUnlockResult(false, false);
            return;
        }

        connectBleDoor(ValidationUtils.formatMacAddress(deviceEntity.getDeviceMac()), deviceEntity.getDeviceId(), deviceEntity.getProviderUuid(), liftTitle);
    }

    private void connectBleDoor(String bleAddress, String bleName, long providerUuid, String bleTitleStr) {
        // Keys are stored per provider under a name that includes the provider uuid, so a
        // provider's key is fetched from the server only while none is stored.
        String secretKey = new SPUtil(getContext()).getString("BLE_SECRET_KEY_" + providerUuid, "");
        if (TextUtils.isEmpty(secretKey)) {
            //秘钥是加密后发回来的所以还要先解密
            //加密解密秘钥是固定的
            Log.d(TAG, "secret key not cached and get it from server first");
            BleSecretKeyReq entity = new BleSecretKeyReq();
            entity.setProviderUuid(providerUuid);
            GetRequest req = EasyHttp.get(entity.getPath());
            req.params(entity.toMap())
                    .headers(Community.getInstance().addToken())
                    .execute(new ApiObserver<JsonElement>(getMsgHelper(), false) {
                        @Override
                        public void onSuccess(JsonElement result) {
                            // The server returns the key Base64-encoded and encrypted; it is
                            // decoded, decrypted with fixed key bytes and stored as a string
                            // before connecting.
                            String secretKey = result.getAsString();
                            byte[] bytes = CryptoUtils.decrypt(Base64.decode(secretKey, Base64.DEFAULT), "PLACEHOLDER_KEY_".getBytes());
                            String key = new String(bytes);
                            //缓存下来
                            new SPUtil(BaseBleDoorViewModel.this.getContext()).putString("BLE_SECRET_KEY_" + providerUuid, key);
                            connectBleDoorWithSecretKey(bleAddress, bleName, providerUuid, key);
                        }
                    });
        } else {
            Log.d(TAG, "secret key cached and connect directly");
            //已经有缓存直接连接
            connectBleDoorWithSecretKey(bleAddress, bleName, providerUuid, secretKey);
        }
        // The timeout is armed after the key request or the connection has been started, so in the
        // server path it also covers the time spent fetching the key.
        bleTimeoutHandler.sendEmptyMessageDelayed(BLE_TIMEOUT_WHAT, BLE_CONNECT_TIMEOUT);
    }

    private void connectBleDoorWithSecretKey(String bleAddress, String bleName, long providerUuid, String key) {
        BleDevice bleDevice = new BleDevice(
                ValidationUtils.formatMacAddress(bleAddress),
                (int) deviceEntity.getProviderUuid(),
                bleName,
                key
        );
        // An empty formatted address ends the attempt here without a report; only the armed
        // timeout then reports the failure.
        if (TextUtils.isEmpty(bleDevice.getAddress())) return;

        bleDevice.setDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(bleDevice.getAddress()));
        if (bleLockLinkManager != null) {
            // One attempt with no retries and no auto-connect, bounded by the same ten-second
            // timeout.
            bleLockLinkManager.connect(bleDevice)
                    .retry(0, 0)
                    .useAutoConnect(false)
                    .timeout(BLE_CONNECT_TIMEOUT)
                    .enqueue();
        }
    }

    @Override
    public void onDeviceReady(@NotNull BluetoothDevice device) {
        Log.d(TAG, "onDeviceReady : " + device.getAddress() + " " + device.getName());
        if (bleLockLinkManager != null) {
            String phone = getUserState().getUserInfo().getMobile();
            // An 11-character number gets a leading '0', giving 12 characters, before it goes out
            // with the turn-on command; other lengths are sent unchanged.
            if (phone.length() == 11) {
                phone = '0' + phone;
            }
            bleLockLinkManager.turnOn(true, phone);
        }
    }

    @Override
    public void onError(@NotNull BluetoothDevice device, @NotNull String message, int errorCode) {
        // The pending timeout is cleared before reporting so it cannot add a second result for
        // this attempt.
        bleTimeoutHandler.removeCallbacksAndMessages(null);
        handleBleUnlockResult(false, true);
    }

    @Override
    public void onStateChanged(@NotNull BluetoothDevice device, boolean connected) {
        bleTimeoutHandler.removeCallbacksAndMessages(null);
        // The connected flag is passed straight through as the unlock outcome.
        handleBleUnlockResult(connected, true);
    }

    private void handleBleUnlockResult(boolean success, boolean needToDisconnect) {
        if (bleResultHandled) {
            Log.d(TAG, "本次开门结果已处理，不再重复处理");
            return;
        }
        // The flag is set before anything else, so a later timeout or callback for the same
        // attempt returns early above.
        bleResultHandled = true;
        dismissLoading();
        bleTimeoutHandler.removeCallbacksAndMessages(null);
        if (bleLockLinkManager != null) {
            bleLockLinkManager.disconnectLink();
        }
        // SHOW_NOTHING does nothing here and leaves the outcome to the NB channel's report.
        // identity becomes the access type, so 0 uploads the resident profile; the pass type is
        // always 2, and the result screen gets code 200 on success or 601 on failure.
        combinedOpenResultHandler.handleCombinedOpenResultForBle(success, new CombinedOpenResultHandler.CombinedResultCallback() {
            @Override
            public void onFinish(CombinedOpenResultHandler.CombinedResult result) {
                Log.d(TAG, "ble combined result = " + result.toString());
                if (result == CombinedOpenResultHandler.CombinedResult.SHOW_SUCCESS) {
                    dismissLoading();
                    uploadOpeningRecord(true, identity, 2, deviceEntity.getDeviceId());
                    startActivity(new Intent(getContext(), OpenResultActivity.class)
                            .putExtra("open_door_code", 200)
                            .putExtra("open_door_result", "")
                            .putExtra("open_door_type", "蓝牙"));
                } else if (result == CombinedOpenResultHandler.CombinedResult.SHOW_FAILURE) {
                    dismissLoading();
                    uploadOpeningRecord(false, identity, 2, deviceEntity.getDeviceId());
                    startActivity(new Intent(getContext(), OpenResultActivity.class)
                            .putExtra("open_door_code", 601)
                            .putExtra("open_door_result", "")
                            .putExtra("open_door_type", "蓝牙"));
                }
            }
        });
    }

    /**
     * Stops any pending timeout before disconnecting and closing the link manager.
     */
    public void release() {
        dismissLoading();
        if (bleTimeoutHandler != null) {
            bleTimeoutHandler.removeCallbacksAndMessages(null);
        }
        if (bleLockLinkManager != null) {
            bleLockLinkManager.disconnectLink();
            bleLockLinkManager.close();
        }
    }

    /**
     * Static, holding only a weak reference, so a queued timeout message does not keep the view
     * model reachable; if the view model has been collected, the timeout is dropped.
     */
    private static class BleTimeoutHandler extends Handler {
        public WeakReference<BaseBleDoorViewModel> viewModelWeakReference;

        private BleTimeoutHandler(BaseBleDoorViewModel baseBleDoorViewModel) {
            viewModelWeakReference = new WeakReference<>(baseBleDoorViewModel);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == BLE_TIMEOUT_WHAT) {
                BaseBleDoorViewModel viewModel = viewModelWeakReference.get();
                if (viewModel != null) {
                    viewModel.handleBleUnlockResult(false, true);
                }
            }
        }
    }
}
