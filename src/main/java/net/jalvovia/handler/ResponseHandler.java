package net.jalvovia.handler;

import okhttp3.Response;

/**
 * 请求处理
 *
 * @param <T> 响应数据的类型
 */
public abstract class ResponseHandler<T> {

    /**
     * 处理响应体
     */
    public abstract T parseResponse(Response response) throws Exception;

    /**
     * 处理解析后的响应数据
     */
    public abstract void onSuccess(Response response, T data);

    /**
     * 处理异常
     */
    public abstract void onError(Response response, Exception error);
}
