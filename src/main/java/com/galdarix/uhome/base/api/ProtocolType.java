package com.galdarix.uhome.base.api;

public enum ProtocolType {
    APP_PROT_STD, APP_PROT_SIXID;

    // Falls back to APP_PROT_SIXID for unknown names.
    public static ProtocolType fromName(String name) {
        try {
            // A null name also lands in the catch, because valueOf throws for null too.
            return valueOf(name);
        } catch (Exception e) {
            return APP_PROT_SIXID;
        }

    }

    // Falls back to APP_PROT_SIXID for out-of-range indexes.
    public static ProtocolType fromIndex(int index) {
        try {
            // Indexes follow declaration order: 0 is APP_PROT_STD and 1 is APP_PROT_SIXID.
            // Reordering the constants changes the results.
            return values()[index];
        } catch (Exception e) {
            return APP_PROT_SIXID;
        }
    }

}
