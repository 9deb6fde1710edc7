/*
 * Filesystem helpers join a directory and a name, adding "/" only when it is missing, and then
 * create, append to, test, list or delete files. Deletion recurses: delete dispatches to
 * deleteSingleFile or deleteDirectory, which empties the directory through
 * deleteDirectoryInsideAll, and that method calls deleteDirectory for each subdirectory. Writers
 * call makeFilePath first so the directory and an empty file exist before the file is opened.
 * Failures mostly become a false or null return plus a log line or stack trace, not a thrown
 * exception.
 */
package priv.kzy.utilities.file;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {
    public static final String TAG = "FileUtil";

    /**
     * 添加内容到文件
     * @param fileDir 目录
     * @param fileName 文件名
     * @param message 内容
     */
    public void addContentToFile(String fileDir, String fileName, String message) {
        // getBytes encodes the text with the platform default charset before the byte overload
        // appends it.
        this.addContentToFile(fileDir, fileName, message.getBytes());
    }

    /**
     * 删除文件或文件夹
     */
    public boolean delete(String name) {
        File file = new File(name);
        // A missing path returns false and nothing is deleted; an existing path is handled as a
        // single file or as a whole directory tree.
        if (!file.exists()) {
            Log.i(TAG, "删除文件失败:" + name + "不存在！");
            return false;
        } else {
            if (file.isFile())
                return deleteSingleFile(name);
            else
                return deleteDirectory(name);
        }
    }

    /**
     * 删除目录（文件夹）以及目录下的文件（包括子目录啊子目录下面的文件）
     */
    public boolean deleteDirectory(String name) {
        // 如果dir不以文件分隔符结尾，自动添加文件分隔符
        if (!name.endsWith(File.separator))
            name = name + File.separator;
        File dirFile = new File(name);
        // 如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            Log.i(TAG, "删除目录失败：" + name + " 不存在！");
            return false;
        }
        // 删除文件夹下的所有文件(包括子目录)
        if (!deleteDirectoryInsideAll(name)) {
            // Stops at the first child that fails; entries already removed stay removed and this
            // directory is kept.
            return false;
        }
        // 删除当前目录
        if (dirFile.delete()) {
            // Reached only once File.delete succeeds, which happens only for an empty directory,
            // hence the emptying step before it.
            Log.i(TAG, "删除目录 " + name + " 成功！");
            return true;
        } else {
            Log.i(TAG, "删除目录：" + name + " 失败！");
            return false;
        }
    }

    /**
     * 删除目录（文件夹)下的所有（文件与子目录）
     * <p>
     * dir 将要删除的文件目录
     */
    public boolean deleteDirectoryInsideAll(String name) {
        // 如果dir不以文件分隔符结尾，自动添加文件分隔符
        if (!name.endsWith(File.separator))
            name = name + File.separator;
        File dirFile = new File(name);
        // 如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            Log.i(TAG, "删除目录内的所有（文件与子目录)失败：" + name + " 不存在！");
            return false;
        }
        // flag holds the result of the last child; the loop breaks on the first failure, so later
        // children are not touched.
        boolean flag = true;
        File[] files = dirFile.listFiles();
        // 删除文件夹下的所有文件(包括子目录)
        for (int i = 0; i < files.length; i++) {
            // Subdirectories go back through deleteDirectory, which empties and removes them, so
            // recursion follows the depth of the tree; entries that are neither files nor
            // directories are skipped.
            if (files[i].isFile()) {
                // 删除子文件
                flag = deleteSingleFile(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            } else if (files[i].isDirectory()) {
                // 删除子目录
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            Log.i(TAG, "删除目录内的所有（文件与子目录)失败！");
            return false;
        } else {
            return true;
        }
    }

    /**
     * 删除目录（文件夹)下的所有文件
     * <p>
     * dir 将要删除的文件目录
     *
     * @return 删除成功返回true, 否则返回false
     */
    public boolean deleteDirectoryInsideFile(String name) {
        // 如果dir不以文件分隔符结尾，自动添加文件分隔符
        if (!name.endsWith(File.separator))
            name = name + File.separator;
        File dirFile = new File(name);
        // 如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            Log.i(TAG, "删除目录内的所有文件失败：" + name + " 不存在！");
            return false;
        }
        // Unlike deleteDirectoryInsideAll, subdirectories and their contents stay in place, and
        // only the plain files at this level are removed.
        boolean flag = true;
        // 删除文件夹中的所有文件（不包括子目录）
        File[] files = dirFile.listFiles();
        for (int i = 0; i < files.length; i++) {
            // 删除子文件
            if (files[i].isFile()) {
                flag = deleteSingleFile(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            Log.i(TAG, "删除目录内的所有文件失败！");
            return false;
        } else {
            return true;
        }
    }

    /**
     * 删除单个文件
     *
     * @param filePath 要删除的文件的文件名， 删除单个文件如：/sdcard/temp/picture.jpg
     * @return 单个文件删除成功返回true，否则返回false
     */
    public boolean deleteSingleFile(String filePath) {
        File file = new File(filePath);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                Log.i(TAG, "删除单个文件 " + filePath + " 成功！");
                return true;
            } else {
                Log.i(TAG, "删除单个文件 " + filePath + " 失败！");
                return false;
            }
        } else {
            Log.i(TAG, "删除单个文件失败：" + filePath + " 不存在！");
            return false;
        }
    }

    /**
     * 删除单个文件
     *
     * @param filePath 要删除的文件的目录，如：/sdcard/temp
     * @param fileName 要删除的文件的文件名， 如：picture.jpg
     *                 如：/sdcard/temp/picture.jpg
     * @return 单个文件删除成功返回true，否则返回false
     */
    public boolean deleteSingleFile(String filePath, String fileName) {
        // The join adds "/" only when it is missing: "/sdcard/temp" and "picture.jpg" give
        // "/sdcard/temp/picture.jpg".
        StringBuilder fileDir = new StringBuilder(filePath);
        if (!filePath.endsWith("/")) {
            fileDir.append("/");
        }
        String fileDirAndName = fileDir.append(fileName).toString();
        return deleteSingleFile(fileDirAndName);
    }

    /**
     * 判断文件是否存在
     *
     * @param filePath 带文件名 -> 判断文件夹是否存在如：/sdcard/temp
     * @return 判断文件是否存在(返回类型 Boolean)
     */
    public boolean fileIsExists(String filePath) {
        // An exception while building or testing the File counts as not existing, and a directory
        // counts as existing.
        try {
            File f = new File(filePath);
            if (!f.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * 判断文件是否存在
     *
     * @param filePath 文件所在目录，如：/sdcard/temp
     * @param fileName 文件名， 如：picture.jpg
     *                 如：/sdcard/temp/picture.jpg
     * @return 判断文件是否存在（返回类型 Boolean）
     */
    public boolean fileIsExists(String filePath, String fileName) {
        // Uses the same join rule as the two-argument deleteSingleFile, then tests whether the
        // result exists.
        StringBuilder fileDir = new StringBuilder(filePath);
        if (!filePath.endsWith("/")) {
            fileDir.append("/");
        }
        String fileDirAndName = fileDir.append(fileName).toString();
        return fileIsExists(fileDirAndName);
    }

    /**
     * 获取落定目录下的所有文件
     *
     * @param inDir 目录
     * @param ext   后缀过滤
     * @return 返回指定格式的文件List集合
     */
    public List<Uri> getFilesInDirectory(String inDir, String ext, boolean isLooping) {
        // Returns file Uris in listFiles order, with each subdirectory's matches inserted at the
        // point where that subdirectory is met.
        List<Uri> list = new ArrayList<Uri>();
        if (!inDir.endsWith(File.separator)) {
            inDir = inDir + File.separator;
        }
        File[] files = new File(inDir).listFiles();
        // listFiles returns null for a missing path or a non-directory, and that case gives an
        // empty list.
        if (files == null) {
            return list;
        }
        int len = files.length;
        for (int i = 0; i < len; i++) {
            File f = files[i];
            if (f.isFile()) {
                // Compares the last ext.length() characters of the path, case-sensitively; with
                // ".mp4", "/a/b.mp4" matches and "/a/b.MP4" does not.
                if (f.getPath().substring(f.getPath().length() - ext.length()).equals(ext)) {
                    list.add(Uri.fromFile(f));
                }
            } else if (f.isDirectory() && f.getPath().indexOf("/.") == -1) {
                if (isLooping) {
                    list.addAll(getFilesInDirectory(f.getPath(), ext, true));
                }
            }
        }
        return list;
    }

    /**
     * 获取落定目录下的所有文件
     *
     * @param inDir 目录
     * @param ext   后缀过滤
     * @return 返回指定格式的文件List集合
     */
    public List<Uri> getFilesInDirectory(String inDir, List<String> ext, boolean isLooping) {
        List<Uri> list = new ArrayList<Uri>();
        if (!inDir.endsWith(File.separator)) {
            inDir = inDir + File.separator;
        }
        File[] files = new File(inDir).listFiles();
        if (files == null) {
            return list;
        }
        int len = files.length;
        for (int i = 0; i < len; i++) {
            File f = files[i];
            if (f.isFile()) {
                // A file is added only once, even if it ends with several entries. With both ".gz"
                // and ".tar.gz", "x.tar.gz" is added once.
                for (String ext_item : ext) {
                    if (f.getPath().substring(f.getPath().length() - ext_item.length()).equals(ext_item)) {
                        list.add(Uri.fromFile(f));
                        break;
                    }
                }
            } else if (f.isDirectory() && f.getPath().indexOf("/.") == -1) {
                if (isLooping) {
                    list.addAll(getFilesInDirectory(f.getPath(), ext, true));
                }
            }
        }
        return list;
    }

    /**
     * InputStream转定制文件
     */
    public File inputStreamToFile(InputStream input, String fileDirectory, String fileName) {
        // makeFilePath creates the directory and an empty target file first, so the exists check
        // below normally passes and newFile is only a fallback.
        this.makeFilePath(fileDirectory, fileName);
        StringBuilder inputStreamToFilePath = new StringBuilder(fileDirectory);
        if (!fileDirectory.endsWith("/")) {
            inputStreamToFilePath.append("/");
        }
        inputStreamToFilePath.append(fileName);
        File inputStreamToFile = new File(inputStreamToFilePath.toString());
        FileOutputStream os = null;
        try {
            if (!inputStreamToFile.exists()) {
                inputStreamToFile = newFile(fileDirectory, fileName);
            }
            //从流里保存
            os = new FileOutputStream(inputStreamToFile);
            // The stream is copied in 4096-byte chunks, and FileOutputStream replaces any earlier
            // content rather than appending to it.
            byte[] buffer = new byte[4096]; // 缓存空间
            int count = 0;
            // A null input leaves an empty file instead of failing.
            if (input != null)
                while ((count = input.read(buffer)) != -1) {
                    os.write(buffer, 0, count);
                }
            if (input != null)
                input.close();
            os.close();
        } catch (IOException e) { //捕获异常
            e.printStackTrace();
            // Any I/O failure returns null, even though a partly written file may remain on disk.
            inputStreamToFile = null;
        } finally {
            try {
                // On success os is already closed, and closing a FileOutputStream a second time
                // has no effect.
                if (os != null)
                    os.close();
            } catch (IOException e) { //捕获异常
                e.printStackTrace();
            }
        }
        return inputStreamToFile;
    }

    /**
     * 制定新文件路径
     */
    public File makeFilePath(String newFileDir, String newFileName) {
        // Missing directories are created first so createNewFile has a parent to write into; an
        // existing file is left as it is.
        this.makeRootDirectory(newFileDir);
        StringBuilder filePath = new StringBuilder(newFileDir);
        File newFile = null;
        if (!newFileDir.endsWith("/")) {
            filePath.append("/");
        }
        filePath.append(newFileName);
        try {
            newFile = new File(filePath.toString());
            if (!newFile.exists()) {
                newFile.createNewFile();
            }
        } catch (Exception e) {
            // Creation errors are only printed, so the returned File may name a path that does not
            // exist.
            e.printStackTrace();
        }
        return newFile;
    }

    /**
     * 建立根目录
     */
    public void makeRootDirectory(String newFileDir) {
        try {
            File file = new File(newFileDir);
            if (!file.exists()) {
                // mkdirs also creates any missing parent directories.
                if (file.mkdirs()) {
                    Log.d(TAG, "成功创建文件夹：" + newFileDir);
                } else {
                    Log.d(TAG, "创建文件夹失败：" + newFileDir);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建文件
     *
     * @return 创建的文件，失败返回null
     */
    public File newFile(String fileDirectory, String fileName) {
        File fileName1 = null;
        // A null or empty directory or name returns null before anything on disk is touched.
        if (fileDirectory == null || fileDirectory.length() == 0) {
            return null;
        }

        if (fileName == null || fileName.length() == 0) {
            return null;
        }

        try {
            File fileDir = new File(fileDirectory);
            if (!fileDir.exists()) {
                fileDir.mkdirs();
            }
            StringBuilder fileDirectoryBuilder = new StringBuilder(fileDirectory);

            if (!fileDirectory.endsWith("/")) {
                fileDirectoryBuilder.append("/");
            }
            fileDirectoryBuilder.append(fileName);
            fileName1 = new File(fileDirectoryBuilder.toString());
            // An existing file is returned as it is, without truncation.
            if (!fileName1.exists()) {
                fileName1.createNewFile();
            }
            return fileName1;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 添加内容到文件
     *
     * @param fileDir  目录
     * @param fileName 文件名
     * @param message  内容
     */
    public void addContentToFile(String fileDir, String fileName, byte[] message) {
        // Creates the directory and the file up front, so the not-exists branch below runs only if
        // that step failed.
        this.makeFilePath(fileDir, fileName);
        // A "/" is added only when missing, as in makeFilePath, so both name the same file.
        // For example, "/sdcard/log" and "a.txt" give "/sdcard/log/a.txt".
        String strFilePath = fileDir.endsWith("/") ? fileDir + fileName : fileDir + "/" + fileName;
        RandomAccessFile raf = null;
        try {
            File file = new File(strFilePath);
            if (!file.exists()) {
                Log.d(TAG, "Create the file:" + strFilePath);
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            // Mode "rwd" writes content through to storage on each write, and seeking to the
            // current length makes each call append after earlier messages.
            raf = new RandomAccessFile(file, "rwd");
            raf.seek(file.length());
            raf.write(message);
            raf.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
