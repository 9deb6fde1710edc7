/*
 * Carries face-detection tuning parameters as XML attributes on a single element, every one kept
 * as a String. FaceRecognitionArgs nests it under the element name args. Nothing is converted on
 * read, so numeric or flag values pass through unchecked and callers must parse them. An absent
 * attribute leaves its field null.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Attribute;

public class FaceArgs {
	/**
	 * Explicit attribute names keep the XML fixed even if a Java field is renamed.
	 */
	@Attribute( required = false, name = "angleThre" )
    public String angleThre;
	
	@Attribute( required = false, name = "clarityThre" )
    public String clarityThre;
	
	@Attribute( required = false, name = "fdThre" )
    public String fdThre;
	
	@Attribute( required = false, name = "genderThre" )
    public String genderThre;
	
	@Attribute( required = false, name = "imgQualityThre" )
    public String imgQualityThre;
	
	@Attribute( required = false, name = "imgScale" )
    public String imgScale;
	@Attribute( required = false, name = "isResize" )
    public String isResize;
	@Attribute( required = false, name = "maxNum" )
    public String maxNum;
	
	@Attribute( required = false, name = "maxSize" )
    public String maxSize;
	@Attribute( required = false, name = "minSize" )
    public String minSize;
	
	/**
	 * Whatever form this flag takes in the XML, it is kept as text and never turned into a boolean
	 * here.
	 */
	@Attribute( required = false, name = "on" )
    public String on;
	@Attribute( required = false, name = "reSizeLen" )
    public String reSizeLen;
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
	
	
}
