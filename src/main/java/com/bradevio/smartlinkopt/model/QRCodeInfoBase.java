package com.bradevio.smartlinkopt.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The network-setup data a camera reads from a QR code, sound or AP transfer: ordered key/value
 * entries. The text form is "key=value" lines; toStringArray splits it into pieces of at most
 * MAX_PIECE characters so that each fits one QR code.
 */
public class QRCodeInfoBase {

    public static final int MAX_PIECE = 256;

    public final Map<String, String> entries = new LinkedHashMap<>();
    public boolean encryptAll;

    public void put(String key, String value) {
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
    }

    public String get(String key) {
        return entries.get(key);
    }

    public boolean isEncryptAll() {
        return encryptAll;
    }

    public void setEncryptAll(boolean encryptAll) {
        this.encryptAll = encryptAll;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue().replace('\n', ' '));
        }
        return text.toString();
    }

    public String[] toStringArray() {
        String text = toString();
        List<String> pieces = new ArrayList<>();
        for (int start = 0; start < text.length(); start += MAX_PIECE) {
            pieces.add(text.substring(start, Math.min(text.length(), start + MAX_PIECE)));
        }
        if (pieces.isEmpty()) {
            pieces.add("");
        }
        return pieces.toArray(new String[0]);
    }
}
