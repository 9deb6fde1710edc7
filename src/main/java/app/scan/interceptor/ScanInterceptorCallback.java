/*
 * Channel an active interceptor uses to report to ScanPresenter: it sets the result flag and extra
 * data, shows messages and ends its run through onInterceptorFinished.
 */
package app.scan.interceptor;

import android.app.Fragment;

public interface ScanInterceptorCallback {
    /**
     * 扫描操作页面的{@link com.evrerel.universalapp.smarthome.guide.scan.ScanFragment}
     */
    Fragment getFragment();

    /**
     * 显示提示信息
     */
    void showMessage(String message);

    /**
     * 设置结果标记
     */
    void setResultFlag(boolean resultFlag);

    /**
     * 通知解析完成
     *
     * @param reset          是否通知扫描完成，需要关闭解析界面
     */
    void onInterceptorFinished(boolean reset, ScanInterceptor currentHandler, int resultWidth, int resultHeight);

    /**
     * 添加额外的结果数据
     */
    void setExtraData(String extraData);
}
