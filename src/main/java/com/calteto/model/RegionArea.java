/*
 * Holds one administrative area as a node of a recursive tree, where childrenList contains further
 * RegionArea objects, each with its own children.
 */
package com.calteto.model;

import java.util.List;

/**
 * 行政区域
 */
public class RegionArea  {

	/**
	 * Static and public, so it is shared by the class rather than stored per area.
	 */
	public static final long serialVersionUID = 1L;
	public Integer id;
	public String areaName;  //当前名称
	public String codeId;
	public String parentId;
	public String parentName;
	public String detail;
	/**
	 * Null until setChildrenList is called, so callers must check it before iterating.
	 */
	public List<RegionArea> childrenList;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getCodeId() {
		return codeId;
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public List<RegionArea> getChildrenList() {
		return childrenList;
	}

	public void setChildrenList(List<RegionArea> childrenList) {
		this.childrenList = childrenList;
	}


}
