/*
 * Wraps a list of house audit records. Each record gives the community and house with their ids
 * and address, the applicant's name and mobile, a creation time string, the resident role, an
 * audit status and the record's own id. It is plain serializable data with getters and setters and
 * no logic.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;
import java.util.List;

public class AuditStatusRsp implements Serializable {

    public static final long serialVersionUID = 1L;
    /**
     * This is null when the response carried no list; nothing here substitutes an empty list.
     */
    public List<HouseAuditStatus> data;

    public List<HouseAuditStatus> getData() {
        return data;
    }

    public void setData(List<HouseAuditStatus> data) {
        this.data = data;
    }

    /**
     * Unlike the address entry, which stores the role as a string, this record stores it as an
     * int, so role codes arrive numeric and need no parsing.
     */
    public static class HouseAuditStatus implements Serializable{

        public static final long serialVersionUID = 1L;

        public String communityName;
        /**
         * Ids here are longs, while the address entry keeps its community and house ids as
         * strings, so values passed between the two need converting.
         */
        public long communityUuid;
        public String createTime;
        public String housesAddress;
        public long housesUuid;
        public String mobile;
        public String name;
        public int residentRole;   //业主：1,  家属：2,   租客：3,  其他：4,  办公人员：6
        public int status;     //审核状态
        public long uuid;      //住户信息uuid

        public String getCommunityName() {
            return communityName;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public long getCommunityUuid() {
            return communityUuid;
        }

        public void setCommunityUuid(long communityUuid) {
            this.communityUuid = communityUuid;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getHousesAddress() {
            return housesAddress;
        }

        public void setHousesAddress(String housesAddress) {
            this.housesAddress = housesAddress;
        }

        public long getHousesUuid() {
            return housesUuid;
        }

        public void setHousesUuid(long housesUuid) {
            this.housesUuid = housesUuid;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getResidentRole() {
            return residentRole;
        }

        public void setResidentRole(int residentRole) {
            this.residentRole = residentRole;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getUuid() {
            return uuid;
        }

        public void setUuid(long uuid) {
            this.uuid = uuid;
        }
    }
}
