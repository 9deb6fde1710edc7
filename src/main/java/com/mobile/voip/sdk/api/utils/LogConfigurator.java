/*
 * Setters only store values; nothing changes in log4j until configure runs, and configure must run
 * again after later changes. configure rebuilds the root logger: it sets the root level, adds one
 * rolling file appender per file name that is set, and then applies the per-logger levels. Both
 * appenders share the layout pattern and the threshold.
 */
package com.mobile.voip.sdk.api.utils;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;
import org.apache.log4j.RollingFileAppender;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Sets up log4j for the SDK's file logs: the main rolling log file (fileName, maxFileSize,
 * maxBackupSize) and the short "auto" log that is uploaded with problem reports (autoFileName,
 * maxAutoFileSize, maxAutoBackupSize), both with filePattern; the root level, the file
 * threshold (priority) and per-logger levels.
 */
public class LogConfigurator {

    /**
     * When false, configure adds no file appender at all, though the levels are still set.
     */
    private boolean useFileAppender = true;
    private Level rootLevel = Level.DEBUG;
    private Priority priority = Priority.DEBUG;
    /**
     * Keyed by logger name, so setting the same logger twice keeps only the last level.
     */
    private final Map<String, Level> levels = new HashMap<>();
    private String fileName;
    private String autoFileName;
    /**
     * 5 MiB, 5,242,880 bytes, before the main file rolls over.
     */
    private long maxFileSize = 1024 * 1024 * 5;
    private long maxAutoFileSize = 1024 * 1024;
    /**
     * Keeps up to five rolled files, named with suffixes .1 through .5.
     */
    private int maxBackupSize = 5;
    /**
     * With no backups, log4j truncates the auto file when it reaches its limit instead of renaming
     * it.
     */
    private int maxAutoBackupSize = 0;
    /**
     * Date, priority, logger name, calling class and message, then a line break.
     */
    private String filePattern = "%d - [%p::%c::%C] - %m%n";

    public void setUseFileAppender(boolean useFileAppender) {
        this.useFileAppender = useFileAppender;
    }

    public void setRootLevel(Level rootLevel) {
        this.rootLevel = rootLevel;
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    public void setLevel(String loggerName, Level level) {
        levels.put(loggerName, level);
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setAutoFileName(String autoFileName) {
        this.autoFileName = autoFileName;
    }

    public void setMaxFileSize(long maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public void setMaxAutoFileSize(long maxAutoFileSize) {
        this.maxAutoFileSize = maxAutoFileSize;
    }

    public void setMaxBackupSize(int maxBackupSize) {
        this.maxBackupSize = maxBackupSize;
    }

    public void setMaxAutoBackupSize(int maxAutoBackupSize) {
        this.maxAutoBackupSize = maxAutoBackupSize;
    }

    public void setFilePattern(String filePattern) {
        this.filePattern = filePattern;
    }

    public void configure() throws IOException {
        Logger root = Logger.getRootLogger();
        // Clearing first keeps a second configure from adding duplicate appenders.
        root.removeAllAppenders();
        root.setLevel(rootLevel);
        // A null file name leaves that appender out.
        if (useFileAppender && fileName != null) {
            root.addAppender(appender(fileName, maxFileSize, maxBackupSize));
        }
        if (useFileAppender && autoFileName != null) {
            root.addAppender(appender(autoFileName, maxAutoFileSize, maxAutoBackupSize));
        }
        for (Map.Entry<String, Level> level : levels.entrySet()) {
            Logger.getLogger(level.getKey()).setLevel(level.getValue());
        }
    }

    private RollingFileAppender appender(String file, long maxSize, int backups) throws IOException {
        // Opens the file for appending; an IOException is raised when the file cannot be opened.
        RollingFileAppender appender = new RollingFileAppender(new PatternLayout(filePattern), file);
        appender.setMaximumFileSize(maxSize);
        appender.setMaxBackupIndex(backups);
        // Events below this priority are dropped by the appender even when the logger's level lets
        // them through.
        appender.setThreshold(priority);
        return appender;
    }
}
