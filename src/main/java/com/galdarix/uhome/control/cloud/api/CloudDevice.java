package com.galdarix.uhome.control.cloud.api;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ResponseListener;
import com.galdarix.uhome.base.api.ResultCallback;
import com.galdarix.uhome.control.base.device.BaseDevice;
import com.galdarix.uhome.control.base.device.DeviceAttribute;
import com.galdarix.uhome.control.base.device.DeviceRequest;
import com.galdarix.uhome.control.base.device.ReadAttributeCallback;
import com.galdarix.uhome.control.base.service.BaseDeviceService;
import com.galdarix.uhome.trace.api.Trace;

import java.util.ArrayList;

import sdk.support.core.util.log.Logger;

/**
 * 云端设备
 */
public class CloudDevice extends BaseDevice {

    /**
     * 设备回调
     */
    public DeviceCallback callback;
    /**
     * The client.
     */
    public CloudClient client;

    /**
     * Instantiates a new Cloud device.
     *
     * @param client the client
     * @param devId  the dev id
     * @param typeId the type id
     */
    public CloudDevice(CloudClient client, String devId, String typeId) {
        // The client is kept so every operation below can reach the shared service.
        super(devId, typeId);
        this.client = client;
    }

    /**
     * Gets client.
     *
     * @return the client
     */
    public CloudClient getClient() {
        return client;
    }

    /**
     * Gets callback.
     *
     * @return the callback
     */
    public DeviceCallback getCallback() {
        return callback;
    }

    /**
     * Connect.
     *
     * @param pri      the pri
     * @param listener the listener
     */
    @Override
    public void connect(boolean pri, ResultCallback listener) {

        // Sub-devices share the parent's devId, so only the parent connects. On this path the
        // listener is never called.
        if (isSubDevice()) {
            Logger.debug("CloudDevice<%s> subid:%d device can not subscribe!", getDevId(),
                    getSubDeviceInfo().getSubId());
            return;
        }

        Logger.debug("CloudDevice<%s>　connect ...", getDevId());
        // pri is passed to the service unchanged.
        client.getService().connectDevice(getDevId(), getTypeId(), pri, listener);
    }

    /**
     * Unsubscribe.
     *
     * @param listener the listener
     */
    public void unsubscribe(ResultCallback listener) {
        // Only devId is sent, so a sub-device and its parent address the same id.
        client.getService().unsubscribeDevice(getDevId(), listener);
    }

    @Override
    public void disconnect(ResultCallback listener) {
        Logger.debug("CloudDevice<%s>　disConnect ...", getDevId());
        client.getService().disconnectDevice(getDevId(), listener);
    }

    /**
     * 按属性读
     *
     * @param attrName       属性名
     * @param subDeviceId    the sub device id
     * @param trace          the trace
     * @param deviceListener the device listener
     */
    @Override
    public void readAttribute(final String attrName, final int subDeviceId, final Trace trace,
                              ReadAttributeCallback deviceListener) {
        Logger.debug("CloudDevice<%s>　readAttribute <%s>...", getDevId(), attrName, new Object[0]);
        // The whole sub-device id list goes with every read, alongside the single subDeviceId.
        ArrayList<Integer> destArray = getSubDeviceIds();
        client.getService().readAttribute(getDevId(), attrName, subDeviceId, trace, destArray, deviceListener);
    }

    /**
     * 按属性写
     *
     * @param attrName       属性名
     * @param value          属性值
     * @param subDeviceId    子设备ID
     * @param trace          trace
     * @param deviceListener 设备监听器
     */
    @Override
    public void writeAttribute(final String attrName, final String value, final int subDeviceId, final Trace trace,
                               ResultCallback deviceListener) {
        Logger.debug("CloudDevice<%s>　writeAttribute <%s> without subdeviceList ", getDevId(), attrName,
                new Object[0]);
        ArrayList<Integer> destArray = getSubDeviceIds();
        client.getService().writeAttribute(getDevId(), attrName, value, subDeviceId, trace, destArray,
                deviceListener);
    }

    /**
     * 按操作写，对某个具体操作传入数据
     *
     * @param operation      操作
     * @param args           操作参数
     * @param subDeviceId    the sub device id
     * @param trace          the trace
     * @param deviceListener 设备监听器
     */
    @Override
    public void execOperation(final String operation, ArrayList<DeviceAttribute> args, final int subDeviceId,
                              final Trace trace, ResultCallback deviceListener) {
        Logger.debug("CloudDevice<%s> execDeviceOperation <%s> args <%s> without subdeviceList", getDevId(),
                operation, args);
        // Args pass through prepareArgs before the service sees them. Unlike reads and writes, no
        // sub-device id list is sent.
        prepareArgs(args);
        client.getService().execOperation(getDevId(), operation, args, subDeviceId, trace, deviceListener);
    }

    @Override
    public void sendRequest(final String name, final DeviceRequest request, final ResponseListener listener) {
        // Only devId and the request reach the service; name is not used, and the other slots are
        // null or 0.
        client.getService().sendRequest(getDevId(), null, 0, null, 0, null, request, listener);
    }

    @Override
    public void refresh(final String name, final int subDeviceId, ResultCallback listener) {
        // The refresh is service-wide, since name, subDeviceId and devId are not passed on.
        client.getService().refresh(listener);
    }


    @Override
    public int getPort() {
        // Cloud devices have no local port, so 0 is returned.
        return 0;
    }


    @Override
    public boolean isLocal() {
        return false;
    }

    /**
     * 云端设备没有ip
     *
     * @return 空字符串 s
     */
    @Override
    public String getIp() {
        Logger.debug("get ip form cloud device so return nothing");
        // Returns an empty string rather than null, so callers can use the result without a null
        // check.
        return "";
    }

    /**
     * Unsubscribe from.
     *
     * @param ip       the ip
     * @param listener the listener
     */
    public void unsubscribeFrom(String ip, ResultCallback listener) {
        client.getService().unsubscribeDeviceFrom(getDevId(), ip, listener);
    }

    /**
     * 创建子设备,与主设备同devId不同subDevId
     *
     * @param subDeviceId id
     * @return cloud device
     */
    public CloudDevice createSubDevice(int subDeviceId) {

        // The copy shares client, devId and typeId and differs only in subDeviceId. It is not
        // registered with the service here.
        CloudDevice cloudDevice = new CloudDevice(this.getClient(), this.getDevId(), this.getTypeId());
        cloudDevice.setSubDeviceId(subDeviceId);
        return cloudDevice;
    }

    /**
     * Subscribe to.
     *
     * @param devIp    the dev ip
     * @param listener the listener
     */
    public void subscribeTo(String devIp, ResultCallback listener) {
        client.getService().subscribeDeviceTo(getDevId(), devIp, listener);
    }

    /**
     * Sets callback.
     *
     * @param callback the callback
     */
    public void setCallback(DeviceCallback callback) {
        this.callback = callback;
    }


    @Override
    public BaseDeviceService getService() {
        // Callers must handle a null result when the device was built without a client.
        if (client == null) {
            return null;
        }
        return client.getService();
    }

    @Override
    public void destroy() {
        // Removal waits for the disconnect result.
        disconnect(new ResultCallback() {
            @Override
            public void onResult(ErrorConst errorConst) {
                if (errorConst != ErrorConst.RET_USDK_OK) {
                    Logger.error("destroy device<id=%s> first call disConnect, but disConnect fail<err id=%d>!!",
                            CloudDevice.this.getDevId(), errorConst.getErrorId());
                }
                // Runs whether or not disconnect succeeded, so a failed disconnect still removes
                // the device.
                CloudDevice.this.client.getService().removeDevice(CloudDevice.this.getDevId());
            }
        });
    }
}
