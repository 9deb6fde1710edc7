/*
 * Shows a share dialog for a web link and carries out the option the user picks: sharing to WeChat
 * chat or Moments through the Umeng share SDK, or copying the link to the clipboard.
 * showShareDialog stores the thumbnail, url, title and description in public fields. It is called
 * directly or by shareApp after shareApp fetches a QR code address from the server. onShare later
 * reads those fields back, so they must be set before the dialog can do anything. The view model
 * is both the dialog's listener and the share callback, so a successful share closes the dialog
 * while an error or cancel only shows a toast.
 */
package com.zenritor.community.feature.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.req.QrcodeAddress;
import com.zenritor.community.bean.remote.rsp.QrcodeAddressRsp;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;
import app.image.upload.WeChatUtils;
import app.ui.widget.ShareDialog;

import java.util.Arrays;

public class ShareViewModel extends FamilyBaseViewModel implements ShareDialog.ShareActionListener, UMShareListener {
    /**
     * Created in showShareDialog and null until then, which is why dismissShareDialog checks it.
     */
    public ShareDialog shareDialog;
    public int thumbnailResId;
    public String url;
    public String title;
    public String description;
    /**
     * A null or empty link only shows an error toast and leaves the clipboard untouched; otherwise
     * the link goes to the primary clip under the label "app_link" and a confirmation toast
     * follows.
     */
    public void copyLink(String shareLink) {
        if (!TextUtils.isEmpty(shareLink)) {
            ClipData clipData = ClipData.newPlainText("app_link", shareLink);
            if (clipData != null) {

                // The clipboard service is taken from the application context rather than the
                // caller's context.
                ClipboardManager clipboardManager = (ClipboardManager) getContext().getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getContext(), getStrFromRes(R.string.link_has_copied), Toast.LENGTH_SHORT).show();
            }
        } else {
            showToast("地址为空");
        }

    }

    public void dismissShareDialog() {
        if (shareDialog != null) {
            shareDialog.dismiss();
        }
    }


    /**
     * Only a successful share closes the dialog; onError and onCancel leave it open.
     */
    @Override
    public void onResult(SHARE_MEDIA share_media) {
        dismissShareDialog();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        showToast("分享失败");
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        showToast("取消分享");

    }

    /**
     * The title must equal one of the three labels that shareApp passes, and any other title does
     * nothing; each branch uses the fields stored by showShareDialog.
     */
    @Override
    public void onShare(String shareTitle) {
        if (TextUtils.equals(shareTitle, "微信好友")) {
            share(SHARE_MEDIA.WEIXIN, thumbnailResId, url, title, description);
        } else if (TextUtils.equals(shareTitle, "微信朋友圈")) {
            share(SHARE_MEDIA.WEIXIN_CIRCLE, thumbnailResId, url, title, description);
        } else if (TextUtils.equals(shareTitle, "复制链接")) {
            copyLink(url);
        }
    }

    /**
     * The WeChat check comes first, so a missing app stops Moments sharing too. An empty url
     * aborts, while an empty title or description falls back to the string resources.
     */
    public void share(SHARE_MEDIA platform, int thumbnailResId, String url, String title, String description) {
        if (!WeChatUtils.isWeChatInstalled(getContext())) {
            showToast("您没有安装微信，无法分享");
            return;
        }
        if (TextUtils.isEmpty(url)) {
            showToast("分享地址为空，无法分享");
            return;
        }

        UMImage umImage = new UMImage(getContext(), thumbnailResId);
        UMWeb web = new UMWeb(url);
        web.setTitle(TextUtils.isEmpty(title) ? getStrFromRes(R.string.wx_share_title) : title);
        web.setThumb(umImage);
        web.setDescription(TextUtils.isEmpty(description) ? getStrFromRes(R.string.wx_share_description) : description);

        // This object is the callback, so the outcome comes back through onResult, onError or
        // onCancel.
        new ShareAction(getContext()).setPlatform(platform).withMedia(web).setCallback(this).share();
    }


    public void shareApp() {
        QrcodeAddress address = new QrcodeAddress();
        EasyHttp.get(address.getPath()).headers(Community.getInstance().addToken()).execute(new ApiObserver<QrcodeAddressRsp>(getMsgHelper()) {
            @Override
            public void onSuccess(QrcodeAddressRsp qrcodeAddressRsp) {
                // The returned QR code address becomes the shared link, together with the default
                // title and description resources and all three options.
                String url = qrcodeAddressRsp.getQRCode();
                showShareDialog(R.mipmap.ic_cmcc_hxq_share_new, url, getStrFromRes(R.string.wx_share_title),getStrFromRes(R.string.wx_share_description), "微信好友", "微信朋友圈", "复制链接");
            }
        });
    }

    /**
     * The arguments are kept in fields for onShare, and shareTitles become the dialog's entries in
     * the given order.
     */
    public void showShareDialog(int thumbnailResId, String url, String title, String description, String... shareTitles) {
        this.thumbnailResId = thumbnailResId;
        this.url = url;
        this.title = title;
        this.description = description;
        shareDialog = new ShareDialog(getContext(), R.style.transparentFrameWindowStyle, ShareViewModel.this, Arrays.asList(shareTitles));
        shareDialog.show();
    }

    /**
     * Nothing happens when sharing starts; the dialog stays up until onResult.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }
}
