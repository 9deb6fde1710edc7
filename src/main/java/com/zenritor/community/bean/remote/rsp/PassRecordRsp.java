package com.zenritor.community.bean.remote.rsp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * One page of the resident's pass (door opening) records (/app/passRecord/getAppRecordList).
 */
public class PassRecordRsp {
    public List<RecordItem> list;

    public List<RecordItem> getList() {
        return list;
    }

    public static class RecordItem {
        /** When the door was passed, "yyyy-MM-dd HH:mm:ss". */
        public String checkTimeStr;
        public String deviceName;
        public String passTypeStr;

        public String getCheckTimeStr() {
            return checkTimeStr;
        }

        /** The pass time without year and seconds, "MM-dd HH:mm"; a time in another form throws. */
        public String getCheckTimeStrSimplify() throws ParseException {
            if (checkTimeStr == null) {
                throw new ParseException("no check time", 0);
            }
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(checkTimeStr));
        }

        public String getDeviceName() {
            return deviceName;
        }

        public String getPassTypeStr() {
            return passTypeStr;
        }
    }
}
