package com.belvilor.surveillance.media;

import com.belvilor.app.media.MediaStatus;
import com.belvilor.surveillance.BelvilorSdk;
import com.belvilor.surveillance.ApiCallback;

import app.log.AppLog;
import app.util.StringUtils2;

import org.videolan.libvlc.media.VlcVideoPlayController;

/**
 * 实现播放控制的实例.
 * <p>对于实时点播，可以通过{@link #openLive(String)}或{@link #openLive(String, int)}设置相关参数；</p>
 * <p>其他地址可以通过{@link #load(String)}接口直接加载</p>
 */

public class AcVideoPlayController extends VlcVideoPlayController
{

    /** 摄像机标识编码 */
    public String cameraId;

    /** 码流id */
    public int streamId;

    /** 播放代理服务类型 */
    public int agentType;

    /** 异步请求的会话id */
    public String requestId;

    /**
     * Callback for URL request failures; it receives the combined error code and the string the
     * SDK returned with the failure.
     */
    public interface onMediaPlayErrorListener
    {
        void onErrorInfo(int errCode, String errorInfo);
    }

    /* 播放出错监听 */
    public onMediaPlayErrorListener listener;

    /* 设置播放出错监听 */
    public void setOnPlayErrorListener(onMediaPlayErrorListener listener)
    {
        this.listener = listener;
    }


    /**
     * 打开摄像机的直播，码流id为1。
     *
     * @param sCameraId 摄像机标识编码
     */
    public void openLive(String sCameraId)
    {
        // Stream id 1 is the default here, and the next overload then defaults the agent type to
        // 1.
        openLive(sCameraId, 1);
    }

    /**
     * 打开摄像机指定码流的直播，代理类型为1。
     *
     * @param sCameraId 摄像机标识编码
     * @param nStreamId 码流id
     */
    public void openLive(String sCameraId, int nStreamId)
    {
        openLive(sCameraId, nStreamId, 1);
    }

    /**
     * 打开摄像机指定码流点播的特定服务代理实现点播。
     *
     * @param sCameraId 摄像机标识编码
     * @param nStreamId 码流id
     * @param nAgentType 点播服务代理类型
     */
    public void openLive(String sCameraId, int nStreamId, int nAgentType)
    {
        this.cameraId = sCameraId;
        this.streamId = nStreamId;
        this.agentType = nAgentType;

        String url = "cam://" + sCameraId;

        load(url);
    }

    @Override
    public void playMediaPlayer()
    {
        // A non-empty requestId means a URL request has not answered yet, so a second call is
        // logged and ignored rather than sending another request.
        if (!StringUtils2.isEmpty(requestId))
        {
            AppLog.log("url is in requesting, should not call multi-times.");
            return;
        }

        requestId = BelvilorSdk.getInstance().getCameraLiveUrl(cameraId, streamId,
            agentType, new ApiCallback<String>()
            {
                @Override
                public void onResponse(boolean bSuccess, int nRet, String sUrl)
                {
                    // Cleared before anything else, so a later play call can send a new request
                    // and stopMediaPlayer no longer tries to cancel this finished one.
                    requestId = null;
                    if (bSuccess)
                    {
                        playMediaPlayer(sUrl);
                    }
                    else
                    {
                        status = MediaStatus.ERROR;

                        if (null != eventNotify)
                        {
                            // 通知播放错误
                            int err = 100000 + nRet;
                            // The SDK code is offset by 100000, for example nRet 5 is reported as
                            // 100005. The error listener is reached only inside this eventNotify
                            // check, so it stays silent when eventNotify is null.
                            eventNotify.onMediaPlayError(err);

                            if (listener != null)
                            {
                                listener.onErrorInfo(err, sUrl);
                            }
                        }
                    }
                }
            });

        // Buffering at 0 is reported as soon as the request is sent, before the callback delivers
        // a URL.
        if (null != eventNotify)
        {
            // 进入缓冲状态
            eventNotify.onMediaBuffering(0);
        }

    }

    @Override
    public void stopMediaPlayer()
    {
        // Only a request that is still pending is cancelled and reported as stopped here; with no
        // pending request, only the parent's stop runs.
        if (!StringUtils2.isEmpty(requestId))
        {
            // 取消异步未返回的请求
            BelvilorSdk.getInstance().cancelRequester(requestId);
            requestId = null;

            if (null != eventNotify)
            {
                // 通知结束播放
                eventNotify.onMediaStopped();
            }
        }

        // The parent's stop runs in both cases, after any pending request has been cancelled.
        super.stopMediaPlayer();
    }

}
