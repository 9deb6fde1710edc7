/*
 * HTTP task whose result sets UserManager's static resourceCode and readCode: the response body
 * and 0 on status 200, otherwise an empty code and 1.
 */
package app.login;

import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.login.UserManager;
import com.calteto.utils.KeyValue;

/**
 * 请求结果回调，将资源码保存到UserManager
 */

public final class LoginResultTask extends HttpTask
{
    /**
     * 初始化对象
     *
     * @param url http请求地址
     */
    public LoginResultTask(String url) {
        super(url);
    }

    /**
     * 处理请求结果
     *
     * @param value 请求结果，成功时key值为200
     */
    @SuppressWarnings("unchecked")
    public void handleLoginResult(KeyValue<Integer, String> value) {
        // Status 200 stores the body as the resource code; any other status replaces it with an
        // empty string, so no earlier code survives a failed request.
        if (value.getKey().equals(200)) {
            UserManager.resourceCode = value.getValue();
            UserManager.readCode = 0;
        } else {
            UserManager.resourceCode = "";
            UserManager.readCode = 1;
        }
    }

    /**
     * @param result doInBackground的返回值
     */
    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        handleLoginResult(result);
    }
}
