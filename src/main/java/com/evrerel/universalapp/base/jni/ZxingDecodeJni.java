package com.evrerel.universalapp.base.jni;

/**
 * Frame helpers for the code scanner. rotateData turns the luminance plane of a landscape camera
 * frame (width x height, row by row) by 90 degrees clockwise, so a portrait screen decodes it as
 * seen: the result is height x width.
 */
public class ZxingDecodeJni {

    public static byte[] rotateData(byte[] data, int length, int width, int height) {
        int size = width * height;
        byte[] rotated = new byte[Math.max(length, size)];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                rotated[x * height + height - y - 1] = data[x + y * width];
            }
        }
        return rotated;
    }
}
