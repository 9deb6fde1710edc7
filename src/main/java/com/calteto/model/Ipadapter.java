/*
 * Holds the record of an IP playback device: location, resource type codes, FM transmit and
 * receive settings, approval data and its administrative area. Every field is public and has a
 * plain getter and setter, with no checks or derived values, so whatever a caller sets is returned
 * unchanged.
 */
package com.calteto.model;

import java.util.Date;

/**
 * IP类播放设备
 */
public class Ipadapter {

	/*创建时间*/
	public Date creatorTime;

	/*案件管理 ID*/
	public Integer broadcastId;

	/*资源类型编码*/
	public String resourceTypeCode;

	/*资源子类型序列编码*/
	public String resourceSonTypeSequenceCode;

	/*经度*/
	public Double coordinateLongitude;

	/*物理地址*/
	public String physicalAddress;

	/*发射频率*/
	public String fmTransmissionFrequency;

	/*审批 ID*/
	public Integer approvaId;

	/*行政区域*/
	public Administrativearea area;

	/*纬度*/
	public Double coordinateLatitude;

	/*审批时间*/
	public Date approvaTime;

	/*资源子类型编码*/
	public String resourceSonTypeCode;

	/*资源状态*/
	public Integer active;

	/*行政区域 codeId */
	public String areaCode;

	/*资源类型序列编码*/
	public String resourceTypeSequenceCode;

	/*接收频率1*/
	public String fmReceptionFrequency1;

	/*接收频率2*/
	public String fmReceptionFrequency2;

	/*接收频率3*/
	public String fmReceptionFrequency3;

	/*接收频率4*/
	public String fmReceptionFrequency4;

	/*接收频率5*/
	public String fmReceptionFrequency5;

	public Date getCreatorTime() {
		return creatorTime;
	}

	public void setCreatorTime(Date creatorTime) {
		this.creatorTime = creatorTime;
	}

	/**
	 * Boxed like the other ids, so null means the value was never set.
	 */
	public Integer getBroadcastId() {
		return broadcastId;
	}

	public void setBroadcastId(Integer broadcastId) {
		this.broadcastId = broadcastId;
	}

	public String getResourceTypeCode() {
		return resourceTypeCode;
	}

	public void setResourceTypeCode(String resourceTypeCode) {
		this.resourceTypeCode = resourceTypeCode;
	}

	public String getResourceSonTypeSequenceCode() {
		return resourceSonTypeSequenceCode;
	}

	public void setResourceSonTypeSequenceCode(String resourceSonTypeSequenceCode) {
		this.resourceSonTypeSequenceCode = resourceSonTypeSequenceCode;
	}

	/**
	 * Boxed Double, so a device with no coordinates returns null rather than 0.0. Longitude and
	 * latitude are separate fields and are not range-checked.
	 */
	public Double getCoordinateLongitude() {
		return coordinateLongitude;
	}

	public void setCoordinateLongitude(Double coordinateLongitude) {
		this.coordinateLongitude = coordinateLongitude;
	}

	public String getPhysicalAddress() {
		return physicalAddress;
	}

	public void setPhysicalAddress(String physicalAddress) {
		this.physicalAddress = physicalAddress;
	}

	/**
	 * Frequencies are kept as strings, so no unit or numeric format is enforced here; the stored
	 * text is returned as is.
	 */
	public String getFmTransmissionFrequency() {
		return fmTransmissionFrequency;
	}

	public void setFmTransmissionFrequency(String fmTransmissionFrequency) {
		this.fmTransmissionFrequency = fmTransmissionFrequency;
	}

	public Integer getApprovaId() {
		return approvaId;
	}

	public void setApprovaId(Integer approvaId) {
		this.approvaId = approvaId;
	}

	/**
	 * Returns the nested Administrativearea object itself, so changes made through it show up in
	 * this device.
	 */
	public Administrativearea getArea() {
		return area;
	}

	public void setArea(Administrativearea area) {
		this.area = area;
	}

	public Double getCoordinateLatitude() {
		return coordinateLatitude;
	}

	public void setCoordinateLatitude(Double coordinateLatitude) {
		this.coordinateLatitude = coordinateLatitude;
	}

	public Date getApprovaTime() {
		return approvaTime;
	}

	public void setApprovaTime(Date approvaTime) {
		this.approvaTime = approvaTime;
	}

	public String getResourceSonTypeCode() {
		return resourceSonTypeCode;
	}

	public void setResourceSonTypeCode(String resourceSonTypeCode) {
		this.resourceSonTypeCode = resourceSonTypeCode;
	}

	/**
	 * The status is a boxed Integer whose values this class does not define; it is null until set.
	 */
	public Integer getActive() {
		return active;
	}

	public void setActive(Integer active) {
		this.active = active;
	}

	/**
	 * Kept separately from area. Setting one never updates the other, so the two can disagree.
	 */
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getResourceTypeSequenceCode() {
		return resourceTypeSequenceCode;
	}

	public void setResourceTypeSequenceCode(String resourceTypeSequenceCode) {
		this.resourceTypeSequenceCode = resourceTypeSequenceCode;
	}

	/**
	 * The five reception frequencies are separate fields rather than a list, each with its own
	 * getter and setter; slots that are never set stay null.
	 */
	public String getFmReceptionFrequency1() {
		return fmReceptionFrequency1;
	}

	public void setFmReceptionFrequency1(String fmReceptionFrequency1) {
		this.fmReceptionFrequency1 = fmReceptionFrequency1;
	}

	public String getFmReceptionFrequency2() {
		return fmReceptionFrequency2;
	}

	public void setFmReceptionFrequency2(String fmReceptionFrequency2) {
		this.fmReceptionFrequency2 = fmReceptionFrequency2;
	}

	public String getFmReceptionFrequency3() {
		return fmReceptionFrequency3;
	}

	public void setFmReceptionFrequency3(String fmReceptionFrequency3) {
		this.fmReceptionFrequency3 = fmReceptionFrequency3;
	}

	public String getFmReceptionFrequency4() {
		return fmReceptionFrequency4;
	}

	public void setFmReceptionFrequency4(String fmReceptionFrequency4) {
		this.fmReceptionFrequency4 = fmReceptionFrequency4;
	}

	public String getFmReceptionFrequency5() {
		return fmReceptionFrequency5;
	}

	public void setFmReceptionFrequency5(String fmReceptionFrequency5) {
		this.fmReceptionFrequency5 = fmReceptionFrequency5;
	}

	/*发射延时时间*/
	public Integer fmTransmissionDelaySendCodeTime;

	/*IP 广播终端 ID*/
	public Integer id;

	/*资源名称*/
	public String name;

	/**
	 * Static, so it belongs to the class and is not part of any device's state.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer with no unit attached in this class; null until set.
	 */
	public Integer getFmTransmissionDelaySendCodeTime() {
		return fmTransmissionDelaySendCodeTime;
	}

	public void setFmTransmissionDelaySendCodeTime(Integer fmTransmissionDelaySendCodeTime) {
		this.fmTransmissionDelaySendCodeTime = fmTransmissionDelaySendCodeTime;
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

}
