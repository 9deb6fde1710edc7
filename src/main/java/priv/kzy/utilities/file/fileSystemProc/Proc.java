/*
 * Reads and writes small sysfs/proc-style nodes as plain files, resolving each path through
 * node(), which prefixes the folder named by the ROOT_SETTING system property. One shared instance
 * comes from getInstance(). Reads take at most 32 characters in one read call. The two-argument
 * getProcData writes first and then reads the node back. Every method logs and returns null when
 * any step fails.
 */
package priv.kzy.utilities.file.fileSystemProc;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;

/**
 * 标准系统File读写功能
 */
public class Proc {
    public static final String TAG = "Proc";
    public static Proc instance;

    /**
     * Setting: the folder that the sysfs/proc node paths are resolved under ("" or unset: the
     * device's own root).
     */
    public static final String ROOT_SETTING = "priv.kzy.sysfs.root";

    /**
     * This is plain string concatenation: with the setting at /tmp/fake, the path /sys/class/led
     * becomes /tmp/fake/sys/class/led, and when the setting is unset the path is used unchanged.
     */
    private static File node(String path) {
        return new File(System.getProperty(ROOT_SETTING, "") + path);
    }

    public static Proc getInstance() {
        // Created on the first call and reused afterwards.
        if (instance == null) {
            instance = new Proc();
        }
        return instance;
    }

    /**
     * @param procFilePath proc 节点全路径
     * @return 节点内容
     * @Description:获取proc 节点内的数据，多和数字操作
     */
    public String getProcData(String procFilePath) {
        FileReader reader = null;
        // Anything past 32 characters is dropped, and a single read() call may return fewer
        // characters than the node holds.
        char[] state = new char[32];
        int length = 0;

        File file = node(procFilePath);

        try {
            reader = new FileReader(file);
            length = reader.read(state, 0, state.length);
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "getProcValue:read error !");
            return null;
        } finally {
            // Covers the case where read() throws before the close inside the try; a second close
            // on a Closeable has no effect.
            if (reader != null)
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

        // read() returns -1 on an empty node, so max() yields an empty string there; reading "1\n"
        // returns both characters with the newline kept.
        return new String(state, 0, Math.max(length, 0));
    }

    /**
     * @param procFilePath proc节点路径
     * @param value        先写入节点的内容
     * @return 节点内容
     * @Description:先写入再获取proc 节点内的数据，多和字符串操作
     */
    public String getProcData(String procFilePath, String value) {
        FileOutputStream out = null;
        FileReader reader = null;
        char[] state = new char[32];
        int length = 0;
        File file = node(procFilePath);

        try {
            out = new FileOutputStream(file);
            // getBytes() encodes with the platform default charset.
            out.write(value.getBytes());
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "getProcValue:write error !");
            return null;
        } finally {
            if (out != null)
                try {
                    out.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

        // The node is reopened after the write, so the read starts at the beginning and sees what
        // the node reports after taking the value.
        file = node(procFilePath);

        try {
            reader = new FileReader(file);
            length = reader.read(state, 0, state.length);
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "getProcValue:read error !");
            return null;
        } finally {
            if (reader != null)
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

        return new String(state, 0, Math.max(length, 0));
    }

    /**
     * FileOutputStream.write(int) keeps only the low 8 bits, so '1' writes byte 0x31 and a char
     * above 255 loses its high byte. Returns procPath on success, which callers can tell apart
     * from the null failure result.
     */
    public String writeProc(String procPath, char value) {
        FileOutputStream out = null;
        File file = node(procPath);

        try {
            out = new FileOutputStream(file);
            out.write(value);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "writeProc:error!");
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        return procPath;
    }

    /**
     * Works like the char version but writes every byte of value in the default charset. The
     * stream opens without append, so on a regular file each call replaces the old content.
     */
    public String writeProc(String procPath, String value) {
        FileOutputStream out = null;
        File file = node(procPath);

        try {
            out = new FileOutputStream(file);
            out.write(value.getBytes());
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "writeProc:error!");
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        return procPath;
    }
}
