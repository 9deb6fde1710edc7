package com.v2.nhe.dns;

import android.text.TextUtils;

import com.v2.nhe.common.CLLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads the key = value lines of the camera cloud's address file (INI); [section] lines and
 * ; or # comments are skipped. Values can be replaced at run time with update.
 */
public class IniReader {

    public static final String TAG = "IniReader";
    public final Map<String, String> values = new ConcurrentHashMap<>();

    public IniReader(String filePath) {
        read(filePath, true);
    }

    /**
     * Loads the file; clear drops the values read before. A missing file leaves the values as they are.
     */
    public synchronized void read(String filePath, boolean clear) {
        if (TextUtils.isEmpty(filePath) || !new File(filePath).isFile()) {
            CLLog.d(TAG, "no config file: " + filePath);
            return;
        }
        if (clear) {
            values.clear();
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(filePath))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith(";") || line.startsWith("#") || line.startsWith("[")) {
                    continue;
                }
                int eq = line.indexOf('=');
                if (eq > 0) {
                    values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        } catch (IOException e) {
            CLLog.e(TAG, "read " + filePath + ": " + e.getMessage());
        }
    }

    public String getValue(String key) {
        String value = key == null ? null : values.get(key);
        return value == null ? "" : value;
    }

    public boolean update(Map<String, String> config) {
        if (config == null) {
            return false;
        }
        for (Map.Entry<String, String> entry : config.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                values.put(entry.getKey(), entry.getValue());
            }
        }
        return true;
    }
}
