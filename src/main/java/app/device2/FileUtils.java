/*
 * File helpers sharing one Logger2: totalling the size of picked images, recursive deletion,
 * creating directories and files, Base64 of a whole file, streamed MD5, and Java serialization of
 * objects to and from a path. Most failures are logged and turned into false, null or "".
 * readObject is the exception and lets its errors propagate.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Base64;

import com.evrerel.universalapp.smarthome.BaseImageInfo;

import app.ui.util.AppUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.MessageDigest;
import java.util.List;

/**
 * 文件工具：建目录与文件、删除、Base64、MD5、对象序列化读写。
 */
public class FileUtils {

    /**
     * One logger for the class, tagged with its simple name.
     */
    private static final Logger2 LOG = Logger2.getLogger(FileUtils.class.getSimpleName());

    /** 所选图片文件的总大小（如 "1.50 MiB"），不存在的文件按 0 计。 */
    public static String getTotalSize(List<BaseImageInfo> images) {
        long total = 0;
        if (images != null) {
            for (BaseImageInfo image : images) {
                // File.length is 0 for a missing file, so such images add nothing to the total.
                total += new File(image.getPath()).length();
            }
        }
        return AppUtils.formatFileSize(total, false);
    }

    /** 删除文件，或递归删除目录。 */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Children are removed first, because File.delete fails on a non-empty
                    // directory. Their results are ignored, so the return value reflects only the
                    // top-level entry.
                    delete(child);
                }
            }
        }
        return file.delete();
    }

    public static boolean deleteFile(File file) {
        // Directories are refused, and deleteDirectory refuses plain files.
        return file != null && file.isFile() && file.delete();
    }

    public static boolean deleteDirectory(File dir) {
        return dir != null && dir.isDirectory() && delete(dir);
    }

    /** 路径是已存在的目录，或能建成目录。 */
    public static boolean isValidDir(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File dir = new File(path);
        // mkdirs also creates missing parents. It gives false when a file already occupies the
        // path.
        return dir.isDirectory() || dir.mkdirs();
    }

    public static boolean ensureParentDirectory(String path) {
        File parent = new File(path).getParentFile();
        // A bare name such as "a.txt" has no parent, and that counts as success.
        return parent == null || parent.isDirectory() || parent.mkdirs();
    }

    /** 文件不存在时创建（连同上级目录）；失败返回null。 */
    public static File ensureFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        try {
            if (!ensureParentDirectory(path)) {
                return null;
            }
            // An existing file is returned untouched, not truncated.
            if (!file.exists() && !file.createNewFile()) {
                return null;
            }
            return file;
        } catch (IOException e) {
            LOG.error("ensureFile failed: " + e.getMessage());
            return null;
        }
    }

    private static byte[] readBytes(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            // The array is sized from the length at open. read may return fewer bytes than asked,
            // so the loop repeats until the array is full or the stream ends.
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
            return data;
        }
    }

    /** 文件内容的Base64（无换行）；读不到时为空串。 */
    public static String encodeBase64(File file) {
        try {
            // NO_WRAP gives a single line without newline characters.
            return Base64.encodeToString(readBytes(file), Base64.NO_WRAP);
        } catch (IOException e) {
            LOG.error("encodeBase64 failed: " + e.getMessage());
            return "";
        }
    }

    /** 文件内容的MD5（小写十六进制）；读不到时为空串。 */
    public static String computeMd5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Reading 8 KiB at a time keeps memory flat for large files, whereas encodeBase64
            // loads the whole file.
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                md.update(buf, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                // Masking with 0xff stops sign extension, so byte -1 prints as "ff". The 16-byte
                // digest gives 32 hex characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            LOG.error("computeMd5 failed: " + e.getMessage());
            return "";
        }
    }

    public static Object readObject(String path) throws IOException, ClassNotFoundException {
        // Both streams are closed on return. The caller casts the result and handles the I/O and
        // class errors.
        try (FileInputStream fin = new FileInputStream(path);
             ObjectInputStream in = new ObjectInputStream(fin)) {
            return in.readObject();
        }
    }

    public static boolean writeObject(Object object, String path) {
        // The result is ignored here. If the parent cannot be made, FileOutputStream throws and
        // false is returned.
        ensureParentDirectory(path);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
            // The object and everything it references must be Serializable. Otherwise
            // NotSerializableException, an IOException, leads to false.
            out.writeObject(object);
            return true;
        } catch (IOException e) {
            LOG.error("writeObject failed: " + e.getMessage());
            return false;
        }
    }
}
