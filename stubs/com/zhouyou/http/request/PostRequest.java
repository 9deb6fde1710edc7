// Stand-in for com.zhouyou.http.request.PostRequest (RxEasyHttp, not served here).
package com.zhouyou.http.request;

public class PostRequest extends BaseBodyRequest<PostRequest> {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "POST";
    }
}
