/*
 * Stand-in for the KanHu camera media engine (com.galsania.avlib.basemedia.MediaControl; a native
 * P2P/RTMP audio-video library with no public artifact), only the members the code calls. The camera
 * and its P2P/relay peer are plain stand-ins: nothing is streamed or decoded. A player opened by a
 * video view gets a placeholder frame (see placeholderFrame), TF card requests are answered through
 * the EventCallBack hub from the card state a test puts in (770 card info, 12308 one page of remote
 * files), recordings and screenshots are written as files holding the placeholder frame.
 */
package com.galsania.avlib.basemedia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.galsania.avlib.bean.EventMessage;
import com.galsania.avlib.bean.LinkInfo;
import com.galsania.avlib.bean.TFCardInfo;
import com.galsania.avlib.bean.TFSearchPrm;
import com.galsania.avlib.event.eventcallback.EventCallBack;
import com.galsania.avlib.listener.OperateListener;
import com.galsania.avlib.listener.ValueCallBack;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class MediaControl {

    public static final int MSG_TF_INFO = 770;
    public static final int MSG_TF_REMOTE_FILES = 12308;

    /** How a player fetches its stream. */
    public enum PlayType {
        LIVE_TYPE, REPLAY_TYPE
    }

    /** Transport protocol of a stream. */
    public enum AgreementType {
        RTMP, P2P
    }

    /** The media, relay and auth servers the engine logs in to. */
    public static class Server {
        public static final Server DEFAULT = new Server(null, 0, null, 0, null);

        public final String videoHost;
        public final int videoPort;
        public final String turnHost;
        public final int turnPort;
        public final String authUrl;

        public Server(String videoHost, int videoPort, String turnHost, int turnPort, String authUrl) {
            this.videoHost = videoHost;
            this.videoPort = videoPort;
            this.turnHost = turnHost;
            this.turnPort = turnPort;
            this.authUrl = authUrl;
        }

        public Server changeServer(String videoHost, int videoPort, String turnHost, int turnPort, String authUrl) {
            return new Server(videoHost, videoPort, turnHost, turnPort, authUrl);
        }
    }

    private static final MediaControl INSTANCE = new MediaControl();

    private final AtomicLong nextPlayer = new AtomicLong(1);
    private final Map<String, String> players = new ConcurrentHashMap<>();
    private final AtomicLong nextLink = new AtomicLong(1);
    private final Map<String, Long> links = new ConcurrentHashMap<>();
    private final Map<String, TFCardInfo> cards = new ConcurrentHashMap<>();
    private final Map<String, List<Object>> cardFiles = new ConcurrentHashMap<>();
    private volatile Server server;
    private volatile boolean initialized;
    private volatile boolean p2p;
    private volatile String mediaServer;
    private volatile String pushName;
    private volatile String recordPath;
    private volatile boolean recordPaused;
    private volatile boolean showLog;

    public static MediaControl getInstance() {
        return INSTANCE;
    }

    public void setIsShowLog(boolean show) {
        showLog = show;
    }

    public void initialize(Context context, Server server, OperateListener listener) {
        this.server = server;
        initialized = server != null;
        if (listener != null) {
            if (initialized) {
                listener.success();
            } else {
                listener.fail(-1);
            }
        }
    }

    public void unInitialize() {
        initialized = false;
        players.clear();
        links.clear();
    }

    public void initP2P() {
        p2p = true;
    }

    /**
     * The P2P link handle of a device for the given user: the one it already has, or a new one when
     * there is none or update is true. Fails (-1) while the engine is not initialized or the device
     * id is empty.
     */
    public void getLinkHandler(String deviceId, String appName, String appId, String userId, boolean update,
                               ValueCallBack callback) {
        if (!initialized || deviceId == null || deviceId.isEmpty()) {
            callback.fail(-1, initialized ? "no device id" : "media engine not initialized");
            return;
        }
        Long handle = links.get(deviceId);
        if (handle == null || update) {
            handle = nextLink.getAndIncrement();
            links.put(deviceId, handle);
        }
        callback.success(new LinkInfo(deviceId, handle, callback));
    }

    public void unInitP2P() {
        p2p = false;
    }

    public void loginToMediaServer(String url) {
        mediaServer = url;
    }

    public void loginOutMediaServer() {
        mediaServer = null;
    }

    public void setPushOnOff(boolean on, String name) {
        pushName = on ? name : null;
    }

    public void pushVideoData(byte[] data, int length, int rate, int rotation) {
    }

    public void pushAudioData(byte[] data, int length) {
    }

    public void pushScreenshot(String path, byte[] data, int length) {
        writeFrame(path);
    }

    public void recordVideoOnOff(boolean on, String path) {
        recordPath = on ? path : null;
        recordPaused = false;
        if (!on) {
            writeFrame(path);
        }
    }

    public void recordPause(boolean pause) {
        recordPaused = pause;
    }

    /** Opens a player on the url and returns its id. */
    public String openPlayer(String url) {
        String id = String.valueOf(nextPlayer.getAndIncrement());
        players.put(id, url == null ? "" : url);
        return id;
    }

    public void closePlayer(String playerId) {
        if (playerId != null) {
            players.remove(playerId);
        }
    }

    public boolean isPlaying(String playerId) {
        return playerId != null && players.containsKey(playerId);
    }

    /** The frame a player shows: a plain grey placeholder, as no camera streams here. */
    public Bitmap placeholderFrame(int width, int height) {
        Bitmap frame = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        return frame;
    }

    public long playRecordVideoOnOff(String playerId, int on, String path) {
        if (!isPlaying(playerId)) {
            return -1;
        }
        if (on == 0) {
            recordPath = path;
        } else {
            writeFrame(path);
            recordPath = null;
        }
        return 0;
    }

    public long playScreenshot(String path, String playerId) {
        return isPlaying(playerId) && writeFrame(path) ? 0 : -1;
    }

    public long p2pPlayCapture(String playerId, String path) {
        return playScreenshot(path, playerId);
    }

    public void p2pGetTFInfo(String deviceId, String password) {
        EventMessage message = new EventMessage();
        message.setDeviceId(deviceId);
        message.setMessageCode(MSG_TF_INFO);
        // a camera without a card (none put in) reports sdExist 0
        TFCardInfo card = cards.get(deviceId);
        message.setObject(card != null ? card : new TFCardInfo(deviceId, 0, 0f, 0f, ""));
        EventCallBack.getInstance().post(message);
    }

    public void p2pGetTFRemoteFile(TFSearchPrm searchPrm) {
        EventMessage message = new EventMessage();
        message.setMessageCode(MSG_TF_REMOTE_FILES);
        List<Object> files = new ArrayList<>();
        for (List<Object> list : cardFiles.values()) {
            files.addAll(list);
        }
        message.setObject(files);
        EventCallBack.getInstance().post(message);
    }

    /** Stand-in control: the TF card of a camera and the files on it. */
    public void putCard(TFCardInfo card, List<Object> files) {
        cards.put(card.getDeviceId(), card);
        cardFiles.put(card.getDeviceId(), files == null ? new ArrayList<>() : new ArrayList<>(files));
    }

    private boolean writeFrame(String path) {
        if (path == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            placeholderFrame(64, 36).compress(Bitmap.CompressFormat.PNG, 100, out);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
