package priv.kzy.network.network.udp_broad;

/**
 * 广播监听
 */
public interface LanBroadListener {

    /**
     * 接收消息 data  来源ip  来源端口
     * @param data
     * @param ip
     * @param port
     */
    public void onReceiveMessage(String data, String ip, int port);

    /**
     * 错误提醒
     * @param e
     */
    public void onError(Exception e);
}
