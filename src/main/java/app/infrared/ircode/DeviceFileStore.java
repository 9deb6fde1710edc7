/*
 * Reads and writes per-account device lists as JSON arrays in text files under the app's hardware
 * folder. A lazily created singleton gives callers one shared store. readDeviceList and
 * saveDeviceList both build their path with listPath, so a list saved under a name is read back
 * under that same name. The path follows whichever account is signed in at call time. Before
 * writing, saveDeviceList has ensureFile create the target file.
 */
package app.infrared.ircode;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import app.account.UserInfo2;
import app.device2.Logger2;
import app.login2.LoginBridge;
import app.util.FileHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

public class DeviceFileStore {

    /**
     * volatile, so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile DeviceFileStore instance;

    public static DeviceFileStore getInstance() {
        if (instance == null) {
            synchronized (DeviceFileStore.class) {
                // The second null check, made inside the lock, stops two threads that both saw
                // null from creating two stores.
                if (instance == null) {
                    instance = new DeviceFileStore();
                }
            }
        }

        return instance;
    }

    /** "<hardware path>/<account><listName>.txt", the one file a list is read from and saved to. */
    private String listPath(String listName) {
        // The account and the list name are joined with no separator; for example, account u1 and
        // list Sort give <hardware path>/u1Sort.txt.
        return FileHelper.getInstance().getHardwarePath(LoginBridge.getInstance().getContext()) + File.separator + UserInfo2.getInstance().getAccount() + listName + ".txt";
    }

    public JSONArray readDeviceList(String listName) {

        String filePath = listPath(listName);
        File file = new File(filePath);
        // The folder is created even on a read. A missing file then means nothing has been saved
        // under this name, and null is returned.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        if (!file.exists()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] buf = new byte[1000];
            int len;
            while ((len = in.read(buf)) != -1) {
                Logger2.withTag("FileHelper").debug("readSortDeviceFromFile byte length---" + len);
                sb.append(new String(buf, 0, len, Charset.forName("UTF-8")));
                System.out.write(buf, 0, len);
            }
            Logger2.withTag("FileHelper").debug("readSortDeviceFromFile over---" + sb.toString());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        return JSON.parseArray(sb.toString());
    }

    public <T> void saveDeviceList(List<T> list, String deviceListName) {
        // Writes the file readDeviceList reads.
        String path = listPath(deviceListName);
        // Serialising the list and parsing it back turns elements of any type T into plain JSON
        // before they are written.
        JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(list));
        byte[] bytes = jsonArray.toJSONString().getBytes(Charset.forName("UTF-8"));
        File file = ensureFile(path);
        FileOutputStream out = null;
        try {
            // A FileOutputStream opened without append replaces the old content, so each save
            // stores the whole list.
            out = new FileOutputStream(path);
            out.write(bytes);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Logger2.withTag("FileHelper").debug(" saveSortDeviceToFile");
        } catch (IOException e) {
            e.printStackTrace();
            Logger2.withTag("FileHelper").debug(" saveSortDeviceToFile IOException");
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // Returns the file at the path, creating it and its parent folders if needed; null if it can't be created.
    public File ensureFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }

        File file = new File(filePath);
        if (file.exists()) {
            return file;
        }

        // The parent folders must exist before createNewFile runs, or the creation fails.
        file.getParentFile().mkdirs();

        boolean result = false;
        try {
            result = file.createNewFile();
        } catch (IOException ioException) {
        }
        // A creation that returns false or throws an IOException gives null instead of a file.
        return !result ? null : file;
    }

}
