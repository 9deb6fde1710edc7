/*
 * Fetches the app share link with a token-authenticated GET and passes the response's QR code
 * field to a single listener. The listener is optional: a result that arrives before one is set is
 * dropped.
 */
package com.zenritor.community.feature.share;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.QrcodeAddress;
import com.zenritor.community.bean.remote.rsp.QrcodeAddressRsp;

import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;

import com.zhouyou.http.EasyHttp;

public class ShareAppViewModel extends FamilyBaseViewModel {
    public ShareLinkListener listener;


    public void getShareLink() {
        EasyHttp.get(new QrcodeAddress().getPath()).headers(Community.getInstance().addToken()).execute(new ApiObserver<QrcodeAddressRsp>(getMsgHelper()) {
            @Override
            public void onSuccess(QrcodeAddressRsp data) {
                String shareLink = data.getQRCode();
                // There is no retry, so a null listener at this point loses the link.
                if (listener != null) listener.onSuccess(shareLink);
            }
        });
    }

    public void setListener(ShareLinkListener listener) {
        this.listener = listener;
    }

    public interface ShareLinkListener {
        void onSuccess(String data);
    }
}
