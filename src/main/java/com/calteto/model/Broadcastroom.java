/*
 * Describes a broadcast room with five priority values and converts some of its fields to and from
 * an Android Bundle. getBundle writes id, name, areaCode and the five priorities, and the Bundle
 * constructor reads back those same keys. type, administratorsId, creatorId, areaCodeName and both
 * dates are not carried across.
 */
package com.calteto.model;

import android.os.Bundle;

import java.util.Date;

/**
 * 广播室
 */
public class Broadcastroom {

	/* 广播室日常优先级 */
	public Integer dailyPriority;

	/* 广播室一般优先级 */
	public Integer generalPriority;

	/* 广播室编码 ID */
	public String areaCode;

	/* 广播室类型 */
	public Integer type;

	/* 广播室较大优先级 */
	public Integer largerPriority;

	/* 广播室特别重大优先级 */
	public Integer particularlySignificantPriority;

	/* 广播室管理人id */
	public Integer administratorsId;

	/* 广播室id */
	public Integer id;

	/* 广播室创建时间 */
	public Date creationTime;

	/* 广播室重大优先级 */
	public Integer majorPriority;

	/* 广播室名称 */
	public String name;

	/* 广播室最终修改时间 */
	public Date finalReviseDatetime;

	/* 广播室创建人 */
	public Integer creatorId;

	/* 广播室编码名称 */
	public String areaCodeName;

	public Integer getDailyPriority() {
		return dailyPriority;
	}

	public void setDailyPriority(Integer dailyPriority) {
		this.dailyPriority = dailyPriority;
	}

	public Integer getGeneralPriority() {
		return generalPriority;
	}

	public void setGeneralPriority(Integer generalPriority) {
		this.generalPriority = generalPriority;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getLargerPriority() {
		return largerPriority;
	}

	public void setLargerPriority(Integer largerPriority) {
		this.largerPriority = largerPriority;
	}

	public Integer getParticularlySignificantPriority() {
		return particularlySignificantPriority;
	}

	public void setParticularlySignificantPriority(Integer particularlySignificantPriority) {
		this.particularlySignificantPriority = particularlySignificantPriority;
	}

	public Integer getAdministratorsId() {
		return administratorsId;
	}

	public void setAdministratorsId(Integer administratorsId) {
		this.administratorsId = administratorsId;
	}

	/**
	 * Returns null on a room built with the no-argument constructor until it is set. On a room
	 * built from a Bundle it returns the stored value, or 0 if the key was absent.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Integer getMajorPriority() {
		return majorPriority;
	}

	public void setMajorPriority(Integer majorPriority) {
		this.majorPriority = majorPriority;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getFinalReviseDatetime() {
		return finalReviseDatetime;
	}

	public void setFinalReviseDatetime(Date finalReviseDatetime) {
		this.finalReviseDatetime = finalReviseDatetime;
	}

	public Integer getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(Integer creatorId) {
		this.creatorId = creatorId;
	}

	public String getAreaCodeName() {
		return areaCodeName;
	}

	public void setAreaCodeName(String areaCodeName) {
		this.areaCodeName = areaCodeName;
	}

	/**
	 * The six Integer fields written with putInt are unboxed here, so id and all five priorities
	 * must be non-null before this is called, or a NullPointerException is thrown.
	 */
	public Bundle getBundle() {
		Bundle bundle = new Bundle();
		bundle.putInt("id",id);
		bundle.putString("name",name);
		bundle.putString("areaCode",areaCode);
		bundle.putInt("dailyPriority", dailyPriority);
		bundle.putInt("generalPriority", generalPriority);
		bundle.putInt("largerPriority", largerPriority);
		bundle.putInt("majorPriority", majorPriority);
		bundle.putInt("particularlySignificantPriority",particularlySignificantPriority);
		return bundle;
	}

	/**
	 * Leaves every field null; fill them through the setters or the public fields before calling
	 * getBundle.
	 */
	public Broadcastroom(){

	}

	/**
	 * Reads the keys written by getBundle, so the key strings on both sides must stay identical.
	 */
	public Broadcastroom(Bundle bundle) {
		// Bundle.getInt returns 0 for a missing key, so a Bundle without these entries yields id 0
		// and priorities of 0 rather than null. Missing strings come back null.
		id = bundle.getInt("id");
		name = bundle.getString("name");
		areaCode = bundle.getString("areaCode");
		dailyPriority = bundle.getInt("dailyPriority");
		generalPriority = bundle.getInt("generalPriority");
		largerPriority = bundle.getInt("largerPriority");
		majorPriority = bundle.getInt("majorPriority");
		particularlySignificantPriority=bundle.getInt("particularlySignificantPriority");
	}
}
