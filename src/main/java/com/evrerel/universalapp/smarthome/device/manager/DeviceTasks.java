/*
 * Groups five request callback types for adding, removing, updating, querying and setting tasks.
 * Each one is a BaseRequestCallback<Object> that passes the caller's callback and RequestOptions2
 * to the base constructor.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import app.core.http.event.request.BaseRequestCallback;
import app.core.http.event.request.RequestOptions2;

/**
 * Holds no state; the nested classes are static, so each can be created without a DeviceTasks
 * instance.
 */
public class DeviceTasks {
    /**
     * 增加任务
     */
    public static class AddTask extends BaseRequestCallback<Object> {

        /**
         * The third base-constructor argument is null here and in each of the other four task
         * constructors.
         */
        public AddTask(Object userCallback, RequestOptions2 options) {
            super(userCallback, options, null);
        }

    }

    /**
     * 删除任务
     */
    public static class RemoveTask extends BaseRequestCallback<Object> {

        public RemoveTask(Object userCallback, RequestOptions2 options) {
            super(userCallback, options, null);
        }
    }

    /**
     * 修改任务
     */
    public static class UpdateTask extends BaseRequestCallback<Object> {

        public UpdateTask(Object userCallback, RequestOptions2 options) {
            super(userCallback, options, null);
        }
    }

    /**
     * 查询任务
     */
    public static class QueryTask extends BaseRequestCallback<Object> {

        public QueryTask(Object userCallback, RequestOptions2 options) {
            super(userCallback, options, null);
        }
    }

    /**
     * 下发任务
     */
    public static class SetTask extends BaseRequestCallback<Object> {

        public SetTask(Object userCallback, RequestOptions2 options) {
            super(userCallback, options, null);
        }
    }
}
