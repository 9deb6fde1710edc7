/*
 * Runs a request through the wrapped HttpClient and returns the response only when its status is
 * 200; every other outcome becomes an SDK exception chosen by where the call failed.
 */
package com.talterex.pay.sdk.http;

import com.talterex.pay.sdk.error.EmptyResponseException;
import com.talterex.pay.sdk.error.HttpStatusException;
import com.talterex.pay.sdk.error.NetworkException;
import com.talterex.pay.sdk.error.TimeoutException;
import com.talterex.pay.sdk.error.UnauthorizedException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

/**
 * 用于执行 HTTP 请求的类，执行得到http响应对象或抛出异常。
 */
public class HttpExecutor {
    public final HttpClient client;

    /**
     * @param client HttpClient 用于执行请求的 HttpClient 实例。
     */
    public HttpExecutor(HttpClient client) {
        this.client = client;
    }


    // 实现执行方法
    public HttpResponse execute(Request2<?> request)
            throws UnauthorizedException, EmptyResponseException, NetworkException, HttpStatusException,
            TimeoutException {

        // 初始化HTTP响应
        HttpResponse response = null;

        try {
            // 获取响应
            response = client.execute(request);

            // 获取状态码
            int statusCode = response.statusCode;

            // 非200状态码转入IO异常处理
            if (statusCode != HttpURLConnection.HTTP_OK) {
                // A bare IOException sends non-200 statuses into the same handler as I/O failures,
                // where a non-null response tells an HTTP error apart from a network failure.
                throw new IOException();
            }

            return response;
        } catch (SocketTimeoutException e) {
            e.printStackTrace();
            // This catch must precede the IOException one, since SocketTimeoutException is a
            // subclass and would otherwise be reported as a network error.
            throw new TimeoutException();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            throw new RuntimeException("Bad URL " + request.getUrl(), e);
        } catch (IOException e) {
            if (response == null) {
                // Null means client.execute threw before returning, for example on a refused
                // connection or a URL cancelled by a rewriter.
                throw new NetworkException(e);
            }

            // 根据响应体和状态码抛出不同的异常
            int statusCode = response.statusCode;
            byte[] body = response.body;
            if (body == null) {
                throw new EmptyResponseException();
            } else if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED
                    || statusCode == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new UnauthorizedException(response);
            }

            // Reached for any other non-200 status that has a body, such as 404 or 500.
            throw new HttpStatusException(response);
        }
    }
}
