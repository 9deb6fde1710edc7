/*
 * Extracts every file entry of a zip archive into a target folder, creating parent folders as
 * needed and replacing existing files. Directory entries are skipped, because each file's parent
 * path is built from its own name. Each entry path is resolved canonically and must stay inside
 * the target folder, or extraction stops with an exception; files written before that point
 * remain.
 */
package app.update.download;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipUtils {

    /***
     * 功能: 解压缩ZIP文件
     * 参数：
     * 1. zipFilePath 要解压缩的ZIP文件
     * 2. targetFolderPath 解压所得文件的存放目录
     * 3. isCreateFolderSelf 是否为压缩文件创建以其文件名命名的子目录
     * ***/
    public static void unzip(String zipFilePath, String targetFolderPath, boolean isCreateFolderSelf) throws Exception {
        // Null or empty paths are rejected before any file is touched.
        if (isEmpty(zipFilePath) || isEmpty(targetFolderPath)) {
            throw new Exception("PARAMETER_IS_NULL");
        }

        File zipFileObj = new File(zipFilePath);

        if (isCreateFolderSelf) {
            String zipFileName = zipFileObj.getName();
            if (isNotEmpty(zipFileName)) {
                // Drops the extension, e.g. "update.zip" becomes "update".
                zipFileName = zipFileName.substring(0, zipFileName.lastIndexOf("."));
            }
            targetFolderPath = targetFolderPath +  File.separator + zipFileName;
        }

        //检查目标目录是否存在 不存在便创建
        File targetFolder = new File(targetFolderPath);
        if (!targetFolder.exists() || !targetFolder.isDirectory()) {
            targetFolder.mkdirs();
        }


        byte temp[] = new byte[1024];

        // The trailing separator makes the prefix check exact. With target /data/app, a path under
        // /data/app2 would otherwise pass startsWith.
        String targetCanonicalPath = targetFolder.getCanonicalPath();
        if (!targetCanonicalPath.endsWith(File.separator)) {
            targetCanonicalPath = targetCanonicalPath + File.separator;
        }

        ZipFile zipFile = new ZipFile(zipFileObj);
        try {
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry zipEntry = entries.nextElement();
            //是目录，就跳过
            if (zipEntry.isDirectory()) {
                continue;
            }

            //否则解压该文件
            String fileName = targetFolderPath +  File.separator + zipEntry.getName();
            // Rejects entries such as "../x" whose canonical path lands outside the target folder.
            if (!new File(fileName).getCanonicalPath().startsWith(targetCanonicalPath)) {
                throw new Exception("解压缩失败");
            }

            int splitIndex = -1;
            // Splits at whichever of the platform separator or "/" comes last, because zip entry
            // names use "/" and it may differ from File.separator.
            if (fileName.lastIndexOf(File.separator) > fileName.lastIndexOf("/")) {
                splitIndex = fileName.lastIndexOf(File.separator);
            } else {
                splitIndex = fileName.lastIndexOf("/");
            }
            String folderPath = "";
            if (-1 != splitIndex) {
                folderPath = fileName.substring(0, splitIndex);
            }



            //创建目录
            File file = new File(folderPath);
            if (!file.exists() || !file.isDirectory()) {
                file.mkdirs();
            }

            file = new File(fileName);
            // An existing file is removed first, so the entry always replaces it.
            if (file.exists()) {
                file.delete();
            }
            BufferedOutputStream bos = null;
            BufferedInputStream bis = null;
            try {

                FileOutputStream fo = new FileOutputStream(file);
                bos = new BufferedOutputStream(fo);
                bis = new BufferedInputStream(zipFile.getInputStream(zipEntry));

                int len = 0;
                while ((len = bis.read(temp, 0, 1024)) != -1) {
                    bos.write(temp, 0, len);
                }

                bos.flush();
                bos.close();

                bis.close();

            } catch (Exception e) {
                e.printStackTrace();
                System.out.println("解压缩失败" + e.toString());
                // Any read or write failure is logged and rethrown as a generic exception, which
                // stops the rest of the archive.
                throw new Exception("解压缩失败");
            } finally {
                if (bos != null) {
                    try { bos.close(); } catch (Exception ignored) { }
                }
                if (bis != null) {
                    try { bis.close(); } catch (Exception ignored) { }
                }
            }
        }
        } finally {
            // The archive is closed whether extraction finishes or throws.
            zipFile.close();
        }
    }


    /***
     * 判断是否空
     * source is empty: return true;
     * source isn't empty: return false;
     * */
    public  static boolean isEmpty(String source) {
        // Only null and "" count as empty; a string of spaces is not empty.
        if (null != source && !source.equals("")) {
            return false;
        }
        return true;
    }

    /***
     * 判断不是空
     * source isn't empty: return true;
     * source is empty: return false;
     * */
    public static boolean isNotEmpty(String source) {
        return !isEmpty(source);
    }
}
