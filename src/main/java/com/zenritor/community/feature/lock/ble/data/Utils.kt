package com.zenritor.community.feature.lock.ble.data

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.preference.PreferenceManager
import androidx.core.location.LocationManagerCompat

/**
 * Bluetooth and location state checks of the BLE door scan.
 */
object Utils {
    private const val PREFS_LOCATION_NOT_REQUIRED = "location_not_required"

    /** Whether the Bluetooth adapter exists and is on. */
    fun isBleEnabled(): Boolean {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        return adapter != null && adapter.isEnabled
    }

    fun isMarshmallowOrAbove(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    /** Location services are needed for BLE scans from Android 6 on (until a scan shows otherwise). */
    fun isLocationEnabled(context: Context): Boolean {
        if (!isMarshmallowOrAbove()) return true
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return LocationManagerCompat.isLocationEnabled(lm)
    }

    fun isLocationRequired(context: Context): Boolean {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        return preferences.getBoolean(PREFS_LOCATION_NOT_REQUIRED, isMarshmallowOrAbove())
    }

    /** Called when scan results arrive with location off: this device does not need it. */
    fun markLocationNotRequired(context: Context) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        preferences.edit().putBoolean(PREFS_LOCATION_NOT_REQUIRED, false).apply()
    }
}
