package com.bradevio.settings.bean;

import java.util.List;

/**
 * The person-detection area kept in the camera's extended settings as JSON: a status and the
 * regions, each with x, y, width and height in 1/10000 of the picture size.
 */
public class PeopleDetectionRegion {

    private int status;

    private List<BeanRegion> regionList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<BeanRegion> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<BeanRegion> regionList) {
        this.regionList = regionList;
    }

    public static class BeanRegion {

        private String x;

        private String y;

        private String width;

        private String height;

        public String getX() {
            return x;
        }

        public void setX(String x) {
            this.x = x;
        }

        public String getY() {
            return y;
        }

        public void setY(String y) {
            this.y = y;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }
    }
}
