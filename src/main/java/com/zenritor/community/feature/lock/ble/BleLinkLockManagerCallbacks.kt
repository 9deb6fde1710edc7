/*
 * Joins the general BLE manager callbacks with the lock's state-change callback, so one listener
 * object can be handed to the manager and also hear when a lock turns on or off. Both battery
 * methods are redeclared here to carry the deprecation and its advice, and each still forwards to
 * the parent's default body.
 */
package com.zenritor.community.feature.lock.ble

import android.bluetooth.BluetoothDevice
import androidx.annotation.IntRange
import com.zenritor.community.bluetooth.BleManagerCallbacks

interface BleLinkLockManagerCallbacks : BleManagerCallbacks, BleLinkLockCallback {
  /**
   * {@inheritDoc}
   *
   *
   * Use
   * <pre>`
   * setNotificationCallback(batteryLevelCharacteristic)
   *       .with(new BatteryLevelDataCallback() {
   *           onBatteryLevelChanged(int batteryLevel) {
   *                ...
   *           }
   *       });
   *
  `</pre> *
   * in the [initialize(BluetoothDevice)][BleManager.BleManagerGattCallback.initialize]
   * instead.
   */
  @Deprecated("Use\n      <pre>{@code\n     * setNotificationCallback(batteryLevelCharacteristic)\n     *       .with(new BatteryLevelDataCallback() {\n     *           onBatteryLevelChanged(int batteryLevel) {\n     *                ...\n     *           }\n     *       });\n     * }</pre>\n      " + "in the {@link BleManager.BleManagerGattCallback#initialize() initialize(BluetoothDevice)}\n      instead.")
  override fun shouldEnableBatteryLevelNotifications(device: BluetoothDevice): Boolean {
    // Forwards to the default in BleManagerCallbacks, so the result is whatever that interface
    // returns unless an implementer overrides this again.
    return super.shouldEnableBatteryLevelNotifications(device)
  }

  /**
   * {@inheritDoc}
   *
   *
   * Use
   * <pre>`
   * setNotificationCallback(batteryLevelCharacteristic)
   *       .with(new BatteryLevelDataCallback() {
   *           onBatteryLevelChanged(int batteryLevel) {
   *                ...
   *           }
   *       });
   *
  `</pre> *
   * in the [initialize(BluetoothDevice)][BleManager.BleManagerGattCallback.initialize]
   * instead.
   */
  @Deprecated("Use\n      <pre>{@code\n     * setNotificationCallback(batteryLevelCharacteristic)\n     *       .with(new BatteryLevelDataCallback() {\n     *           onBatteryLevelChanged(int batteryLevel) {\n     *                ...\n     *           }\n     *       });\n     * }</pre>\n      " + "in the {@link BleManager.BleManagerGattCallback#initialize() initialize(BluetoothDevice)}\n      instead.")
  override fun onBatteryValueReceived(
    device: BluetoothDevice,
    @IntRange(from = 0, to = 100) value: Int
  ) {
    // The value, annotated as 0 to 100, is passed on unchanged to the parent default; calls made
    // through this type carry a deprecation warning.
    super.onBatteryValueReceived(device, value)
  }
}
