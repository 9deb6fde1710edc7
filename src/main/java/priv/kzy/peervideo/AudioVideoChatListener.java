/*
 * Callbacks through which AudioVideoChat reports connection events and status strings.
 */
package priv.kzy.peervideo;

public interface AudioVideoChatListener {

    //连接成功
    void onConnected();

    //全部关闭
    void onClose();

    //状态返回
    void callStatus(String status);


}
