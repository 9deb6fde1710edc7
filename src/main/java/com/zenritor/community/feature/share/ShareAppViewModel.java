package com.zenritor.community.feature.share;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.QrcodeAddress;
import com.zenritor.community.bean.remote.rsp.QrcodeAddressRsp;

import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;

import g.Q.a.f_2;

public class ShareAppViewModel extends FamilyBaseViewModel {
    public ShareLinkListener listener;


    public void getShareLink() {
        f_2.e(new QrcodeAddress().getPath()).a(Community.getInstance().addToken()).a(new ApiObserver<QrcodeAddressRsp>(getMsgHelper()) {
            @Override
            public void onSuccess(QrcodeAddressRsp data) {
                String shareLink = data.getQRCode();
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
