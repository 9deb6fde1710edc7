/*
 * Holds face-detection parameters as XML attributes of one element, all stored as strings. Each
 * field starts with a built-in default, and Simple XML overwrites only the attributes present in
 * the element. An element with no attributes therefore yields the full default set. The class
 * declares no root of its own; FaceRecognitionArgs embeds it as its args child.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Attribute;

public class FaceArgs {


    /**
     * Every value here is text even where it holds a number, so callers must parse it. No range or
     * format check happens here, and any string read from XML or passed to a setter is kept as is.
     */
    @Attribute(name = "on", required = false)
    public String on = "1";
    /**
     * Defaults to the string 5.
     */
    @Attribute(name = "maxNum", required = false)
    public String maxNum = "5";
    /**
     * The four threshold defaults, fdThre, genderThre, clarityThre and angleThre, are plain
     * numeric strings. Nothing in this class ties them to a scale or compares them.
     */
    @Attribute(name = "fdThre", required = false)
    public String fdThre = "850";
    @Attribute(name = "genderThre", required = false)
    public String genderThre = "500";
    @Attribute(name = "clarityThre", required = false)
    public String clarityThre = "500";
    @Attribute(name = "angleThre", required = false)
    public String angleThre = "500";
    /**
     * Defaults to 700, on the same unparsed-string terms as the thresholds above.
     */
    @Attribute(name = "imgQualityThre", required = false)
    public String imgQualityThre = "700";
    /**
     * minSize defaults to 100 and maxSize to 800. No check keeps minSize at or below maxSize, so
     * setters can store a pair with min above max.
     */
    @Attribute(name = "minSize", required = false)
    public String minSize = "100";
    @Attribute(name = "maxSize", required = false)
    public String maxSize = "800";
    /**
     * isResize defaults to 0, while on and isFaceTrack default to 1. reSizeLen is stored and
     * serialized whatever isResize holds.
     */
    @Attribute(name = "isResize", required = false)
    public String isResize = "0";
    @Attribute(name = "reSizeLen", required = false)
    public String reSizeLen = "128";
    /**
     * Defaults to 1300 and, like the other fields, is written back out as the attribute of the
     * same name.
     */
    @Attribute(name = "imgScale", required = false)
    public String imgScale = "1300";
    @Attribute(name = "isFaceTrack", required = false)
    public String isFaceTrack = "1";

    public String getAngleThre() {
        return angleThre;
    }

    public String getClarityThre() {
        return clarityThre;
    }

    public String getFdThre() {
        return fdThre;
    }

    public String getGenderThre() {
        return genderThre;
    }

    public String getImgQualityThre() {
        return imgQualityThre;
    }

    public String getImgScale() {
        return imgScale;
    }

    public String getIsFaceTrack() {
        return isFaceTrack;
    }

    public String getIsResize() {
        return isResize;
    }

    public String getMaxNum() {
        return maxNum;
    }

    public String getMaxSize() {
        return maxSize;
    }

    public String getMinSize() {
        return minSize;
    }

    public String getOn() {
        return on;
    }

    public String getReSizeLen() {
        return reSizeLen;
    }

    public void setAngleThre(String angleThre) {
        this.angleThre = angleThre;
    }

    public void setClarityThre(String clarityThre) {
        this.clarityThre = clarityThre;
    }

    public void setFdThre(String fdThre) {
        this.fdThre = fdThre;
    }

    public void setGenderThre(String genderThre) {
        this.genderThre = genderThre;
    }

    public void setImgQualityThre(String imgQualityThre) {
        this.imgQualityThre = imgQualityThre;
    }

    public void setImgScale(String imgScale) {
        this.imgScale = imgScale;
    }

    public void setIsFaceTrack(String isFaceTrack) {
        this.isFaceTrack = isFaceTrack;
    }

    public void setIsResize(String isResize) {
        this.isResize = isResize;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
    }

    public void setMaxSize(String maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(String minSize) {
        this.minSize = minSize;
    }

    public void setOn(String on) {
        this.on = on;
    }

    public void setReSizeLen(String reSizeLen) {
        this.reSizeLen = reSizeLen;
    }

    /**
     * Wraps each value in single quotes, so an empty string shows as '' and a null as 'null'. The
     * fields print in declaration order.
     */
    @Override
    public String toString() {
        return "FaceArgs{" +
                "on='" + on + '\'' +
                ", maxNum='" + maxNum + '\'' +
                ", fdThre='" + fdThre + '\'' +
                ", genderThre='" + genderThre + '\'' +
                ", clarityThre='" + clarityThre + '\'' +
                ", angleThre='" + angleThre + '\'' +
                ", imgQualityThre='" + imgQualityThre + '\'' +
                ", minSize='" + minSize + '\'' +
                ", maxSize='" + maxSize + '\'' +
                ", isResize='" + isResize + '\'' +
                ", reSizeLen='" + reSizeLen + '\'' +
                ", imgScale='" + imgScale + '\'' +
                ", isFaceTrack='" + isFaceTrack + '\'' +
                '}';
    }
}
