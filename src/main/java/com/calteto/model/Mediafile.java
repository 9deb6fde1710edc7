/*
 * Holds the metadata of one audio file: category, owner, approver, upload and approval times,
 * format and storage path. Fields are public with plain getters and setters, and Choose is the
 * only field given an initial value.
 */
package com.calteto.model;

import java.util.Date;

/**
 * 媒体文件类
 */
public class Mediafile {

	/*音频大类*/
	public String jurisdiction;

	/*管理人*/
	public Integer masterId;

	/*文件名字*/
	public String fileName;

	/*上传时间*/
	public Date uploadTime;

	/*审批人名称*/
	public String approvaName;

	/*管理人名称*/
	public String MasterName;

	/*审批人*/
	public Integer approvaId;

	/*音频id*/
	public Integer id;

	/*音频文件格式*/
	public String type;

	/*审批时间*/
	public Date approvaTime;

	/*音频文件存放路径*/
	public String url;

    public static final long serialVersionUID = 1L;


    /**
     * Has no getter or setter and starts as false for every new instance, so it must be read and
     * written directly.
     */
    public boolean Choose=false;


	public String getJurisdiction() {
		return jurisdiction;
	}

	public void setJurisdiction(String jurisdiction) {
		this.jurisdiction = jurisdiction;
	}

	public Integer getMasterId() {
		return masterId;
	}

	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Date getUploadTime() {
		return uploadTime;
	}

	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}

	public String getApprovaName() {
		return approvaName;
	}

	public void setApprovaName(String approvaName) {
		this.approvaName = approvaName;
	}

	public Integer getApprovaId() {
		return approvaId;
	}

	public void setApprovaId(Integer approvaId) {
		this.approvaId = approvaId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getApprovaTime() {
		return approvaTime;
	}

	public void setApprovaTime(Date approvaTime) {
		this.approvaTime = approvaTime;
	}

	/**
	 * Returned exactly as stored; this class neither builds nor checks the path.
	 */
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getMasterName() {
		return MasterName;
	}

	/**
	 * Writes the field MasterName with a capital M, while the getter and setter use masterName;
	 * code that accesses the field directly must use the capitalized name.
	 */
	public void setMasterName(String masterName) {
		MasterName = masterName;
	}

}
