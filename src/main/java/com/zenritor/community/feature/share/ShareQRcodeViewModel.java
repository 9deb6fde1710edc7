/*
 * Fetches visitor-sharing data for the current user's community in two independent ways. getLink
 * uses EasyHttp with the app's token headers and hands the URL to the link listener. getQrcode
 * builds its own OkHttp client and request, adds the community id, a fixed 180 by 220 size and a
 * "token" header, and decodes the response body into a Bitmap for the given listener. Both read
 * the community id from the current user info when called.
 */
package com.zenritor.community.feature.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.ShareLinkEntity;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiUrls;
import app.api.ApiObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ShareQRcodeViewModel extends FamilyBaseViewModel {

    public static final String TAG = "ShareQRcodeViewModel";
    public receiveLinkListener listener;

    private byte[] getBytesFromInputStream(InputStream is) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Copies in 1024-byte chunks until read returns -1. On an IOException it returns the bytes
        // read so far.
        byte[] b = new byte[1024];
        int len;
        try {
            while ((len = is.read(b, 0, b.length)) != -1) {
                os.write(b, 0, len);
            }
            os.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return os.toByteArray();
    }

    public void getLink() {
        EasyHttp.get(ApiUrls.communityVisitorUrlUrl)
                .params("communityUuid", getUserInfo().getCommunityUuid())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<ShareLinkEntity>(getMsgHelper()) {
                    @Override
                    public void onSuccess(ShareLinkEntity data) {
                        // Calls the listener directly, so setLinkListener must come before
                        // getLink.
                        listener.onReceived(data.getUrl());
                    }
                });
    }

    public void getQrcode(ShareQrCodeListener listener) {
        // The URL is joined by string concatenation to EasyHttp's base URL, not resolved relative
        // to it.
        String url = EasyHttp.getBaseUrl() + ApiUrls.communityVisitorQrCodeUrl;
        //定义okhttpclient对象
        OkHttpClient client = new OkHttpClient.Builder().build();
        Log.d(TAG, "okHttpGetQrcode: url " + url);

        HttpUrl httpUrl = HttpUrl.parse(url);
        // If the joined URL does not parse, nothing is sent and the listener is never called.
        if (httpUrl != null) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            urlBuilder.addQueryParameter("communityUuid", getUserInfo().getCommunityUuid());
            urlBuilder.addQueryParameter("width", "180");
            urlBuilder.addQueryParameter("height", "220");
            //定义request对象
            Request.Builder req = new Request.Builder().get();
            req.addHeader("token", Community.getInstance().getUserState().getToken());
            req.url(urlBuilder.build());
            Request request = req.build();
            Call call = client.newCall(request);
            //回调
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A failure is only logged; the listener gets no callback, so the image stays
                    // empty.
                    Log.e(TAG, "okHttpGetQrcode: failure ");
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        // BitmapFactory returns null for a body it cannot decode, and that null is
                        // passed to the listener as is.
                        Bitmap b = BitmapFactory.decodeStream(response.body().byteStream());
                        listener.onSuccess(b);
                    } finally {
                        // Closes the response whether decoding or the listener throws, so the
                        // connection is released.
                        response.close();
                    }
                }
            });
        }
    }

    public void setLinkListener(receiveLinkListener listener) {
        this.listener = listener;
    }

    public interface ShareQrCodeListener {
        void onSuccess(Bitmap data);
    }

    /**
     * Package-private, so only classes in this package can set a link listener.
     */
    interface receiveLinkListener {
        void onReceived(String data);
    }
}
