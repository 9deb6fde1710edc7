/*
 * Holds a list of schedule entries as plain Serializable objects with no XML annotations, so Java
 * serialization rather than Simple XML carries them. Each BeanSch pairs int start and end values
 * with the ints wk, rpt, sta and tri, plus its own BeanAct list; each BeanAct holds three ints.
 * Every int defaults to 0 and each list to null until it is set.
 */
package com.bradevio.settings.bean;

import java.io.Serializable;
import java.util.List;

public class AntiTamperSchedule implements Serializable {
    /**
     * Stays null until setSch is called, and toString then prints sch=null.
     */
    public List<BeanSch> sch;

    public List<BeanSch> getSch() {
        return sch;
    }

    public void setSch(List<BeanSch> sch) {
        this.sch = sch;
    }

    @Override
    public String toString() {
        return "AntiTamperSchedule{" +
                "sch=" + sch +
                '}';
    }

    /**
     * Must be Serializable because the outer sch list is serialized together with its entries. Any
     * non-serializable element would make writing the outer object throw NotSerializableException.
     */
    public static class BeanSch implements Serializable{
        /**
         * setAct stores the caller's list by reference and getAct returns that same list, so a
         * change made on either side shows up here.
         */
        public List<BeanAct> act;
        public int end;
        public int start;
        public int wk;
        public int rpt;
        public int sta;
        public int tri;

        public List<BeanAct> getAct() {
            return act;
        }

        public int getEnd() {
            return end;
        }

        public int getRpt() {
            return rpt;
        }

        public int getSta() {
            return sta;
        }

        public int getStart() {
            return start;
        }

        public int getTri() {
            return tri;
        }

        public int getWk() {
            return wk;
        }

        public void setAct(List<BeanAct> act) {
            this.act = act;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public void setRpt(int rpt) {
            this.rpt = rpt;
        }

        public void setSta(int sta) {
            this.sta = sta;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setTri(int tri) {
            this.tri = tri;
        }

        public void setWk(int wk) {
            this.wk = wk;
        }

        @Override
        public String toString() {
            return "BeanSch{" +
                    "act=" + act +
                    ", end=" + end +
                    ", start=" + start +
                    ", wk=" + wk +
                    ", rpt=" + rpt +
                    ", sta=" + sta +
                    ", tri=" + tri +
                    '}';
        }
    }
    /**
     * Serializable for the same reason as BeanSch: it is reached through each entry's act list
     * when the schedule is written.
     */
    public static class BeanAct implements Serializable {
        public int tp;
        public int tm;
        public int md;

        public int getMd() {
            return md;
        }

        public int getTm() {
            return tm;
        }

        public int getTp() {
            return tp;
        }

        public void setMd(int md) {
            this.md = md;
        }

        public void setTm(int tm) {
            this.tm = tm;
        }

        public void setTp(int tp) {
            this.tp = tp;
        }

        @Override
        public String toString() {
            return "BeanAct{" +
                    "tp=" + tp +
                    ", tm=" + tm +
                    ", md=" + md +
                    '}';
        }
    }
}
