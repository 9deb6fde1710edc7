/*
 * Lists how a device gets its IP address, each with a display label. Lookups by name or index fall
 * back to DHCP_OTHER.
 */
package com.galdarix.uhome.config.info;

public enum IpAssignMode {
    // IP分配方式
    MANUAL("手动设定"),
    DHCP_USED("使用DHCP"),
    DHCP_OTHER("其他方式分配IP");

    public final String label;

    private IpAssignMode(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * A null or unknown name gives DHCP_OTHER instead of an exception.
     */
    public static IpAssignMode fromName(String name) {
        try {
            return IpAssignMode.valueOf(name);
        } catch (Exception e) {
            return IpAssignMode.DHCP_OTHER;
        }
    }

    /**
     * Index 0 is MANUAL, 1 is DHCP_USED and 2 is DHCP_OTHER. Any other index also gives
     * DHCP_OTHER.
     */
    public static IpAssignMode fromIndex(int index) {
        try {
            return IpAssignMode.values()[index];
        } catch (Exception e) {
            return IpAssignMode.DHCP_OTHER;
        }
    }
}
