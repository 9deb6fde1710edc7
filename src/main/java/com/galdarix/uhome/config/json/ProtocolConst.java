package com.galdarix.uhome.config.json;

/**
 * Value rules of the configuration messages.
 */
public final class ProtocolConst {
    /** Address assignment of a SoftAP configuration: the IpAssignMode names. */
    public static final String DHCP_TYPE_PATTERN = "MANUAL|DHCP_USED|DHCP_OTHER";

    private ProtocolConst() {
    }
}
