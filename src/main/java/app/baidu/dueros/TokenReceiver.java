/*
 * Callback that receives a token string, or an empty string when none was built.
 */
package app.baidu.dueros;

/**
 * 处理token的接口
 *
 */
public interface TokenReceiver {

    void receive(String token);

}
