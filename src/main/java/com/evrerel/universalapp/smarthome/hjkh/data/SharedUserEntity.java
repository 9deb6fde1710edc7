/*
 * Plain record of one shared user, as held in the list of ShareUserListResponse: phone, nickname,
 * an integer authority, an avatar, and two watch figures, the last watch time as a string and
 * watch_times as an int. The fields are public and the getters and setters only read and write
 * them, so a JSON mapper can use either the fields or the accessors.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class SharedUserEntity {
    public String phone;  // 手机号码
    public String username; // 昵称
    public int authority;   // 权限
    public String avatar;         // 头像
    public String watch_time;  // 最后回看时间
    public int watch_times; // 回看时长

    public String getWatch_time() {
        return watch_time;
    }

    public void setWatch_time(String watch_time) {
        this.watch_time = watch_time;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getAuthority() {
        return authority;
    }

    public void setAuthority(int authority) {
        this.authority = authority;
    }

    public int getWatch_times() {
        return watch_times;
    }

    public void setWatch_times(int watch_times) {
        this.watch_times = watch_times;
    }
}
