/*
 * Request with no fields of its own, routed to the resident-avatar update URL.
 */
package com.zenritor.community.bean.remote.req;

import app.api.ApiUrls;

/**
 * <p>
 * 更新用户头像
 */

public class UpdateUserAvatar extends BaseReq {
    @Override
    public String getPath() {
        return ApiUrls.updateResidentAvatarUrl;
    }
}
