/*
 * Singleton helper for app file storage. It resolves the hardware and media directories, falling
 * back to internal storage, reads a file as UTF-8 text, and writes bytes or a JPEG bitmap. It can
 * also hold writes until a storage permission check returns. queueSaveFile adds each write to
 * pendingWrites and, when no check is running, sets saving and starts one HardwareChecker check
 * with a PendingSaveCallback. That callback clears saving and, on success, drains the list through
 * saveToFile.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.device2.DirectoryHelper;
import app.device2.Logger2;
import app.guide.controller.query.HardwareChecker;

public class FileHelper {
    public static String hardwareDirName = "hardware";
    public static String mediaDirName = "hardwaremedia";
    /**
     * Double-checked locking: volatile makes the instance created inside the lock visible to
     * threads that read it without locking.
     */
    public volatile static FileHelper instance;
    /**
     * Writes waiting for the storage permission result. queueSaveFile appends to it and
     * PendingSaveCallback empties it on success; after a failure, entries stay and are written
     * after the next successful check.
     */
    public List<PendingWrite> pendingWrites = new ArrayList();
    /**
     * True while a permission check is outstanding, so a burst of queued writes starts only one
     * check.
     */
    public boolean saving = false;

    public static FileHelper getInstance() {
        if (instance == null) {
            synchronized (FileHelper.class) {
                if (instance == null) {
                    instance = new FileHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Static accessors that PendingSaveCallback uses to reach the list and the flag.
     */
    public static List getPendingWrites(FileHelper fileHelper) {
        return fileHelper.pendingWrites;
    }

    /**
     * Returns the value it just stored.
     */
    public static boolean setSaving(FileHelper fileHelper, boolean saving) {
        fileHelper.saving = saving;
        return saving;
    }

    /**
     * Returns true if anything already exists at the path, otherwise the result of creating it
     * with any missing parents; a thrown exception gives false.
     */
    public static boolean ensureDirectory(String path) {
        try {
            File file = new File(path);
            if (file.exists()) {
                return true;
            }
            return file.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The target is path + imageName with no separator added, so path must end with one, e.g.
     * "/data/img/" + "a.jpg". An existing file is opened without append and so truncated. With a
     * null bitmap the file is left empty and true is still returned.
     */
    public static boolean saveBitmap(String path, String imageName, Bitmap curImg) {
        if (!ensureDirectory(path)) {
            return false;
        }
        File imageFile = new File(path + imageName);
        try {
            if (imageFile.exists() || imageFile.createNewFile()) {
                FileOutputStream fis = new FileOutputStream(imageFile);
                try {
                    if (curImg != null) {
                        curImg.compress(Bitmap.CompressFormat.JPEG, 100, fis);
                    }
                    fis.flush();
                } finally {
                    fis.close();
                }
                return true;
            }
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Falls back to the app's internal files directory when DirectoryHelper returns null;
     * getMediaPath does the same for the media directory.
     */
    public String getHardwarePath(Context context) {
        File file = getHardwareDir(context);
        return file != null ? file.getAbsolutePath() : context.getFilesDir().getAbsolutePath();
    }

    public File getHardwareDir(Context context) {
        return DirectoryHelper.getDirectory(context, hardwareDirName);
    }

    public String getMediaPath(Context context) {
        File file = getMediaDir(context);
        return file != null ? file.getAbsolutePath() : context.getFilesDir().getAbsolutePath();
    }

    public File getMediaDir(Context context) {
        return DirectoryHelper.getDirectory(context, mediaDirName);
    }

    /**
     * Reads the whole file in 1024-char chunks decoded as UTF-8. Errors are printed and swallowed,
     * so a missing file yields "" and a failed read yields whatever was read before it. Callers
     * cannot tell either case from an empty file.
     */
    public String readFromFile(@NonNull File file) {
        Logger2.getLogger("FileHelper").debug("readFromFile start---");
        StringBuffer stringBuffer = new StringBuffer();
        FileInputStream fileInputStream = null;
        InputStreamReader inputStreamReader = null;
        try {
            fileInputStream = new FileInputStream(file);
            inputStreamReader = new InputStreamReader(fileInputStream, "UTF-8");
            char[] charBuffer = new char[1024];
            while (true) {
                int len = inputStreamReader.read(charBuffer);
                if (len == -1) {
                    break;
                }
                stringBuffer.append(new String(charBuffer, 0, len));
            }
            Logger2.getLogger("FileHelper").debug("readFromFile over---");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // Closing the reader also closes the underlying stream, so the second close below has
            // nothing left to do.
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        return stringBuffer.toString();
    }

    /**
     * This does not write anything itself: a null file is only logged. Otherwise the file and the
     * same data array wait in pendingWrites until a permission check succeeds, so changing the
     * array before then changes what gets written.
     */
    public void queueSaveFile(@NonNull File file,  byte[] data) {
        Logger2.getLogger("FileHelper").debug(new StringBuilder().append("saveToFile start - > size is :").append(data == null ? -1 : data.length).append(" > file is null ? ").append(file == null).toString());
        if (file != null) {
            this.pendingWrites.add(new PendingWrite(file, data));
            // Only a write queued while no check is pending starts a check; later ones just join
            // the list.
            if (!this.saving) {
                this.saving = true;
                new HardwareChecker(0).checkStoragePermission(new PendingSaveCallback(this));
            }
        }
        Logger2.getLogger("FileHelper").debug("saveToFile over");
    }

    /**
     * With isAppend true the data goes to the end of the file followed by the platform line
     * separator, so each call adds one line. With false the file is replaced and no separator is
     * written. Errors, including a null data array, are logged and swallowed.
     */
    public void saveToFile(@NonNull File file,  byte[] data, boolean isAppend) {
        Logger2.getLogger("FileHelper").debug(new StringBuilder().append("saveToFile start - > size is :").append(data == null ? -1 : data.length).toString());

        FileOutputStream out = null;

        try {
          out = new FileOutputStream(file, isAppend);

          out.write(data);

          if (isAppend) {
            out.write(System.getProperty("line.separator").getBytes());
          }

        } catch (FileNotFoundException e) {
          e.printStackTrace();
          Logger2.getLogger("FileHelper").error(" saveToFile");
        } catch (Exception e2) {
          e2.printStackTrace();
          Logger2.getLogger("FileHelper").error(" saveToFile Exception");
        } finally {
          if (out != null) {
            try {
              out.close();
            } catch (IOException e3) {
              e3.printStackTrace();
            }
          }

        }
        Logger2.getLogger("FileHelper").debug("saveToFile over");
    }

    /**
     * One queued write; as an inner class, each instance is tied to its FileHelper.
     */
    class PendingWrite {
        public File file;
        public byte[] data;

        public PendingWrite(File file,  byte[] data) {
            this.file = file;
            this.data = data;
        }
    }
}
