/*
 * Integer result codes compared against ResponseBean.ret. CODE_OK marks success, and CODE_TIMEOUT
 * takes HttpRequest's direct timeout branch in handleFailure.
 */
package app.net.http;

public interface ResultCode2
{
    int CODE_OK = 0;  // 数据加载成功
    int CODE_FAILED = -1; //其它错误

    int CODE_ERROR_1139   = 1139;
    int CODE_TIMEOUT      = 7101;
    int CODE_ERROR_7102   = 7102;
    int CODE_ERROR_7110   = 7110;
    int CODE_ERROR_7120   = 7120;
    int CODE_ERROR_7200   = 7200;
    int CODE_ERROR_7201   = 7201;
    int CODE_ERROR_7203   = 7203;
    int CODE_ERROR_7204   = 7204;
    int CODE_ERROR_7205   = 7205;
}
