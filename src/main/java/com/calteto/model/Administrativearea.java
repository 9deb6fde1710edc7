/*
 * Holds one administrative area record as public fields with matching getters and setters; nothing
 * is computed or validated.
 */
package com.calteto.model;

/**
 * 行政区域
 */
public class Administrativearea {

	/*管理员行政编码 ID*/
	public String codeId;

	/*行政区域 父id */
	public String parentId;

	/*行政区域 id */
	public Integer id;

	/*行政区域 详情*/
	public String detail;

	/*行政区域 父名称 */
	public String parentName;

	/*行政区域 名称 */
	public String areaName;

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

	/**
	 * The field is a boxed Integer, so this returns null until an id is set, unlike codeId and
	 * parentId, which are strings.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	
}
