/*
 * Copies a shared user's phone, name, avatar and watch count into a SharedMemberModel, converts
 * the last watch time, and wraps the model in a share list item.
 */
package com.evrerel.universalapp.smarthome.hjkh.data.mapper;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.hjkh.data.SharedMemberModel;
import com.evrerel.universalapp.smarthome.hjkh.data.SharedUserEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemMember;

import java.util.Date;

/**
 * A user a camera is shared with, as the share list shows it. watch_time is epoch seconds.
 */
public class SharedMemberMapper extends BaseMapper<DeviceShareItemMember, SharedUserEntity> {

    @Override
    public DeviceShareItemMember transform(SharedUserEntity user) {
        SharedMemberModel model = new SharedMemberModel();
        model.setPhone(user.getPhone());
        model.setName(user.getUsername());
        model.setAvatar(user.getAvatar());
        model.setVisitTimes(user.getWatch_times());
        // Only all-digit text is parsed, and seconds become milliseconds, so "1700000000" gives
        // 1700000000000; empty or non-digit text leaves the date null.
        if (!TextUtils.isEmpty(user.getWatch_time()) && TextUtils.isDigitsOnly(user.getWatch_time())) {
            model.setDate(new Date(Long.parseLong(user.getWatch_time()) * 1000));
        }
        return new DeviceShareItemMember(model);
    }
}
