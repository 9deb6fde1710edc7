/*
 * Callback through which MineViewModel delivers the loaded staff profile.
 */
package com.zenritor.community.feature.property.mine;

import com.zenritor.community.bean.remote.rsp.MailListRsp;

public interface OnGetUserPropertyInfoListener {

    void getUserPropertyInfo(MailListRsp.MailList userInfo);
}
