/*
 * Holds one house's description as seven strings: house, building, floor, room, unit, code and
 * area. Each field is public and has a getter and setter that store values as given, with no
 * checks, so nulls and empty strings pass through.
 */
package app.model.form;

public class HouseInfo {
    /**
     * All fields start null until a setter or a direct write assigns them.
     */
    public String house;
    public String building;
    public String floor;
    public String room;
    public String unit;
    public String code;
    public String area;

    public String getUnit() {
        return unit;
    }

    public String getRoom() {
        return room;
    }

    public String getBuilding() {
        return building;
    }

    public String getFloor() {
        return floor;
    }

    public String getArea() {
        return area;
    }

    public String getCode() {
        return code;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }


    public String getHouse() {
        return house;
    }


    public void setArea(String area) {
        this.area = area;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHouse(String house) {
        this.house = house;
    }
}
