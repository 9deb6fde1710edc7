package com.zenritor.community.utils;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the entries of a folder (the captured photos and recordings, one folder per camera).
 * A missing or unreadable folder gives an empty list.
 */
public class FileUtils {

    public static List<File> listFiles(File dir, FileFilter filter) {
        return asList(dir == null ? null : dir.listFiles(filter));
    }

    public static List<File> listFiles(File dir, FilenameFilter filter) {
        return asList(dir == null ? null : dir.listFiles(filter));
    }

    /** The folders directly inside dir. */
    public static List<File> listSubDirs(File dir) {
        return listFiles(dir, (FileFilter) File::isDirectory);
    }

    private static List<File> asList(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
