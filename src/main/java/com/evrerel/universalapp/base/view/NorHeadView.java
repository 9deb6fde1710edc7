/*
 * Circular avatar view that loads images through Glide with one shared set of options. A default
 * avatar serves as placeholder and error image, the final resource is cached on disk, and no
 * animation or transformation is applied. Each setter picks a URL and shows that default avatar
 * resource directly when the URL is null or empty.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

import app.account.UserInfo2;
import app.resources2.ResourceIds.Drawable2;

public class NorHeadView extends CircleImageView {
    /**
     * Source for setBusinessModel: a user id and an avatar URL.
     */
    public interface BusinessModel {
        String getUserId();
        String getAvatarUrl();
    }

    public NorHeadView(Context context) {
        super(context);
    }

    public NorHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NorHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 只加载网络图片头像
     * @param imageUrl
     */
    public void setAvatarUrl(String imageUrl) {
        Glide.with(getContext()).load(imageUrl).placeholder(Drawable2.common_morentouxiang).error(Drawable2.common_morentouxiang).diskCacheStrategy(DiskCacheStrategy.RESOURCE).dontAnimate().dontTransform().into(this);
    }

    /**
     * 只加载网络图片头像,和暂无头像占位图片
     * @param model
     */
    public void setBusinessModel(BusinessModel model) {
        // load from model
        String imageUrl = model == null ? null : model.getAvatarUrl();
        // load from usercenter
        if (model != null && model.getUserId() != null && model.getUserId().equals(UserInfo2.getInstance().getAccount())) {
            // When the model's user id equals the signed-in account, the avatar from UserInfo2
            // replaces the model's URL, even if that value is empty.
            imageUrl = UserInfo2.getInstance().getAvatarUrl();
        }
        // load from url
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(getContext()).load(imageUrl).placeholder(Drawable2.common_morentouxiang).error(Drawable2.common_morentouxiang).diskCacheStrategy(DiskCacheStrategy.RESOURCE).dontAnimate().dontTransform().into(this);
        } else {
            // Reached for a null model, an empty URL, or the current user with no stored avatar.
            setImageResource(Drawable2.common_morentouxiang);
        }
    }


    /**
     * 只加载网络图片头像,和暂无头像占位图片
     * @param avatarUrl
     */
    public void setBusinessModelurl(String avatarUrl) {
        // load from url
        if (!TextUtils.isEmpty(avatarUrl)) {
            // Same rule as setBusinessModel, without the user lookup.
            Glide.with(getContext()).load(avatarUrl).placeholder(Drawable2.common_morentouxiang).error(Drawable2.common_morentouxiang).diskCacheStrategy(DiskCacheStrategy.RESOURCE).dontAnimate().dontTransform().into(this);
        } else {
            setImageResource(Drawable2.common_morentouxiang);
        }
    }

    // uid 与当前用户一致时从个人中心取头像，否则使用占位图片
    public void setUsrPassId(String uid){
        String imageUrl = null;
        // uid is matched case-insensitively against UserInfo2's nickname; any other uid, or an
        // empty one, gets the default avatar.
        if (!TextUtils.isEmpty(uid) && uid.equalsIgnoreCase(UserInfo2.getInstance().getNickname())){
            imageUrl = UserInfo2.getInstance().getAvatarUrl();
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(getContext()).load(imageUrl).placeholder(Drawable2.common_morentouxiang).error(Drawable2.common_morentouxiang).diskCacheStrategy(DiskCacheStrategy.RESOURCE).dontAnimate().dontTransform().into(this);
        } else {
            setImageResource(Drawable2.common_morentouxiang);
        }
    }
}
