/*
 * Holds one person's health-code record as received from the server: identity and contact details,
 * current residence, answers about the last 14 days and a numeric health state. The instance
 * method getHealthStateColor and its static overload turn a state code into an Android color int
 * with the same switch. The static one lets a caller that has only the code, and no full record,
 * color it the same way. The nested WordInfo, reached through healthInfoConfig, carries one text
 * per state color plus a bottom line. Every field is public and also has a plain getter and
 * setter, so both paths read the same value.
 */
package com.zenritor.community.bean.remote.rsp;

import android.graphics.Color;

import java.io.Serializable;

public class HealthCodeRsp implements Serializable {
    /**
     * Fixed at 1 so that serialized instances still read back after compatible field changes; it
     * has to be changed by hand when a change is not compatible.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Plain long id that reads 0 when the response leaves it out.
     */
    public long uuid;
    /**
     * " 姓名 ",
     */
    public String name;
    /**
     * " 身份证号 ",
     */
    public String idNumber;
    /**
     * " 手机",
     */
    public String mobile;
    /**
     * " 现住地-省 ",
     */
    public String province;
    /**
     * " 现住地-市 ",
     */
    public String city;
    /**
     * " 现住地-详细地址 ",
     */
    public String address;
    /**
     * " 是否14天内来源过高中风险地区 "
     */
    public int stayFor14Days;
    /**
     * " 14天内接触人员 ",
     */
    public int contactCondition;
    /**
     * " 其它异常情况 ",
     */
    public String otherCondition;
    /**
     * "健康状态 1：红，2：黄，3：绿 ",
     */
    public int healthState;
    /**
     * " 14天内出入过的城市",
     */
    public String visitCities14Days;
    /**
     * " 创建时间 ",
     */
    public String createTime;
    /**
     * " 更新时间 ",
     */
    public String updateTime;

    /**
     * Kept apart from healthState: no method here derives one from the other, and both color
     * methods read only healthState.
     */
    public int healthCondition;

    /**
     * Null until set or filled from the response. Its type must stay Serializable, or writing a
     * record that holds a non-null value throws NotSerializableException.
     */
    public WordInfo healthInfoConfig;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public int getContactCondition() {
        return contactCondition;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getHealthCondition() {
        return healthCondition;
    }

    public WordInfo getHealthInfoConfig() {
        return healthInfoConfig;
    }

    public int getHealthState() {
        return healthState;
    }

    /**
     * 获得当前状态颜色
     */
    public int getHealthStateColor() {
        // Follows the mapping in the healthState field comment: 1, 2 and 3 each parse a fixed
        // "#RRGGBB" string, which Color.parseColor returns with full alpha. Any other value,
        // including 0 when healthState was never set, falls to the default and gives opaque black.
        // For example, healthState 2 returns the color of the second case.
        switch (healthState) {
            case 1:
                return Color.parseColor("#f95754");
            case 2:
                return Color.parseColor("#ffc832");
            case 3:
                return Color.parseColor("#55CEAF");
            default:
                return Color.parseColor("#000000");
        }
    }

    /**
     * Uses the same mapping as the instance method but takes the code as an argument. The two
     * switches are separate copies, so a color changed in only one makes instance and static
     * callers disagree.
     */
    public static int getHealthStateColor(int healthState) {
        switch (healthState) {
            case 1:
                return Color.parseColor("#f95754");
            case 2:
                return Color.parseColor("#ffc832");
            case 3:
                return Color.parseColor("#55CEAF");
            default:
                return Color.parseColor("#000000");
        }
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getOtherCondition() {
        return otherCondition;
    }

    public String getProvince() {
        return province;
    }

    public int getStayFor14Days() {
        return stayFor14Days;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public long getUuid() {
        return uuid;
    }

    public String getVisitCities14Days() {
        return visitCities14Days;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setContactCondition(int contactCondition) {
        this.contactCondition = contactCondition;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setHealthCondition(int healthCondition) {
        this.healthCondition = healthCondition;
    }

    public void setHealthInfoConfig(WordInfo healthInfoConfig) {
        this.healthInfoConfig = healthInfoConfig;
    }

    public void setHealthState(int healthState) {
        this.healthState = healthState;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtherCondition(String otherCondition) {
        this.otherCondition = otherCondition;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setStayFor14Days(int stayFor14Days) {
        this.stayFor14Days = stayFor14Days;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    public void setVisitCities14Days(String visitCities14Days) {
        this.visitCities14Days = visitCities14Days;
    }

    /**
     * Holds one text per health color plus a bottom line; nothing in this class picks among them
     * by healthState. It declares no serialVersionUID, so Java serialization derives one from the
     * class structure, and adding or removing a field changes that id.
     */
    public static class WordInfo implements Serializable {
        public String bottomWord;
        public String healthGreenWord;
        public String healthRedWord;
        public String healthYellowWord;

        public String getBottomWord() {
            return bottomWord;
        }

        public String getHealthGreenWord() {
            return healthGreenWord;
        }

        public String getHealthRedWord() {
            return healthRedWord;
        }

        public String getHealthYellowWord() {
            return healthYellowWord;
        }

        public void setBottomWord(String bottomWord) {
            this.bottomWord = bottomWord;
        }

        public void setHealthGreenWord(String healthGreenWord) {
            this.healthGreenWord = healthGreenWord;
        }

        public void setHealthRedWord(String healthRedWord) {
            this.healthRedWord = healthRedWord;
        }

        public void setHealthYellowWord(String healthYellowWord) {
            this.healthYellowWord = healthYellowWord;
        }
    }
}
