/*
 * Serializable carrier for three optional JavaScript strings, one each for before load, after load
 * and on click. They are exposed both as public fields and through plain accessors. Nothing here
 * runs the scripts or checks them for null.
 */
package com.evrerel.universalapp.index.model;

import java.io.Serializable;

/**
 * WebView 启动停止时调用js逻辑传递的数据
 */
public class JsControlModel implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
	 * field layout stays compatible.
	 */
	public static final long serialVersionUID = 3082349665201350133L;
	/*
	 * URL开始请求后调用的js 逻辑
	 */

	public String jsCommondBeforeLoad;

	/*
	 * URL请求到服务器，并且服务器 返回HTML后调用的js 逻辑
	 */
	public String jsCommondAfterLoad;

	/*
	 * 页面加载后 点击时的 调用的js 逻辑
	 */
	public String jsCommondForClicked;

	public String getJsCommondAfterLoad() {
		return jsCommondAfterLoad;
	}

	public String getJsCommondBeforeLoad() {
		return jsCommondBeforeLoad;
	}

	public String getJsCommondForClicked() {
		return jsCommondForClicked;
	}

	public void setJsCommondAfterLoad(String jsCommondAfterLoad) {
		this.jsCommondAfterLoad = jsCommondAfterLoad;
	}

	public void setJsCommondBeforeLoad(String jsCommondBeforeLoad) {
		this.jsCommondBeforeLoad = jsCommondBeforeLoad;
	}

	public void setJsCommondForClicked(String jsCommondForClicked) {
		this.jsCommondForClicked = jsCommondForClicked;
	}

}
