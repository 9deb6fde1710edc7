/*
 * Error handler that passes server result codes through unchanged and displays nothing; SUCCESS
 * (0) marks a successful reply.
 */
package com.belvilor.surveillance.protocol;

import app.net.http.HttpRequest;
import app.net.http.ResponseBean;

/**
 * 错误码管理，现在直接使用原错误码
 */

public class AcErrorManager implements HttpRequest.ErrorHandler
{
    // 服务返回的应答结果码
    public static final int SUCCESS = 0;

    @Override
    public int transErrorCode(int nRet)
    {
        return nRet;
    }

    @Override
    public void showError(ResponseBean responseBean)
    {

    }
}
