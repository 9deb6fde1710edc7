/*
 * Describes one face found during recognition: the address of the cropped image, a temporary face
 * id, and the face box. The box is given as the top-left x and y plus the width and height, all as
 * integers. It is Serializable so the object can be stored or passed whole.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.io.Serializable;

/**
 *   当面部识别时返回
 */

public class FaceEntity implements Serializable {
//    截脸后的图片URL
    public String img_url;
//    临时人脸编号
    public String face_id;
//    临时人脸左上角x坐标
    public int position_x;
//    临时人脸左上角y坐标
    public int position_y;
//    临时人脸宽度
    public int position_w;
//    临时人脸高度
    public int position_h;

    /**
     * Leaves both strings null and all four box values at 0.
     */
    public FaceEntity() {
    }

    public String getFace_id() {
        return face_id;
    }

    public String getImg_url() {
        return img_url;
    }

    public int getPosition_h() {
        return position_h;
    }

    public int getPosition_w() {
        return position_w;
    }

    public int getPosition_x() {
        return position_x;
    }

    public int getPosition_y() {
        return position_y;
    }

    public void setFace_id(String face_id) {
        this.face_id = face_id;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setPosition_h(int position_h) {
        this.position_h = position_h;
    }

    public void setPosition_w(int position_w) {
        this.position_w = position_w;
    }

    public void setPosition_x(int position_x) {
        this.position_x = position_x;
    }

    public void setPosition_y(int position_y) {
        this.position_y = position_y;
    }

    /**
     * Prints under the label MNFaces rather than the class name. For example, a face with id f1 at
     * x 10 and y 20, with nothing else set, gives "MNFaces{face_id='f1', img_url='null',
     * position_x=10, position_y=20, position_w=0, position_h=0}".
     */
    @Override
    public String toString() {
        return "MNFaces{" +
                "face_id='" + face_id + '\'' +
                ", img_url='" + img_url + '\'' +
                ", position_x=" + position_x +
                ", position_y=" + position_y +
                ", position_w=" + position_w +
                ", position_h=" + position_h +
                '}';
    }
}
