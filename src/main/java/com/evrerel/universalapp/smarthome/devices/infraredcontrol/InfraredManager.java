/*
 * Sends an infrared code given as a hex string through the platform's consumer IR emitter.
 * sendIrCodeHex parses the string with IrCodeParser and, only when the parse result code is 0,
 * passes the frequency and pulse pattern to transmitIr. transmitIr scales small frequencies up to
 * Hz, drops non-positive pattern entries with keepPositiveValues and transmits only if the device
 * reports an emitter. All members are static.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol;

import android.app.Activity;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Build;
import android.text.TextUtils;

import app.device2.Logger2;

import infrared.codec.hex.parse.IrCodeParser;
import infrared.codec.hex.parse.IrCodeResult;

public class InfraredManager {

    public enum AirConditionerKey {
        PowerStatus,
        Mode,
        TempPlus,
        TempMinus,
        WindSpeed,
    }

    public InfraredManager() {
    }

    public static IrCodeResult parseIrCode(String hex) {
        return new IrCodeParser().parse(hex);
    }

    public static void transmitIr(Activity ctx, int frequencyHz, int[] cpi) {

        // ConsumerIrManager is available from KitKat on; on older versions the call returns
        // without doing anything or reporting it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            // values below 100 are taken as kHz
            if (frequencyHz < 100) {
                // For example 38 becomes 38000, while 38000 is passed through unchanged.
                frequencyHz *= 1000;
            }

            cpi = keepPositiveValues(cpi);

            // Any exception from the service lookup or from transmit is only logged, so the caller
            // never learns that sending failed.
            try {
                ConsumerIrManager irManager = (ConsumerIrManager) ctx.getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager.hasIrEmitter())
                    irManager.transmit(frequencyHz, cpi);
            } catch (Exception e) {
                Logger2.getLogger(InfraredManager.class.getSimpleName())
                        .error("transmit: ", e);
            }
        }
    }

    public static void sendIrCodeHex(Activity ctx, String hex) {
        if (!TextUtils.isEmpty(hex)) {
            IrCodeResult code = parseIrCode(hex);
            Logger2.getLogger(InfraredManager.class.getSimpleName()).debug("sendIrCodeHex: fre" + code.getFrequency() + "  pattern" + code.getPattern());
            // A non-zero result code means the parse failed, so nothing is transmitted.
            if (code.getResultCode() == 0)
                transmitIr(ctx, code.getFrequency(), code.getPattern());
        }
    }


    /**
     * Works in two passes, counting the positive entries to size the array and then copying them
     * in order. For example {9000, 0, -5, 560} gives {9000, 560}, and an empty or all-non-positive
     * input gives an empty array. A null array throws NullPointerException at src.length.
     */
    public static int[] keepPositiveValues(int[] src) {
        int i = 0;
        for (int i1 = 0; i1 < src.length; i1++) {
            if (src[i1] > 0)
                ++i;
        }
        int[] dst = new int[i];
        for (int i1 = 0, dst_index = 0; i1 < src.length; i1++) {
            if (src[i1] > 0) {
                dst[dst_index] = src[i1];
                ++dst_index;
            }
        }
        return dst;
    }
}
