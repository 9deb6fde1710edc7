/*
 * Process-wide settings kept in static fields and filled through TraceConfig.Builder. build
 * creates a TraceConfig whose constructor copies the builder's values into the statics, and the
 * static getters read them back. Each build overwrites the values from earlier builds, so the most
 * recent build wins. Code that reads before any build sees the field defaults, such as a session
 * timeout of 120000 and reporting switched on.
 */
package app.trace;

public class TraceConfig {
    public static boolean debugMode;
    public static boolean crashEnabled;
    public static String channel;
    public static boolean reportEnabled = true;
    public static String serverUrl;
    public static boolean locationEnabled;
    public static int batchSize;
    public static long sessionTimeout = 2 * 60 * 1000;

    public TraceConfig(Builder builder) {
        if (builder != null) {
            // Only a positive timeout replaces the current value. A builder that never calls
            // setSessionTimeout has a field of 0, so it keeps the default 2 * 60 * 1000 = 120000
            // or the last positive value built.
            if (builder.getSessionTimeout(builder) > 0) {
                sessionTimeout = builder.getSessionTimeout(builder);
            }
            // Unlike the timeout, the other fields are copied with no check. Builder.reportEnabled
            // starts false, so a build without setReportEnabled(true) turns reporting off even
            // though the static default is true. Unset strings become null and batchSize becomes
            // 0.
            reportEnabled = builder.isReportEnabled(builder);
            channel = builder.getChannel(builder);
            batchSize = builder.getBatchSize(builder);
            serverUrl = builder.getServerUrl(builder);
            debugMode = builder.isDebugMode(builder);
            crashEnabled = builder.isCrashEnabled(builder);
            locationEnabled = builder.isLocationEnabled(builder);
        }
    }

    public static long getSessionTimeout() {
        return sessionTimeout;
    }

    public static String getServerUrl() {
        return serverUrl;
    }

    public static String getChannel() {
        return channel;
    }

    public static int getBatchSize() {
        return batchSize;
    }

    public static boolean getCrashEnabled() {
        return crashEnabled;
    }

    public static boolean getLocationEnabled() {
        return locationEnabled;
    }

    public static boolean isReportEnabled() {
        return reportEnabled;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Gathers settings through chained setters and passes them to TraceConfig on build. The static
     * getters take the builder as an argument and are what the constructor uses to read it.
     */
    public static class Builder {
        public String channel;
        public String serverUrl;
        public boolean reportEnabled;
        public boolean debugMode;
        public boolean crashEnabled;
        public boolean locationEnabled;
        public int batchSize;
        public long sessionTimeout;

        public static long getSessionTimeout(Builder builder) {
            return builder.sessionTimeout;
        }

        public static boolean isReportEnabled(Builder builder) {
            return builder.reportEnabled;
        }

        public static String getChannel(Builder builder) {
            return builder.channel;
        }

        public static int getBatchSize(Builder builder) {
            return builder.batchSize;
        }

        public static String getServerUrl(Builder builder) {
            return builder.serverUrl;
        }

        public static boolean isDebugMode(Builder builder) {
            return builder.debugMode;
        }

        public static boolean isCrashEnabled(Builder builder) {
            return builder.crashEnabled;
        }

        public static boolean isLocationEnabled(Builder builder) {
            return builder.locationEnabled;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            return this;
        }

        public Builder setBatchSize(int batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        public Builder setCrashEnabled(boolean crashEnabled) {
            this.crashEnabled = crashEnabled;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setLocationEnabled(boolean locationEnabled) {
            this.locationEnabled = locationEnabled;
            return this;
        }

        public Builder setSessionTimeout(long sessionTimeout) {
            this.sessionTimeout = sessionTimeout;
            return this;
        }

        /**
         * Building replaces the global settings as a side effect. The returned object holds no
         * fields of its own.
         */
        public TraceConfig build() {
            return new TraceConfig(this);
        }
    }
}
