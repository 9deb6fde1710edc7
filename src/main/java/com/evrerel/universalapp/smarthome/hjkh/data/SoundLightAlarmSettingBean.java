/*
 * Holds a list of schedule entries, each with a start and end, a status, repeat and trigger
 * values, a weekday bitmask and a list of actions. The two static factories each build a bean with
 * exactly one schedule entry and the same two actions. The one-argument factory derives the start
 * and end from the current local day. The five-argument factory takes them from the caller. The
 * bitmask table in the first factory's doc comment gives the weekday bits.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class SoundLightAlarmSettingBean {

    /**
     * 获取默认排期
     * 周日 周一 周二 周三 周四周五 周六
     *  0 0 0 0 0 0 0
     *  1 2 4 8 16 32 64
     */
    public static SoundLightAlarmSettingBean getDefaultBean(final int sta) {
        // Shifts the current time by the zone's raw offset, floors it to a day boundary, then
        // subtracts the offset again to reach local midnight. At UTC+8 the offset is 28,800,000 ms, so the result is UTC
        // midnight minus eight hours. The raw offset leaves daylight saving out.
        long daystart = ( (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / (24*60*60*1000)) * ( 24*60*60*1000)  - TimeZone.getDefault().getRawOffset();

        SoundLightAlarmSettingBean alarmSettingBean = new SoundLightAlarmSettingBean();
        List<SchBean> schBeans = new ArrayList<>();
        SchBean schBean = new SchBean();
        // Stores seconds, not milliseconds. The end is the last millisecond of the same day,
        // divided by 1000 and truncated. With an offset in whole seconds, end comes out as start +
        // 86,399, so the pair covers the whole local day.
        schBean.setStart( daystart / 1000);
        schBean.setEnd( (daystart + 24*60*60*1000 - 1) / 1000);
        schBean.setSta(sta);
        schBean.setRpt(2);
        // 127 = 1+2+4+8+16+32+64, which sets all seven bits in the table above, so the entry
        // applies to every day from Sunday to Saturday.
        schBean.setWk(127);
        schBean.setTri(5);
        // Both actions use tm 10. The first has md 1 and tp 2, while the second has tp 1 and no md
        // at all.
        final SchBean.ActBean actBean1 = new SchBean.ActBean();
        actBean1.setMd(1);
        actBean1.setTm(10);
        actBean1.setTp(2);

        final SchBean.ActBean actBean2 = new SchBean.ActBean();
        actBean2.setTm(10);
        actBean2.setTp(1);
        // md is an Integer, so it can hold null, which stays distinct from 0; a primitive int
        // field would read 0 here.
        actBean2.setMd(null);
        // The double-brace initializer builds an anonymous ArrayList subclass whose instance block
        // reads actBean1 and actBean2. Those locals must be final or effectively final for the
        // block to capture them.
        List<SchBean.ActBean> list = new ArrayList<SchBean.ActBean>(){
            {
                add(actBean1);
                add(actBean2);
            }
        };
        schBean.setAct(list);
        schBeans.add(schBean);

        alarmSettingBean.setSch(schBeans);
        return alarmSettingBean;
    }

    /**
     * Copies start, end, rpt and wk in unchanged, with no unit conversion. To match what the
     * one-argument factory stores, callers pass start and end in seconds. tri and both actions are
     * set exactly as in the other factory.
     */
    public static SoundLightAlarmSettingBean getDefaultBean(final int sta, long start, long end, int rpt, int wk) {

        SoundLightAlarmSettingBean alarmSettingBean = new SoundLightAlarmSettingBean();
        List<SchBean> schBeans = new ArrayList<>();
        SchBean schBean = new SchBean();
        schBean.setStart( start);
        schBean.setEnd( end);
        schBean.setSta(sta);
        schBean.setRpt(rpt);
        schBean.setWk(wk);
        schBean.setTri(5);
        final SchBean.ActBean actBean1 = new SchBean.ActBean();
        actBean1.setMd(1);
        actBean1.setTm(10);
        actBean1.setTp(2);

        final SchBean.ActBean actBean2 = new SchBean.ActBean();
        actBean2.setTm(10);
        actBean2.setTp(1);
        actBean2.setMd(null);
        List<SchBean.ActBean> list = new ArrayList<SchBean.ActBean>(){
            {
                add(actBean1);
                add(actBean2);
            }
        };
        schBean.setAct(list);
        schBeans.add(schBean);

        alarmSettingBean.setSch(schBeans);
        return alarmSettingBean;
    }

    /**
     * Null until set; both factories fill it with a single-element list.
     */
    public List<SchBean> sch;

    public List<SchBean> getSch() {
        return sch;
    }

    public void setSch(List<SchBean> sch) {
        this.sch = sch;
    }

    /**
     * One schedule entry. start and end are epoch seconds when a factory builds it, and wk uses
     * the weekday bits documented above.
     */
    public static class SchBean {

        public List<ActBean> act;
        public long end;
        public int rpt;
        public long start;
        public int sta;
        public int tri;
        public int wk;

        public List<ActBean> getAct() {
            return act;
        }

        public void setAct(List<ActBean> act) {
            this.act = act;
        }

        public long getEnd() {
            return end;
        }

        public void setEnd(long end) {
            this.end = end;
        }

        public int getRpt() {
            return rpt;
        }

        public void setRpt(int rpt) {
            this.rpt = rpt;
        }

        public long getStart() {
            return start;
        }

        public void setStart(long start) {
            this.start = start;
        }

        public int getSta() {
            return sta;
        }

        public void setSta(int sta) {
            this.sta = sta;
        }

        public int getTri() {
            return tri;
        }

        public void setTri(int tri) {
            this.tri = tri;
        }

        public int getWk() {
            return wk;
        }

        public void setWk(int wk) {
            this.wk = wk;
        }

        /**
         * A single action of a schedule. md may be null, while tm and tp are primitives that
         * default to 0 when never set.
         */
        public static class ActBean {
            /**
             * md : 1
             * tm : 10
             * tp : 2
             */

            public Integer md;
            public int tm;
            public int tp;

            public Integer getMd() {
                return md;
            }

            public void setMd(Integer md) {
                this.md = md;
            }

            public int getTm() {
                return tm;
            }

            public void setTm(int tm) {
                this.tm = tm;
            }

            public int getTp() {
                return tp;
            }

            public void setTp(int tp) {
                this.tp = tp;
            }
        }
    }
}
