/*
 * Result holder with an int code, a message and a face id, readable through public fields or
 * through getters and setters.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class AddFaceResult {
    public int code;
    public String msg;
    /**
     * Snake-case field whose accessors keep the underscore, getFace_id and setFace_id, while
     * toString labels it faceId.
     */
    public String face_id;

    public int getCode() {
        return code;
    }

    public String getFace_id() {
        return face_id;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setFace_id(String face_id) {
        this.face_id = face_id;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "MNAddFaceResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", faceId='" + face_id + '\'' +
                '}';
    }
}
