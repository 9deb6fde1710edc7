/*
 * Base result with a nested Data holding the face limit; data may be null, and an unset
 * face_quantity reads as 0.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * How many faces a device's face library may hold.
 */
public class FaceQuantityResult extends InnerBaseResult {

    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        /**
         * As an int this is 0 both when unset and when the limit is zero.
         */
        public int face_quantity;

        public int getFace_quantity() {
            return face_quantity;
        }

        public void setFace_quantity(int face_quantity) {
            this.face_quantity = face_quantity;
        }
    }
}
