/*
 * Lists access point encryption types, each with a display label, and maps names or ordinal
 * indexes back to a constant, falling back to AP_ENCRYPTION_UNKNOWN.
 */
package com.galdarix.uhome.config.info;

/**
 * AP的加密类型
 *
 */
public enum  ApEncryptionType {
    AP_ENCRYPTION_UNKNOWN("未知"),/* 未知 */
    AP_ENCRYPTION_NONE("无加密"),/* 无加密 */
    AP_ENCRYPTION_WEP("WEP加密"),/* WEP加密 */
    AP_ENCRYPTION_WPA_WPA2("WPA/WPA2加密");/* WPA/WPA2加密 */

    public final String label;

    private ApEncryptionType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Any name that valueOf rejects, including null, gives AP_ENCRYPTION_UNKNOWN instead of an
     * exception.
     */
    public static ApEncryptionType fromName(String name) {
        try {
            return ApEncryptionType.valueOf(name);
        } catch (Exception e) {
            return ApEncryptionType.AP_ENCRYPTION_UNKNOWN;
        }
    }

    /**
     * The index follows declaration order, so 3 gives AP_ENCRYPTION_WPA_WPA2 and -1 or 4 gives
     * AP_ENCRYPTION_UNKNOWN. Reordering the constants changes this mapping.
     */
    public static ApEncryptionType fromIndex(int index) {
        try {
            return ApEncryptionType.values()[index];
        } catch (Exception e) {
            return ApEncryptionType.AP_ENCRYPTION_UNKNOWN;
        }
    }
}
