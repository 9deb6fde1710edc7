/*
 * Declares request-event types as nested static classes. Twelve of them extend
 * BaseRequestCallback<Object> and pass the caller's cls, options and callback to the superclass
 * unchanged. Apart from their class, they differ only in that GetDeviceListEvent and
 * GetShareDeviceEvent add a hasListener flag. GetSecurityProductEvent and
 * NeedUpdate2UseDeviceEvent are empty classes that extend nothing here.
 */
package com.evrerel.universalapp.smarthome.http.model;

import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.BaseRequestCallback;
import app.core.http.event.request.RequestOptions2;

/**
 * Title : 智能家居设备模块定义的 Event 类的容器.
 */

public class SmartHomeDeviceEventRepertories {

    public static class GetDeviceListEvent extends BaseRequestCallback<Object> {

        /**
         * Public and also reachable through the accessors below, so both routes change the same
         * flag.
         */
        public boolean hasListener;

        /**
         * The three-argument form always leaves hasListener false.
         */
        public GetDeviceListEvent(Object cls, RequestOptions2 options, RequestCallback cb) {
            super(cls, options, cb);
            this.hasListener = false;
        }

        /**
         * The four-argument form takes the flag from the caller.
         */
        public GetDeviceListEvent(Object cls, RequestOptions2 options, RequestCallback cb, boolean haslistener) {
            super(cls, options, cb);
            this.hasListener = haslistener;
        }

        public boolean isHasListener() {
            return hasListener;
        }

        public void setHasListener(boolean hasListener) {
            this.hasListener = hasListener;
        }
    }

    /**
     * Adds nothing to BaseRequestCallback, so it differs from the other plain events only by its
     * type.
     */
    public static class SmartHomeAlarmEvent extends BaseRequestCallback<Object> {
        public SmartHomeAlarmEvent(Object cls, RequestOptions2 options, RequestCallback cb) {
            super(cls, options, cb);
        }
    }

    /**
     * Has only the four-argument constructor and no accessors, so the flag must be supplied when
     * the event is built and is read through the public field.
     */
    public static class GetShareDeviceEvent extends BaseRequestCallback<Object> {
        public boolean hasListener;

        public GetShareDeviceEvent(Object cls, RequestOptions2 options, RequestCallback cb, boolean hasListener) {
            super(cls, options, cb);
            this.hasListener = hasListener;
        }
    }

    public static class GetDevicesYeWuListEvent extends BaseRequestCallback<Object> {

        public GetDevicesYeWuListEvent(Object cls, RequestOptions2 options, RequestCallback cb) {
            super(cls, options, cb);
        }
    }

    /**
     * Has no fields, no constructor arguments and no superclass here, so an instance carries
     * nothing but its type.
     */
    public static class GetSecurityProductEvent {
    }

    /********************************************规则************************************************************/
    public static class GetRuleList extends BaseRequestCallback<Object> {
        /**
         * Forwards its arguments to BaseRequestCallback unchanged.
         */
        public GetRuleList(Object cls, RequestOptions2 options, RequestCallback cb) {
            super(cls, options, cb);
        }
    }

    /********************************************规则************************************************************/

    public static class SwitchEvent extends BaseRequestCallback<Object> {
        public SwitchEvent(Object cls, RequestOptions2 options, RequestCallback cb) {
            super(cls, options, cb);
        }
    }

    //RoomFragment是否展示？
    public static class RoomFragmentShowChanged extends BaseRequestCallback<Object> {

        /**
         * Forwards its arguments to the superclass. It holds no show or hide value of its own.
         */
        public RoomFragmentShowChanged(Object cls, RequestOptions2 options, RequestCallback cb) {
            super(cls, options, cb);
        }
    }


    //是否需要更新设备以供使用？
    public static class NeedUpdate2UseDeviceEvent {
    }

    /**
     * Forwards its arguments to BaseRequestCallback and adds no fields.
     */
    public static class GetApiKeyEvent extends BaseRequestCallback<Object> {
        public GetApiKeyEvent(Object cls, RequestOptions2 options, RequestCallback cb) {
            super(cls, options, cb);
        }
    }

    public static class SwitchDeviceEvent extends BaseRequestCallback<Object> {

        public SwitchDeviceEvent(Object cls, RequestOptions2 options, RequestCallback cb) {
            super(cls, options, cb);
        }
    }

    /**
     * Like RenameDevice below, it adds no fields, so the device to act on must travel in the
     * options or callback passed to super.
     */
    public static class DeleteDevice extends BaseRequestCallback<Object> {

        public DeleteDevice(Object cls, RequestOptions2 options, RequestCallback cb) {
            super(cls, options, cb);
        }
    }

    public static class RenameDevice extends BaseRequestCallback<Object> {

        public RenameDevice(Object cls, RequestOptions2 options, RequestCallback cb) {
            super(cls, options, cb);
        }
    }

    public static class UpdateFamilyRuleList extends BaseRequestCallback<Object> {

        /**
         * Forwards its arguments to BaseRequestCallback unchanged.
         */
        public UpdateFamilyRuleList(Object cls, RequestOptions2 options, RequestCallback cb) {
            super(cls, options, cb);
        }
    }
}
