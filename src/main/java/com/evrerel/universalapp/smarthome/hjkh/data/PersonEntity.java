/*
 * Serializable record of a person: id, name, tag, gender, birthday, address, ID card and a list of
 * face entries. Serializing a person also serializes its faces list and each FaceEntity in it, so
 * that type has to be serializable as well.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.io.Serializable;
import java.util.ArrayList;

public class PersonEntity implements Serializable {
    public String person_id;
    public String person_name;
    public String tag;
    public String gender;
    public String birthday;
    public String address;
    public String idCard;
    /**
     * Declared as ArrayList rather than List, so setFaces only accepts that concrete type.
     */
    public ArrayList<FaceEntity> faces;

    public String getAddress() {
        return address;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Returns the live list, so a caller that adds or removes faces changes this person.
     */
    public ArrayList<FaceEntity> getFaces() {
        return faces;
    }

    public String getGender() {
        return gender;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getPerson_id() {
        return person_id;
    }

    public String getPerson_name() {
        return person_name;
    }

    public String getTag() {
        return tag;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setFaces(ArrayList<FaceEntity> faces) {
        this.faces = faces;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public void setPerson_name(String person_name) {
        this.person_name = person_name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Wraps each string in single quotes and prints null fields as null. It renders faces through
     * ArrayList's toString, which calls the toString of each FaceEntity.
     */
    @Override
    public String toString() {
        return "MNPersonsEntity{" +
                "person_id='" + person_id + '\'' +
                ", person_name='" + person_name + '\'' +
                ", tag='" + tag + '\'' +
                ", gender='" + gender + '\'' +
                ", birthday='" + birthday + '\'' +
                ", address='" + address + '\'' +
                ", idCard='" + idCard + '\'' +
                ", faces=" + faces +
                '}';
    }
}
