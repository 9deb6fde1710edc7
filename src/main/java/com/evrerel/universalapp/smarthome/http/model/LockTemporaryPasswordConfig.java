/*
 * Configuration for temporary lock passwords: how many password sets are allowed, which command
 * key adds one, and which model keys name each password field. newDefault fills all three with the
 * class defaults. The nested PasswordModelKey holds the field key names plus a
 * FormatConvertInterface that converts times between long and String. A config built with the
 * no-argument constructor has zero sets and a null key and model until setters run.
 */
package com.evrerel.universalapp.smarthome.http.model;

import java.io.Serializable;

public class LockTemporaryPasswordConfig implements Serializable {
    public static final int DEFAULT_MAX_TEMPORARY_PASSWORD_SETS = 3;
    public static final String DEFAULT_COMMAND_KEY_ADD_TEMPORARY_PASSWORD = "tmpPwdInfo";
    public String commandKeyAddTemporaryPassword;
    public int maxTemporaryPasswordSets;
    public PasswordModelKey passwordModelKey;

    public static LockTemporaryPasswordConfig newDefault() {
        LockTemporaryPasswordConfig config = new LockTemporaryPasswordConfig();
        // Uses the literals 3 and "tmpPwdInfo", which equal DEFAULT_MAX_TEMPORARY_PASSWORD_SETS
        // and DEFAULT_COMMAND_KEY_ADD_TEMPORARY_PASSWORD. Changing a constant does not change this
        // result.
        config.setMaxTemporaryPasswordSets(3);
        config.setCommandKeyAddTemporaryPassword("tmpPwdInfo");
        config.setPasswordModelKey(PasswordModelKey.newDefault());
        return config;
    }

    public String getCommandKeyAddTemporaryPassword() {
        return commandKeyAddTemporaryPassword;
    }

    public int getMaxTemporaryPasswordSets() {
        return maxTemporaryPasswordSets;
    }

    public PasswordModelKey getPasswordModelKey() {
        return passwordModelKey;
    }

    public void setCommandKeyAddTemporaryPassword(String commandKeyAddTemporaryPassword) {
        this.commandKeyAddTemporaryPassword = commandKeyAddTemporaryPassword;
    }

    public void setMaxTemporaryPasswordSets(int maxTemporaryPasswordSets) {
        this.maxTemporaryPasswordSets = maxTemporaryPasswordSets;
    }

    public void setPasswordModelKey(PasswordModelKey passwordModelKey) {
        this.passwordModelKey = passwordModelKey;
    }

    public static class PasswordModelKey implements Serializable {
        public static final String DEFAULT_MODEL_KEY_AVAILABLE_TIMES = "tmpPwdNum";
        public static final String DEFAULT_MODEL_KEY_AVAILABLE_TIMES_LEFT = "tmpPwdNumAvailable";
        public static final String DEFAULT_MODEL_KEY_END_TIME = "tmpPwdEndTime";
        public static final String DEFAULT_MODEL_KEY_PASSWORD = "tmpPwdKey";
        public static final String DEFAULT_MODEL_KEY_PASSWORD_ID = "tmpPwdId";
        public static final String DEFAULT_MODEL_KEY_START_TIME = "tmpPwdStartTime";
        public static final String DEFAULT_MODEL_KEY_USER_ID = "tmpPwdUserId";
        public static final String DEFAULT_MODEL_KEY_USER_NAME = "tmpPwdUserName";
        public String availableTimes;
        public String availableTimesLeft;
        public FormatConvertInterface formatConvertInterface;
        public String password;
        public String passwordId;
        public String startTime;
        public String endTime;
        public String userId;
        public String userName;

        /**
         * Converts times between a long and a string. An implementation must be Serializable
         * because PasswordModelKey stores one in a field and is itself Serializable.
         */
        public interface FormatConvertInterface extends Serializable {
            String formatOutputTimeString(long value);

            long getTimeInMillis(String timeStr);
        }

        public static PasswordModelKey newDefault() {
            return new PasswordModelKey(new FormatConvertInterface() {
                // Parses the string as a decimal long, so "1700" gives 1700; a null or non-numeric
                // string throws NumberFormatException.
                public long getTimeInMillis(String timeStr) {
                    return Long.parseLong(timeStr);
                }

                public String formatOutputTimeString(long time) {
                    // The inverse of getTimeInMillis: 1700 gives "1700".
                    return String.valueOf(time);
                }
            });
        }

        /**
         * Every key starts at its DEFAULT_MODEL_KEY_* value, and all except password are written
         * as literals. Only the converter differs between instances until fields are reassigned.
         */
        public PasswordModelKey(FormatConvertInterface formatConvertInterface) {
            this.passwordId = "tmpPwdId";
            this.password = DEFAULT_MODEL_KEY_PASSWORD;
            this.startTime = "tmpPwdStartTime";
            this.endTime = "tmpPwdEndTime";
            this.availableTimes = "tmpPwdNum";
            this.availableTimesLeft = "tmpPwdNumAvailable";
            this.userId = "tmpPwdUserId";
            this.userName = "tmpPwdUserName";
            this.formatConvertInterface = formatConvertInterface;
        }
    }
}
