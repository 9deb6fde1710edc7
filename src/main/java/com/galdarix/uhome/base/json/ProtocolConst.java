package com.galdarix.uhome.base.json;

/**
 * Value rules of the base protocol messages.
 */
public final class ProtocolConst {
    /** Log levels accepted by log_level_set_req. */
    public static final String LOG_LEVEL_PATTERN = "DEBUG|INFO|WARN|ERROR|NONE";

    private ProtocolConst() {
    }
}
