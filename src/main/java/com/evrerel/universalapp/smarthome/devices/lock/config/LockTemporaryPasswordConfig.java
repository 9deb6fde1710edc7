/*
 * Holds the settings for adding temporary lock passwords: a set limit, a command key, the model
 * key names, SMS options and a time converter. newDefault builds a ready instance from the class
 * constants, a string resource read through LoginBridge's context, the pass-through
 * DEFAULT_FORMAT_CONVERTER and a PasswordModelKey filled with its default key names.
 * FormatConvertInterface turns millisecond timestamps into strings and back, so another
 * implementation can be set to change the time format. All fields are public and every nested type
 * is Serializable, so the whole config, converter included, can be serialized as one object.
 */
package com.evrerel.universalapp.smarthome.devices.lock.config;

import app.login2.LoginBridge;
import app.resources5.ResourceIds;

import java.io.Serializable;

/**
 * <h1>智能门锁 临时密码业务 配置项</h1>
 */
public class LockTemporaryPasswordConfig implements Serializable {

    /**
     * <h1>默认最大临时密码套数</h1>
     */
    public static final int DEFAULT_MAX_TEMPORARY_PASSWORD_SETS = 3;
    /**
     * <h1>默认临时密码指令 Key</h1>
     */
    public static final String DEFAULT_COMMAND_KEY_ADD_TEMPORARY_PASSWORD = "tmpPwdInfo";
    /**
     * <h1>默认短信模板 ID</h1>
     */
    public static final String DEFAULT_SMS_TEMPLATE_ID = "1";
    /**
     * <h1>短信模板 ID 2</h1>
     */
    public static final String SMS_TEMPLATE_ID_2 = "2";

    /**
     * <h1>最大临时密码套数</h1>
     */
    public int maxTemporaryPasswordSets;
    /**
     * <h1>临时密码指令 Key</h1>
     */
    public String commandKeyAddTemporaryPassword;
    /**
     * <h1>临时密码 Model Key</h1>
     */
    public PasswordModelKey passwordModelKey;
    /**
     * <h1>是否立即发送短信</h1>
     */
    public boolean sendSmsImmediately;
    /**
     * <h1>短信模板 ID</h1>
     */
    public String smsTemplateId;
    /**
     * <h1>发送短信成功提示</h1>
     */
    public String sendSmsSuccessTip;
    /**
     * <h1>格式转换 接口</h1>
     */
    public FormatConvertInterface formatConvertInterface;

    /**
     * <h1>生成默认配置</h1>
     *
     * @return 默认配置
     */
    public static LockTemporaryPasswordConfig newDefault() {

        // LoginBridge must already hold a context, because the SMS tip is read from resources.
        // sendSmsImmediately is never set here and keeps Java's default of false.
        LockTemporaryPasswordConfig lockTemporaryPasswordConfig = new LockTemporaryPasswordConfig();
        lockTemporaryPasswordConfig.setMaxTemporaryPasswordSets(DEFAULT_MAX_TEMPORARY_PASSWORD_SETS);
        lockTemporaryPasswordConfig.setCommandKeyAddTemporaryPassword(DEFAULT_COMMAND_KEY_ADD_TEMPORARY_PASSWORD);
        // String.format gets the three literal tokens {password}, {username} and {cellphone} as
        // arguments, so any %s specifiers in the resource pattern are filled with those tokens in
        // order, not with real values. The setter then turns every literal backslash-n into a
        // newline.
        lockTemporaryPasswordConfig.setSendSmsSuccessTip(String.format(LoginBridge.getInstance().getContext().getString(ResourceIds.StringIds.hardware_lock_temporary_password_sms_pattern), "{password}", "{username}", "{cellphone}"));
        lockTemporaryPasswordConfig.setSmsTemplateId(DEFAULT_SMS_TEMPLATE_ID);
        // The default converter keeps timestamps as plain decimal millisecond strings.
        lockTemporaryPasswordConfig.setFormatConvertInterface(new DEFAULT_FORMAT_CONVERTER());
        lockTemporaryPasswordConfig.setPasswordModelKey(new PasswordModelKey());
        return lockTemporaryPasswordConfig;
    }

    /**
     * <h1>默认 格式转换 实现</h1>
     */
    public static class DEFAULT_FORMAT_CONVERTER implements FormatConvertInterface {

        @Override
        public String formatOutputTimeString(long timeInMillis) {
            // For example, 1500 becomes "1500"; no date formatting is applied.
            return String.valueOf(timeInMillis);
        }

        @Override
        public long getTimeInMillis(String timeString) {
            // This is the inverse of formatOutputTimeString: "1500" gives 1500. Null, empty or
            // non-numeric input throws NumberFormatException to the caller.
            return Long.parseLong(timeString);
        }

    }

    /**
     * <h1>格式转换 接口</h1>
     */
    public interface FormatConvertInterface extends Serializable {
        /**
         * <h1>时间对象 格式化字符串 转 毫秒时间戳</h1>
         *
         * @param timeString 时间对象 格式化字符串
         * @return 毫秒时间戳
         */
        long getTimeInMillis(String timeString);

        /**
         * <h1>毫秒时间戳 转 时间格式化 字符串</h1>
         *
         * @param timeInMillis 毫秒时间戳
         * @return 时间格式化 字符串
         */
        String formatOutputTimeString(long timeInMillis);
    }

    /**
     * <h1>临时密码 Model Key</h1>
     */
    public static class PasswordModelKey implements Serializable {

        public static final String DEFAULT_MODEL_KEY_PASSWORD_ID = "tmpPwdId";
        public static final String DEFAULT_MODEL_KEY_PASSWORD = "tmpPwdKey";
        public static final String DEFAULT_MODEL_KEY_START_TIME = "tmpPwdStartTime";
        public static final String DEFAULT_MODEL_KEY_END_TIME = "tmpPwdEndTime";
        public static final String DEFAULT_MODEL_KEY_AVAILABLE_TIMES = "tmpPwdNum";
        public static final String DEFAULT_MODEL_KEY_AVAILABLE_TIMES_LEFT = "tmpPwdNumAvailable";
        public static final String DEFAULT_MODEL_KEY_USER_ID = "tmpPwdNote";
        public static final String DEFAULT_MODEL_KEY_USER_NAME = "tmpPwdUserName";

        /**
         * <h1>临时密码 ID</h1>
         */
        public String passwordId;
        /**
         * <h1>临时密码值</h1>
         */
        public String password;
        /**
         * <h1>临时密码 生效时间</h1>
         */
        public String startTime;
        /**
         * <h1>临时密码 失效时间</h1>
         */
        public String endTime;
        /**
         * <h1>临时密码 使用次数</h1>
         */
        public String availableTimes;
        /**
         * <h1>临时密码 剩余使用次数</h1>
         */
        public String availableTimesLeft;
        /**
         * <h1>临时密码 用户 ID</h1>
         */
        public String userId;
        /**
         * <h1>临时密码 用户 名称</h1>
         */
        public String userName;

        /**
         * Each field holds a key name rather than a password value, and this constructor fills
         * them from the DEFAULT_MODEL_KEY_ constants. The fields are public, so a caller can
         * overwrite any single key afterwards.
         */
        public PasswordModelKey() {
            passwordId = DEFAULT_MODEL_KEY_PASSWORD_ID;
            password = DEFAULT_MODEL_KEY_PASSWORD;
            startTime = DEFAULT_MODEL_KEY_START_TIME;
            endTime = DEFAULT_MODEL_KEY_END_TIME;
            availableTimes = DEFAULT_MODEL_KEY_AVAILABLE_TIMES;
            availableTimesLeft = DEFAULT_MODEL_KEY_AVAILABLE_TIMES_LEFT;
            userId = DEFAULT_MODEL_KEY_USER_ID;
            userName = DEFAULT_MODEL_KEY_USER_NAME;
        }
    }

    public int getMaxTemporaryPasswordSets() {
        return maxTemporaryPasswordSets;
    }

    /**
     * There is no range check, so zero or negative counts are stored as given.
     */
    public void setMaxTemporaryPasswordSets(int maxTemporaryPasswordSets) {
        this.maxTemporaryPasswordSets = maxTemporaryPasswordSets;
    }

    public String getCommandKeyAddTemporaryPassword() {
        return commandKeyAddTemporaryPassword;
    }

    public void setCommandKeyAddTemporaryPassword(String commandKeyAddTemporaryPassword) {
        this.commandKeyAddTemporaryPassword = commandKeyAddTemporaryPassword;
    }

    public PasswordModelKey getPasswordModelKey() {
        return passwordModelKey;
    }

    public void setPasswordModelKey(PasswordModelKey passwordModelKey) {
        this.passwordModelKey = passwordModelKey;
    }

    public boolean isSendSmsImmediately() {
        return sendSmsImmediately;
    }

    public void setSendSmsImmediately(boolean sendSmsImmediately) {
        this.sendSmsImmediately = sendSmsImmediately;
    }

    public String getSmsTemplateId() {
        return smsTemplateId;
    }

    public void setSmsTemplateId(String smsTemplateId) {
        this.smsTemplateId = smsTemplateId;
    }

    public String getSendSmsSuccessTip() {
        return sendSmsSuccessTip;
    }

    public void setSendSmsSuccessTip(String sendSmsSuccessTip) {
        // Turns each two-character backslash-n sequence into a real newline character. The
        // argument must not be null, since calling replace on null throws NullPointerException
        // here.
        this.sendSmsSuccessTip = sendSmsSuccessTip.replace("\\n", "\n");
    }

    public FormatConvertInterface getFormatConvertInterface() {
        return formatConvertInterface;
    }

    public void setFormatConvertInterface(FormatConvertInterface formatConvertInterface) {
        // The converter set here decides how this config's time strings are parsed and formatted;
        // the interface extends Serializable, so any implementation is serializable with the
        // config.
        this.formatConvertInterface = formatConvertInterface;
    }
}
