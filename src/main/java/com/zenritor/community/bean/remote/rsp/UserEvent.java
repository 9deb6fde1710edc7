package com.zenritor.community.bean.remote.rsp;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class UserEvent implements Serializable {
    public static final long serialVersionUID = 1L;

    @PrimaryKey(autoGenerate = true)
    public long id;

    public String eventId;
    public String eventTime;
    public long houseUuid;
    public long communityUuid;
    public long userId;
    public int userType;

    @Override
    public String toString() {
        return "UserEvent{" +
                "id=" + id +
                ", eventId='" + eventId + '\'' +
                ", eventTime='" + eventTime + '\'' +
                ", houseUuid=" + houseUuid +
                ", communityUuid=" + communityUuid +
                ", userId=" + userId +
                ", userType=" + userType +
                '}';
    }

    public UserEvent() {
    }

    /**
     * id stays at 0 here; with autoGenerate, Room treats 0 as unset and generates a new key on
     * insert.
     */
    public UserEvent(String eventId, String eventTime, long houseUuid, long communityUuid, long userId, int userType) {
        this.eventId = eventId;
        this.eventTime = eventTime;
        this.houseUuid = houseUuid;
        this.communityUuid = communityUuid;
        this.userId = userId;
        this.userType = userType;
    }

    public long getCommunityUuid() {
        return communityUuid;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventTime() {
        return eventTime;
    }

    public long getHouseUuid() {
        return houseUuid;
    }

    public long getId() {
        return id;
    }

    public long getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }

    public void setCommunityUuid(long communityUuid) {
        this.communityUuid = communityUuid;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public void setHouseUuid(long houseUuid) {
        this.houseUuid = houseUuid;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * Only userType 0 counts. Any other value, including negatives, takes the community-only
     * branch in isValid.
     */
    private boolean triggerByOwner() {
        return userType == 0;
    }

    // userType 为 0 时需要房屋和小区，其余只需要小区
    public boolean isValid() {
        // Worked example: userType 0, houseUuid 0 and communityUuid 7 give false; the same ids
        // with userType 1 give true. Zero is the only value treated as missing.
        return (triggerByOwner() && getHouseUuid() != 0 && getCommunityUuid() != 0)
                || (!triggerByOwner() && getCommunityUuid() != 0);
    }
}
