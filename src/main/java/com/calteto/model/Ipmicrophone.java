/*
 * Holds the record of an IP sound-pickup terminal: area code, location, approval data, status and
 * an attached media file. All fields are public, with plain getters and setters and no checks.
 */
package com.calteto.model;

import java.util.Date;

/**
 * 现场声音
 */
public class Ipmicrophone {

	/*行政区域编码*/
	public String areaCode;

	/*物理地址*/
	public String physicalAddress;

	/*经度*/
	public Double coordinateLongitude;

	/*创建时间*/
	public Date creatorTime;

	/*案件管理 ID*/
	public Integer broadcastId;

	/*IP 拾音终端 ID*/
	public Integer id;

	/*资源名称*/
	public String name;

	/*音频文件 */
	public Mediafile mediafile;

	/*审批时间 */
	public Date approvaTime;

	/*纬度 */
	public Double coordinateLatitude;

	/*资源状态*/
	public Integer active;

	/*审批 ID */
	public Integer approvaId;

	/**
	 * Only the area code string is kept here; unlike Ipadapter, this class has no nested
	 * Administrativearea object.
	 */
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getPhysicalAddress() {
		return physicalAddress;
	}

	public void setPhysicalAddress(String physicalAddress) {
		this.physicalAddress = physicalAddress;
	}

	/**
	 * Boxed Double, so missing coordinates read as null, not 0.0.
	 */
	public Double getCoordinateLongitude() {
		return coordinateLongitude;
	}

	public void setCoordinateLongitude(Double coordinateLongitude) {
		this.coordinateLongitude = coordinateLongitude;
	}

	public Date getCreatorTime() {
		return creatorTime;
	}

	public void setCreatorTime(Date creatorTime) {
		this.creatorTime = creatorTime;
	}

	public Integer getBroadcastId() {
		return broadcastId;
	}

	public void setBroadcastId(Integer broadcastId) {
		this.broadcastId = broadcastId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the Mediafile reference itself, so edits to it, including its Choose flag, are seen
	 * by every holder of that reference.
	 */
	public Mediafile getMediafile() {
		return mediafile;
	}

	public void setMediafile(Mediafile mediafile) {
		this.mediafile = mediafile;
	}

	public Date getApprovaTime() {
		return approvaTime;
	}

	public void setApprovaTime(Date approvaTime) {
		this.approvaTime = approvaTime;
	}

	public Double getCoordinateLatitude() {
		return coordinateLatitude;
	}

	public void setCoordinateLatitude(Double coordinateLatitude) {
		this.coordinateLatitude = coordinateLatitude;
	}

	/**
	 * The status is a boxed Integer whose values are not defined in this class.
	 */
	public Integer getActive() {
		return active;
	}

	public void setActive(Integer active) {
		this.active = active;
	}

	public Integer getApprovaId() {
		return approvaId;
	}

	public void setApprovaId(Integer approvaId) {
		this.approvaId = approvaId;
	}

}
