/*
 * Mutable holder for one trace record's identity: trace name, app key, channel, user, SDK version,
 * device, trace id, send type, IP and IMEI. Every field is public and also has a plain getter and
 * setter, so callers may use either form. Nothing is validated or defaulted: strings start null
 * and sendType starts at zero. TraceInfoUploadRunnable carries an instance to
 * EventWriter.saveTraceInfo, which receives it exactly as filled in.
 */
package app.trace;

public class TraceInfo {

    /**
     * trace name
     */
    public String traceName;

    /**
     * App key, stored as given; nothing here checks that it is set before the record is saved.
     */
    public String appKey;

    /**
     * channel ID
     */
    public String channel;

    /**
     * user ID
     */
    public String userId;

    /**
     * sdk version
     */
    public String sdkVersion;

    /**
     * deviceID
     */
    public String deviceId;

    /**
     * trace id
     */
    public String traceId;

    /**
     * send type
     */
    public int sendType;


    /**
     * IP
     */
    public String ip;

    /**
     * imei
     */
    public String imei;

    public String getAppKey() {
        return appKey;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public void setTraceName(String traceName) {
        this.traceName = traceName;
    }

    public String getTraceName() {
        return traceName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Send type is a plain int whose allowed values are not checked by this class; zero when never
     * set.
     */
    public int getSendType() {
        return sendType;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getImei() {
        return imei;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }
}
