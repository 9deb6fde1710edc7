/*
 * Declares a Retrofit service that posts an order-details request and returns the response as an
 * RxJava Observable, plus base-address constants and order-status strings.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 看护服务接口
 */
public interface KanHuRequestApiSD {

    /**
     * Each base address ends with a slash, so the relative path in the POST annotation resolves
     * beneath it.
     */
    String BASE_URL_PRO = "https://agent.service.example:8043/";
    String BASE_URL_STG = "https://stg-agent.service.example:8243/";
    String BASE_URL_MOCK = "https://www.easy-mock.com/mock/MOCK_PROJECT_ID/service/";
    /*
     * 查询订单信息
     */
    @POST("fcha/auth/fch/queryOrderDetails")
    Observable<ResponseOrderDetailSD> getOrderDetails(@Body RequestOrderDetailSD request);

    /**
     * 订单状态
     * */
    interface OrderStatus {
        /**
         * These are plain String constants, so comparisons with a status string need equals rather
         * than ==.
         */
        String NONE = "none";
        String NOT_ASSOCIATED = "not_associated";//未关联
        String NOT_EFFECTIVE = "not_effective";//未生效
        String IN_USE = "in_use";//使用中
        String SHOT_EXPIRED = "shot_expired";
        String LONG_EXPIRED = "long_expired";
    }
}
