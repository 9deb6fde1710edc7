/*
 * Data bean for one captured trace event. It records where the event happened (OS, page, process,
 * thread, session, app version), when (start time, end time, timezone), the device state (disk,
 * memory, CPU, battery, network, carrier, screen, language, model) and error details (stack trace,
 * exception type, message). Every field is public and paired with a getter and setter that store
 * and return values unchanged, so nothing is validated, converted or defaulted. Every field is a
 * string except sampleRate, an int that starts at zero; the strings start null.
 */
package app.trace.model;

public class TraceDetail {

    public String osName;

    public String pageName;

    public String eventType;

    public String processName;

    public String threadName;

    /**
     * Stored as text; this class enforces no time format.
     */
    public String startTime;

    /**
     * Kept apart from startTime; nothing here checks that it is not earlier than the start.
     */
    public String endTime;

    public String sessionId;

    public String appVersion;


    /**
     * Disk, memory and CPU usage are all strings, so their units and formatting are whatever the
     * caller supplied.
     */
    public String diskUsage;

    public String timezone;

    /**
     * The only numeric field; its range is not checked, and it reads zero when never set.
     */
    public int sampleRate;

    public String memoryUsage;

    public String cpuUsage;

    /**
     * Holds the stack trace text as given, with no length limit applied here.
     */
    public String stackTrace;

    public String exceptionType;


    public String deviceModel;

    /**
     * Error message, exception type and stack trace are independent fields; setting one does not
     * fill the others.
     */
    public String errorMessage;
    /**
     * Battery level is held as text, not as a number.
     */
    public String batteryLevel;

    public String networkType;

    public String carrier;

    public String screenSize;
    public String language;


    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }



    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }


    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getDiskUsage() {
        return diskUsage;
    }

    public void setDiskUsage(String diskUsage) {
        this.diskUsage = diskUsage;
    }


    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(String memoryUsage) {
        this.memoryUsage = memoryUsage;
    }

    public String getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(String cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public String getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getThreadName() {
        return threadName;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return startTime;
    }

    public String getTimezone() {
        return timezone;
    }

}
