package priv.kzy.network.network.udp_broad;

import java.util.Map;

import net.minidev.json.JSONObject;

/**
 * LAN局域网监听
 *
 */
public interface LanConfigurationListener {

    /**
     * 错误信息提示
     * @param message
     */
    public void onError(String message);

    /**
     * 收到通知
     * @param method    请求方法
     * @param params    参数
     * @param ip        来源ip
     * @param port      来源端口
     */
    public void onNotification(String method, Map<String, Object> params, String ip, int port);

    /**
     * 收到请求
     * @param id        请求ID
     * @param method    请求方法
     * @param params    参数
     * @param ip        来源ip
     * @param port      来源端口
     */
    public void onRequest(String id, String method, Map<String, Object> params, String ip, int port);

    /**
     * 请求响应
     * @param id        请求ID
     * @param result    请求结果
     * @param ip        来源ip
     * @param port      来源端口
     */
    public void onResponse(String id, JSONObject result, String ip, int port);

    /**
     * 请求错误响应
     * @param id        请求ID
     * @param code      错误代码
     * @param data      错误代码对应的错误提示
     * @param ip        来源ip
     * @param port      来源端口
     */
    public void onResponseError(String id, int code, Object data, String ip, int port);
}
