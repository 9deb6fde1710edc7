package com.talterex.pay.sdk.http;

import java.io.IOException;

/**
 * 用于处理 HTTP 请求的抽象接口。
 */
public interface HttpClient {
    /**
     * Executes the specified {@code request} and returns the {@link HttpResponse}.
     * @param request 请求对象
     * @return 返回HTTP响应对象
     */
    public HttpResponse execute(Request2<?> request) throws IOException;
}
