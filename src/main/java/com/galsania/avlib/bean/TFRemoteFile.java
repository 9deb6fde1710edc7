/*
 * Describes one recording stored on a device's TF card and parses device XML replies into lists of
 * such records. Both list parsers pull events from an XmlReader, start a fresh record at each
 * remoteFile start tag, fill it from the child tags that follow, and append it at the matching end
 * tag. A third parser collects the text of date tags from a date list reply. The parsers read no
 * instance fields, so any instance, even an empty one, can be used to call them.
 */
package com.galsania.avlib.bean;

import android.text.TextUtils;

import com.galsania.avlib.utils.DateUtils;
import com.galsania.avlib.utils.LogUtils;
import com.galsania.avlib.utils.XmlReader;

import org.xmlpull.v1.XmlPullParser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TFRemoteFile implements Serializable {

    /**
     * Fields are public and are written by the parsers through the setters; startTime and endTime
     * hold whatever number the chosen parser produced.
     */
    public String fileName;
    public String channel;
    public String recordType;
    public long startTime;
    public long endTime;
    /**
     * length and page are filled only by getTFCardFileListNew; the deprecated parser leaves them
     * null and 0.
     */
    public String length;
    public int page;

    public String getChannel() {
        return channel;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getFileName() {
        return fileName;
    }

    public String getLength() {
        return length;
    }

    public int getPage() {
        return page;
    }

    public String getRecordType() {
        return recordType;
    }

    public long getStartTime() {
        return startTime;
    }


    /**
     * Deprecated parser that reads fileName, channel, recordType, startTime and endTime,
     * converting the two times from yyyyMMddHHmmss text through DateUtils; length and page tags
     * are ignored.
     */
    @Deprecated
    public List<TFRemoteFile> getTFCardFileList(String xml) {
        LogUtils.debug("Parse the list of TF cards" + xml);
        List<TFRemoteFile> result = new ArrayList<>();
        // A null or empty reply, or one lacking the remoteFileList substring anywhere, yields an
        // empty list without parsing; the test is a plain substring match, not a structure check.
        if (TextUtils.isEmpty(xml)||!xml.contains("remoteFileList")) {
            return result;
        }
        XmlReader xr = new XmlReader();
        try {
            xr.setXML(xml);
            // Stays null until the first remoteFile start tag, so child tags that appear before
            // any record are skipped by the null checks.
            TFRemoteFile remoteFile = null;
            //取得下一个事件（第一个事件为文件开始事件）
            int eventType = xr.getEventType();
            //当事件不等于文件结束事件时
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if ("remoteFile".equals(xr.getName())) {
                            //如果是remoteFile开始标签，则准备存储
                            remoteFile = new TFRemoteFile();
                        } else if ("fileName".equals(xr.getName()) && remoteFile != null) {
                            remoteFile.setFileName(xr.getNextText());
                        } else if ("channel".equals(xr.getName()) && remoteFile != null) {
                            remoteFile.setChannel(xr.getNextText());
                        } else if ("recordType".equals(xr.getName()) && remoteFile != null) {
                            remoteFile.setRecordType(xr.getNextText());
                        } else if ("startTime".equals(xr.getName()) && remoteFile != null) {
                            remoteFile.setStartTime(DateUtils.getStringToDate(xr.getNextText(), "yyyyMMddHHmmss"));
                        } else if ("endTime".equals(xr.getName()) && remoteFile != null) {
                            remoteFile.setEndTime(DateUtils.getStringToDate(xr.getNextText(), "yyyyMMddHHmmss"));
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        //如果遇到remoteFile结束标签，则把存储的对象加入结果集
                        if ("remoteFile".equals(xr.getName()) && remoteFile != null) {
                            // A record is added only when its end tag is seen, so a record cut off
                            // before its closing tag is dropped.
                            result.add(remoteFile);
                        }
                        break;
                }
                //继续下一个事件
                eventType = xr.getNextEvent();
            }
        } catch (Exception e) {
            // Any failure, from the reader or from time conversion, ends parsing here; records
            // already added stay in the list, so the caller gets a partial result rather than an
            // exception.
            LogUtils.exception(e);
        }
        return result;
    }

    /**
     * Current parser: it runs the same event loop as the deprecated one, but reads startTime and
     * endTime as plain decimal numbers and also reads the page and length tags.
     */
    public List<TFRemoteFile> getTFCardFileListNew(String xml) {
        LogUtils.debug("Parse the list of TF cards" + xml);
        List<TFRemoteFile> result = new ArrayList<>();
        if (TextUtils.isEmpty(xml)||!xml.contains("remoteFileList")) {
            return result;
        }
        XmlReader xr = new XmlReader();
        try {
            xr.setXML(xml);
            TFRemoteFile remoteFile = null;
            //取得下一个事件（第一个事件为文件开始事件）
            int eventType = xr.getEventType();
            //当事件不等于文件结束事件时
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if ("remoteFile".equals(xr.getName())) {
                            //如果是remoteFile开始标签，则准备存储
                            remoteFile = new TFRemoteFile();
                        } else if ("fileName".equals(xr.getName()) && remoteFile != null) {
                            remoteFile.setFileName(xr.getNextText());
                        } else if ("channel".equals(xr.getName()) && remoteFile != null) {
                            remoteFile.setChannel(xr.getNextText());
                        } else if ("recordType".equals(xr.getName()) && remoteFile != null) {
                            remoteFile.setRecordType(xr.getNextText());
                        } else if ("startTime".equals(xr.getName()) && remoteFile != null) {
                            // Long.parseLong throws NumberFormatException on non-numeric text such
                            // as 12:30; the catch below then stops parsing, so every later record
                            // is lost.
                            remoteFile.setStartTime(Long.parseLong(xr.getNextText()));
                        } else if ("endTime".equals(xr.getName()) && remoteFile != null) {
                            remoteFile.setEndTime(Long.parseLong(xr.getNextText()));
                        } else if ("page".equals(xr.getName()) && remoteFile != null) {
                            // Integer.parseInt likewise aborts the whole parse on non-numeric page
                            // text.
                            remoteFile.setPage(Integer.parseInt(xr.getNextText()));
                        } else if ("length".equals(xr.getName()) && remoteFile != null) {
                            remoteFile.setLength(xr.getNextText());
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        //如果遇到remoteFile结束标签，则把存储的对象加入结果集
                        if ("remoteFile".equals(xr.getName()) && remoteFile != null) {
                            result.add(remoteFile);
                        }
                        break;
                }
                //继续下一个事件
                eventType = xr.getNextEvent();
            }
        } catch (Exception e) {
            LogUtils.exception(e);
        }
        return result;
    }


    /**
     * Returns the text of every date start tag, in document order, for replies that contain
     * remoteFileDateList. Nesting is not checked, so a date tag anywhere in the document counts.
     */
    public List<String> getTFCardHaveFileInfo(String xml) {
        LogUtils.debug("Parse the list of have File" + xml);
        List<String> result = new ArrayList<>();
        if (TextUtils.isEmpty(xml)||!xml.contains("remoteFileDateList")) {
            return result;
        }
        try {
            XmlReader xr = new XmlReader();
            xr.setXML(xml);
            //取得下一个事件（第一个事件为文件开始事件）
            int eventType = xr.getEventType();
            //当事件不等于文件结束事件时
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if ((eventType == XmlPullParser.START_TAG) && "date".equals(xr.getName())) {
                    result.add(xr.getNextText());
                }
                eventType = xr.getNextEvent();
            }
        } catch (Exception e) {
            // On failure the dates collected so far are returned.
            LogUtils.exception(e);
        }
        return result;
    }

    /**
     * Difference of the two stored times in their stored unit, e.g. start 1000 and end 61000 give
     * 60000; the result is negative if endTime is earlier.
     */
    public long getTimeSpan() {
        return getEndTime() - getStartTime();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        // Multi-line text for logging; page is left out.
        return "fileName:" + fileName +
                "\nchannel:" + channel +
                "\nrecordType:" + recordType +
                "\nstartTime:" + startTime +
                "\nendTime:" + endTime +
                "\nlength:" + length;
    }
}
