/*
 * Parses a status description string into four display texts for a security device: armed,
 * disarmed, opened and abnormal alarm. The constructor splits the string into value:key:name
 * entries and keeps the name of each entry whose key and value match a state. It then fills any
 * state still empty with a fixed default text. Parse errors are swallowed, so malformed input
 * still yields all four texts, and the getters return non-empty text unless setCloseState stores
 * an empty one.
 */
package app.device.model;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 布防，撤防，设备被拆开，异常报警
 */
public class SecurityEquipmentEntity {

    /**
     * Each of the four fields holds the name from a matching entry, or the default set by
     * applyDefaults.
     */
    public String normalState;//正常态（介绍：设备布防）
    public String closeState;//正常态（介绍：设备撤防）
    public String brokenState;//异常态（介绍：设备被拆开）,故障告警
    public String abnormalState;//异常态（介绍：异常报警）

    /**
     * SecurityEquipmentEntity 构造方法
     *
     * @param value 需要解析的  相应字符串
     */
    public SecurityEquipmentEntity(@NonNull String value) {
        try {
            // 解析报文：各项以";"分隔，每项以":"分隔为 值:字段名:名字
            List<StatusEntry> statusEntries = new ArrayList<>();
            // Java's split drops trailing empty strings, so a trailing ";" is harmless, but an
            // empty value still yields one empty item.
            String[] msgStr = value.split(";");
            for (int j = 0; j < msgStr.length; j++) {
                String[] keyValue = msgStr[j].split(":");
                // An item with fewer than three ":" parts throws ArrayIndexOutOfBoundsException
                // before any state is assigned, so every state falls back to its default, e.g. for
                // "1:protectionStatus"; parts after the third are ignored.
                StatusEntry statusEntry = new StatusEntry(keyValue[0], keyValue[1], keyValue[2]);
                statusEntries.add(statusEntry);
            }
            // Keys match by case-sensitive substring, an entry with an empty name is skipped, and
            // a later matching entry overwrites an earlier one; e.g.
            // "1:protectionStatus:Armed;0:protectionStatus:Off" gives normalState Armed and
            // closeState Off, with the other two left to defaults.
            for (StatusEntry entry : statusEntries) {
                if (TextUtils.isEmpty(entry.getKey()) == false &&
                        entry.getKey().contains("protectionStatus") && "1".equals(entry.getValue()) &&
                        !TextUtils.isEmpty(entry.getName())) {
                    this.normalState = entry.getName();
                } else if (TextUtils.isEmpty(entry.getKey()) == false &&
                        entry.getKey().contains("protectionStatus") && "0".equals(entry.getValue()) &&
                        !TextUtils.isEmpty(entry.getName())) {
                    this.closeState = entry.getName();
                } else if (TextUtils.isEmpty(entry.getKey()) == false &&
                        (entry.getKey().contains("brokenState") || entry.getKey().contains("physicalState")) &&
                        "1".equals(entry.getValue()) && !TextUtils.isEmpty(entry.getName())) {
                    this.brokenState = entry.getName();
                } else if (TextUtils.isEmpty(entry.getKey()) == false &&
                        entry.getKey().contains("dangerstate") && "1".equals(entry.getValue()) &&
                        !TextUtils.isEmpty(entry.getName())) {
                    this.abnormalState = entry.getName();
                }
            }

        } catch (Exception e) {
            // 报文格式不对时使用默认值
        } finally {
            // Runs in finally, so defaults are applied after a full parse and after a caught
            // exception alike.
            applyDefaults();
        }
    }

    /**
     * 未解析到的状态使用默认文案
     */
    private void applyDefaults() {
        // Null or empty text becomes the fixed Chinese default for that state.
        this.normalState = TextUtils.isEmpty(normalState) ? "布防" : normalState;
        this.abnormalState = TextUtils.isEmpty(abnormalState) ? "异常报警" : abnormalState;
        this.brokenState = TextUtils.isEmpty(brokenState) ? "设备被拆开" : brokenState;
        this.closeState = TextUtils.isEmpty(closeState) ? "撤防" : closeState;
    }

    public String getAbnormalState() {
        return abnormalState;
    }

    public void setCloseState(String closeState) {
        // The only setter for a state; it bypasses applyDefaults, so null or empty text can be
        // stored.
        this.closeState = closeState;
    }

    public String getBrokenState() {
        return brokenState;
    }

    public String getCloseState() {
        return closeState;
    }

    public String getNormalState() {
        return normalState;
    }

    @Override
    public String toString() {
        return "PublicSecurityEquipmentEntity [normalState=" + normalState + ", abnormalState=" + abnormalState
                + ", brokenState=" + brokenState + ", closeState=" + closeState + "]";
    }

    /**
     * 报文中的一项状态
     */
    private class StatusEntry {

        /**
         * These hold the three parts of one item, in the order the parser reads them: value, key,
         * name.
         */
        public String value;
        public String key;
        public String name;

        /**
         * StatusEntry 构造方法
         *
         * @param value 数据内容
         * @param key   表示字段名
         * @param name  名字
         */
        public StatusEntry(String value, String key, String name) {
            this.value = value;
            this.key = key;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        /**
         * @param value 数据内容
         */
        public void setValue(String value) {
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        /**
         * @param key 表示字段名
         */
        public void setKey(String key) {
            this.key = key;
        }

        public String getName() {
            return name;
        }

        /**
         * @param name 名字
         */
        public void setName(String name) {
            this.name = name;
        }
    }

}
