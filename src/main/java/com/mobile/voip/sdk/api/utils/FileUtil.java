/*
 * File helpers: recursive zipping with java.util.zip, where zipFolder opens the stream and
 * addToZip walks the tree. Also optional password zipping through zip4j, truncating a file, and
 * copying one file. Failures are printed and logged, not thrown. Callers learn of them only from
 * compress returning null or copyFile returning false.
 */
package com.mobile.voip.sdk.api.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.ZipParameters;

public class FileUtil {

	public static final MyLogger LOGGER = MyLogger.getLogger("FileUtil");

	/**
	 * folderString is joined directly to fileString, so it must end with a separator. fileString
	 * becomes the entry name; for example "/sdcard/" plus "logs" yields entries such as
	 * "logs/a.txt".
	 */
	public static void addToZip(String folderString, String fileString, ZipOutputStream zipOutput) {
		LOGGER.i("folderString:" + folderString + "\n" + "fileString:" + fileString + "\n" + "==========================");
		if (zipOutput == null) {
			return;
		}
		File file = new File(folderString + fileString);

		FileInputStream input = null;
		try {
			// if is file
			if (file.isFile()) {
				ZipEntry zipEntry = new ZipEntry(fileString);
				input = new FileInputStream(file);
				zipOutput.putNextEntry(zipEntry);

				int temp;
				byte[] buffer = new byte[4 * 1024];
				while ((temp = input.read(buffer)) != -1) {
					zipOutput.write(buffer, 0, temp);
				}
				zipOutput.closeEntry();
			} else {
				String fileList[] = file.list();
				if (fileList == null) {
					// The exception is caught below and ends only this subtree; the parent call
					// keeps zipping its other children.
					throw new IOException("cannot list " + file.getPath());
				}

				if (fileList.length <= 0) {
					// An empty directory gets an entry ending in a separator so it still appears
					// in the archive.
					ZipEntry zipEntry = new ZipEntry(fileString + File.separator);
					zipOutput.putNextEntry(zipEntry);
					zipOutput.closeEntry();
				}
				// recursive call
				for (int i = 0; i < fileList.length; i++) {
					addToZip(folderString, fileString + "/" + fileList[i], zipOutput);

				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			LOGGER.e("zipFiles: " + e);
		} catch (IOException e) {
			e.printStackTrace();
			LOGGER.e("zipFiles: " + e);
		} finally {
			// The input stream is opened only for files, so it stays null when a directory is
			// handled.
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Creates the file if it is missing, then truncates it to empty, because FileWriter without
	 * append overwrites.
	 */
	public static void clearInfoForFile(String fileName) {
		File file = new File(fileName);
		try {
			if (!file.exists()) {
				file.createNewFile();
			}
			FileWriter fileWriter = new FileWriter(file);
			fileWriter.write("");
			fileWriter.flush();
			fileWriter.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

    public static String compress(String zipFilePath, String password, File... sourceFiles) {
        ZipParameters parameters = new ZipParameters();
        parameters.setCompressionMethod(8); // 压缩方式
        parameters.setCompressionLevel(5); // 压缩级别
        // Encryption is turned on only when a non-empty password is given.
        if (!TextUtils.isEmpty(password)) {
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(0); // 加密方式
            parameters.setPassword(password.toCharArray()); // 设置密码
        }
        try {
            ZipFile zipFile = new ZipFile(zipFilePath);
            for(File sourceFile : sourceFiles) {
                zipFile.addFile(sourceFile, parameters); // 添加文件到压缩文件
            }
            // Returns the archive path on success and null on any exception, even if some files
            // were already added.
            return zipFilePath;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

	public static boolean copyFile(File src, File dst) {
		// Directories are refused and yield false before any stream is opened.
		if(src.isDirectory() || dst.isDirectory()) {
			return false;
		}

		FileInputStream in = null;
		FileOutputStream out = null;
		try {
			in = new FileInputStream(src);
			out = new FileOutputStream(dst);
			byte buf[] = new byte[1024];
			int len;
			while((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
			}
			out.flush();
			out.close();
			in.close();
			return true;
		} catch(FileNotFoundException e) {
			e.printStackTrace();
			return false;
		} catch(IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			// These closes in finally cover an exception thrown before the explicit closes in the
			// try block.
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public static void zipFolder(String inputFileString, String outPutFileString) {
		ZipOutputStream output = null;

		try {
			output = new ZipOutputStream(new FileOutputStream(outPutFileString));
			File file = new File(inputFileString);
			LOGGER.i("---->" + file.getParent() + "===" + file.getAbsolutePath());

			// The parent path plus separator and the input's own name make every entry path start
			// with the input folder's name.
			addToZip(file.getParent() + File.separator, file.getName(), output);

			// finish writes the archive's trailing directory before the stream is closed in
			// finally.
			output.finish();
			LOGGER.e("zipFolder finished");

		} catch (FileNotFoundException e) {
			e.printStackTrace();
			LOGGER.e("zipFolder: " + e);
		} catch (IOException e) {
			e.printStackTrace();
			LOGGER.e("zipFolder: " + e);
		} finally {
			if (output != null) {
				try {
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}

}
