package priv.kzy.peervideo.sdk.app;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import peer.tasks.signalling.server.listener.ServerSignallingListenerImpl;

/**
 * Thin front end over ServerSignalling. Every request is sent only while the WebSocket is
 * connected; otherwise it is dropped without notice (void methods) or reported as false (broadcast
 * requests).
 */
public class ServerSignallingSDK {
	/************************************************************************************************************************************************/

	// Constants----定义常量

	public static final String TAG = "ServerSignallingSDK";

	/************************************************************************************************************************************************/

	// Fields----定义成员变量

	public ServerSignalling serverSignalling = null;
	/**
	 * Page size for area-code requests. startGetAreaCode(String) resets it to 500 on every call,
	 * and the two-argument overload replaces it.
	 */
	public int getAreaCodePerCount = 500;
	public String userAreaCode;

	public ServerSignallingListener serverSignallingListener = new ServerSignallingListenerImpl(ServerSignallingSDK.this); // The instance of custom－ServerSignallingListener－Implementation--监听器接口实现
	public ServerSignallingSdkListener serverSignallingSdkListener; // The instance of SDKListener--用于监听--与SDK交互的监听器

	/************************************************************************************************************************************************/

	// Methods----定义普通函数

	/**
	 * 
	 * Description: 构造函数--Constructor
	 * 
	 * @param context
	 *            : 上下文引用，由下层ServerSignalling持有
	 * @param serverAddress
	 *            : 服务器地址
	 * @param serverSignallingSDKListener
	 *            : 上层SDK监听器--与上层调用交互--上层提供实现，下层调用
	 * 
	 */
	public ServerSignallingSDK(Context context, String serverAddress, ServerSignallingSdkListener serverSignallingSDKListener) {

		// Assigned before ServerSignalling is built, so the SDK listener is in place before the
		// lower layer gets the listener that points back to this SDK.
		this.serverSignallingSdkListener = serverSignallingSDKListener;

		serverSignalling = new ServerSignalling(context, serverAddress, serverSignallingListener);

	}

	/**
	 * 
	 * Description: Get Area Code--获取地域
	 *
	 * @param areaCode
	 *            : 用户区域代码
	 * @param pageNo
	 *            : 页码--从数字0开始
	 * @param perCount
	 *            : 每页数量
	 * 
	 */
	public final void getAreaCode(String areaCode, int pageNo, int perCount) {

		// When not connected, nothing is sent and the session id is not advanced.
		if (serverSignalling.getServerSignalling_api().isWebSocketConnected()) {

			// Each request takes the next session id. The incremented value is both stored and
			// sent, so a stored 7 becomes 8 and 8 goes out with the request.
			int session_id = serverSignalling.getServerSignalling_sessionId();
			serverSignalling.setServerSignalling_sessionId(session_id + 1);

			serverSignalling.getServerSignalling_api().getAreaCode(areaCode, pageNo, perCount,
					session_id + 1);

		}

	}

	/**
	 * 
	 * Description: Choose the Song to Play--选择播放歌曲
	 *
	 * @param userId
	 *            : 平台用户ID
	 * @param id
	 *            : 编号
	 * @param userAreaCode
	 *            : 用户区域代码
	 * @param ip
	 *            : IP地址
	 * 
	 */
	public void choosePlaySong(String userId, int id, String userAreaCode, String ip) {
		
		if (serverSignalling.getServerSignalling_api().isWebSocketConnected()) {

			int session_id = serverSignalling.getServerSignalling_sessionId();
			serverSignalling.setServerSignalling_sessionId(session_id + 1);
			
			serverSignalling.getServerSignalling_api().choosePlaySong(userId, id, userAreaCode, ip,
					session_id + 1);
			
		}
		
	}

	/**
	 * 
	 * Description: connect to the WebSocket server--连接WebSocket服务器
	 * 
	 */
	public void connectServer() {

		serverSignalling.connectServer();

	}

	/**
	 * 
	 * Description: 释放与关闭
	 * 
	 */
	public void destroy() {

		serverSignalling.destroy();
		
	}

	/**
	 * 
	 * Description: Get List of User Media Files--获取用户多媒体列表
	 *
	 * @param type
	 *            : 多媒体类型
	 * 
	 */
	public void getMediaList(int type) {

		if (serverSignalling.getServerSignalling_api().isWebSocketConnected()) {

			int session_id = serverSignalling.getServerSignalling_sessionId();
			serverSignalling.setServerSignalling_sessionId(session_id + 1);

			serverSignalling.getServerSignalling_api().getMediaList(type, session_id + 1);

		}

	}

	/**
	 * 
	 * Description: Get the specified User's Information--获取指定用户信息
	 *
	 * @param userId
	 *            : 平台用户ID
	 * 
	 */
	public void getUserInformation(String userId) {

		if (serverSignalling.getServerSignalling_api().isWebSocketConnected()) {

			int session_id = serverSignalling.getServerSignalling_sessionId();
			serverSignalling.setServerSignalling_sessionId(session_id + 1);

			serverSignalling.getServerSignalling_api().getUserInformation(userId, session_id + 1);

		}

	}

	/**
	 * 
	 * Description: Report that the User has joined the Room--报告用户已加入房间
	 *
	 * @param client_type
	 *            : 客户端类型
	 * @param client_id
	 *            : 客户端ID
	 * @param client_name
	 *            : 客户端名称
	 * 
	 */
	public void joinBroadcast(int client_type, String client_id, String client_name) {

		if (serverSignalling.getServerSignalling_api().isWebSocketConnected()) {

			int session_id = serverSignalling.getServerSignalling_sessionId();
			serverSignalling.setServerSignalling_sessionId(session_id + 1);

			// Sends the id read back after the increment, not session_id + 1 as the other requests
			// do.
			serverSignalling.getServerSignalling_api().joinBroadcast(client_type, client_id, client_name,
					serverSignalling.getServerSignalling_sessionId());

		}

	}

	/**
	 * 
	 * Description: Report that the User has left the Room--报告用户已退出房间
	 * 
	 */
	public void leftBroadcast() {

		if (serverSignalling.getServerSignalling_api().isWebSocketConnected()) {

			int session_id = serverSignalling.getServerSignalling_sessionId();
			serverSignalling.setServerSignalling_sessionId(session_id + 1);

			serverSignalling.getServerSignalling_api().leftBroadcast(serverSignalling.getServerSignalling_sessionId());

		}

	}

	/**
	 * 
	 * Description: 重新连接
	 * 
	 */
	public void reconnect() {

		serverSignalling.reconnect();

	}

	/**
	 * 
	 * Description: Post TTS Announcement Broadcast--发送文本转语音广播通知
	 *
	 * @param request_id
	 *            : 请求流水ID
	 * @param ttsText
	 *            : TTS播报内容--Text to be Broadcasted
	 * @param broadcast_room_id
	 *            : 广播区域ID
	 * @param priority
	 *            : 优先级--daily：日常;general：一般;larger:较重;major:重要;particularlySignificant:特别重要
	 * @param duration
	 *            : Repetition Times--重复次数
	 * @param areaCodes
	 *            : 区域代码
	 * 
	 * @return
	 * 
	 */
	public boolean releaseTtsBroadcast(String request_id, String ttsText, int broadcast_room_id, String priority, int duration,
			ArrayList areaCodes) {

		if (serverSignalling.getServerSignalling_api().isWebSocketConnected()) {

			// Checks run in order and the first failure returns false. Nothing is sent, and the
			// session id stays unchanged.
			if (0 == broadcast_room_id) {

				return false;

			} else {
				// do nothing
			}

			// Exact, case-sensitive match against the five priority names. A null priority throws
			// NullPointerException here rather than returning false.
			if (priority.equals("daily") || priority.equals("general") || priority.equals("larger") || priority.equals("major")
					|| priority.equals("particularlySignificant")) {
			} else {

				return false;

			}

			// Only zero is rejected, so any other repeat count passes this check.
			if (0 == duration) {

				return false;

			} else {
				// do nothing
			}

			// ttsText----Can be null

			if (0 == areaCodes.size()) { // Array should not be NULL（○在用户应用层保证）--★

				return false;

			} else {
				// do nothing
			}

			// Reached only after every check passes, so rejected requests use up no session id.
			int session_id = serverSignalling.getServerSignalling_sessionId();
			serverSignalling.setServerSignalling_sessionId(session_id + 1);

			serverSignalling.getServerSignalling_api().releaseTtsBroadcast(request_id, ttsText, broadcast_room_id, priority, duration, areaCodes,
					session_id + 1);

			// true means the request was handed to the API. It does not mean the server accepted
			// it.
			return true;

		}

		// Returned when the WebSocket is not connected, with no checks run.
		return false;

	}

	/**
	 * 
	 * Description: Get the Division of Regions by default value--默认值获取地域划分
	 *
	 * @param userAreaCode
	 *            : 平台用户区域代码
	 * 
	 */
	public void startGetAreaCode(String userAreaCode) {

		// Always resets to 500, so a size set by startGetAreaCode(String, int) does not carry
		// over.
		getAreaCodePerCount = 500;

		this.userAreaCode = userAreaCode;

		// Paging starts at page 0.
		getAreaCode(userAreaCode, 0, getAreaCodePerCount);

	}

	/**
	 * 
	 * Description: Request Media Broadcast--请求多媒体广播（文件）
	 *
	 * @param request_id
	 *            : 请求流水ID
	 * @param broadcast_room_id
	 *            : 广播区域ID
	 * @param broadcast_media_url
	 *            : 广播多媒体地址
	 * @param broadcast_media_id
	 *            : 广播多媒体ID
	 * @param priority
	 *            : 优先级--daily：日常;general：一般;larger:较重;major:重要;particularlySignificant:特别重要
	 * @param duration
	 *            : Repetition Times--重复次数
	 * @param mode
	 *            : 媒体播放方式--order：顺序;loop：循环
	 * @param areaCodes
	 *            : 区域代码
	 * 
	 * @return
	 * 
	 */
	public boolean startMediaBroadcast(String request_id, int broadcast_room_id, String broadcast_media_url, int broadcast_media_id,
			String priority, int duration, String mode, ArrayList areaCodes) {

		// Same pattern as releaseTtsBroadcast. Checks run in order (room id, URL, media id,
		// priority, duration, mode, area codes), and the first failure returns false without
		// sending.
		if (serverSignalling.getServerSignalling_api().isWebSocketConnected()) {

			if (0 == broadcast_room_id) {

				return false;

			} else {
				// do nothing
			}

			// Both null and "" are rejected before anything is sent.
			if ((null == broadcast_media_url) || broadcast_media_url.isEmpty()) {

				return false;

			} else {
				// do nothing
			}

			if (0 == broadcast_media_id) {

				return false;

			} else {
				// do nothing
			}

			if (priority.equals("daily") || priority.equals("general") || priority.equals("larger") || priority.equals("major")
					|| priority.equals("particularlySignificant")) {
			} else {

				return false;

			}

			if (0 == duration) {

				return false;

			} else {
				// do nothing
			}

			// Exact, case-sensitive match. A null mode throws NullPointerException instead of
			// returning false.
			if (mode.equals("order") || mode.equals("loop")) {
			} else {

				return false;

			}

			if (0 == areaCodes.size()) { // Array should not be NULL（○在用户应用层保证）--★

				return false;

			} else {
				// do nothing
			}

			int session_id = serverSignalling.getServerSignalling_sessionId();
			serverSignalling.setServerSignalling_sessionId(session_id + 1);

			serverSignalling.getServerSignalling_api().startMediaBroadcast(request_id, broadcast_room_id, broadcast_media_url, broadcast_media_id,
					priority, duration, mode, areaCodes, session_id + 1);

			return true;

		}

		return false;

	}

	/**
	 * 
	 * Description: Request Real-time Broadcast--请求实时广播（音频流）
	 *
	 * @param request_id
	 *            : 请求流水ID
	 * @param broadcast_room_id
	 *            : 广播区域ID
	 * @param broadcast_stream_url
	 *            : 广播流地址
	 * @param broadcast_stream_id
	 *            : 广播流ID
	 * @param priority
	 *            : 优先级--daily：日常;general：一般;larger:较重;major:重要;particularlySignificant:特别重要
	 * @param duration
	 *            : Repetition Times--重复次数
	 * @param areaCodes
	 *            : 区域代码
	 * 
	 * @return
	 * 
	 */
	public boolean startRrealTimeBroadcast(String request_id, int broadcast_room_id, String broadcast_stream_url, int broadcast_stream_id, String priority,
			int duration, ArrayList areaCodes) {

		// Same checks as startMediaBroadcast except the mode check. The stream URL and stream id
		// take the place of the media URL and media id.
		if (serverSignalling.getServerSignalling_api().isWebSocketConnected()) {

			if (0 == broadcast_room_id) {

				return false;

			} else {
				// do nothing
			}

			if ((null == broadcast_stream_url) || broadcast_stream_url.isEmpty()) {

				return false;

			} else {
				// do nothing
			}

			if (0 == broadcast_stream_id) {

				return false;

			} else {
				// do nothing
			}

			if (priority.equals("daily") || priority.equals("general") || priority.equals("larger") || priority.equals("major")
					|| priority.equals("particularlySignificant")) {
			} else {

				return false;

			}

			if (0 == duration) {

				return false;

			} else {
				// do nothing
			}

			if (0 == areaCodes.size()) { // Array should not be NULL（○在用户应用层保证）--★

				return false;

			} else {
				// do nothing
			}

			int session_id = serverSignalling.getServerSignalling_sessionId();
			serverSignalling.setServerSignalling_sessionId(session_id + 1);

			serverSignalling.getServerSignalling_api().startRrealTimeBroadcast(request_id, broadcast_room_id, broadcast_stream_url, broadcast_stream_id,
					priority, duration, areaCodes, session_id + 1);

			return true;

		}

		return false;

	}

	/**
	 * 
	 * Description: Stop Media Broadcast--终止多媒体广播
	 *
	 * @param request_id
	 *            : 请求流水ID
	 * @param broadcast_room_id
	 *            : 广播区域ID
	 * @param broadcast_media_id
	 *            : 广播多媒体ID
	 * 
	 */
	public void stopMediaBroadcast(String request_id, int broadcast_room_id, String broadcast_media_id) {

		// Unlike the start requests, this runs no argument checks and returns nothing. A
		// disconnected socket drops the stop request silently.
		if (serverSignalling.getServerSignalling_api().isWebSocketConnected()) {

			int session_id = serverSignalling.getServerSignalling_sessionId();
			serverSignalling.setServerSignalling_sessionId(session_id + 1);

			serverSignalling.getServerSignalling_api().stopMediaBroadcast(request_id, broadcast_room_id, broadcast_media_id,
					session_id + 1);

		}

	}

	/**
	 * 
	 * Description: Stop Real-time Broadcast--终止实时广播
	 *
	 * @param request_id
	 *            : 请求流水ID
	 * @param broadcast_room_id
	 *            : 广播区域ID
	 * @param broadcast_stream_id
	 *            : 广播流ID
	 * 
	 */
	public void stopRrealTimeBroadcast(String request_id, int broadcast_room_id, String broadcast_stream_id) {

		if (serverSignalling.getServerSignalling_api().isWebSocketConnected()) {

			int session_id = serverSignalling.getServerSignalling_sessionId();
			serverSignalling.setServerSignalling_sessionId(session_id + 1);

			serverSignalling.getServerSignalling_api().stopRrealTimeBroadcast(request_id, broadcast_room_id, broadcast_stream_id,
					session_id + 1);

		}

	}

	/**
	 * 
	 * Description: Get the Division of Regions--获取地域划分
	 *
	 * @param userAreaCode
	 *            : 平台用户区域代码
	 * @param getAreaCodePerCount
	 *            : 每次提取数量
	 * 
	 */
	public void startGetAreaCode(String userAreaCode, int getAreaCodePerCount) {

		// Replaces the stored page size; the one-argument overload resets it back to 500.
		this.getAreaCodePerCount = getAreaCodePerCount;

		this.userAreaCode = userAreaCode;

		getAreaCode(userAreaCode, 0, this.getAreaCodePerCount);

	}

	

	/************************************************************************************************************************************************/

	// Methods of Interface--定义回调接口

	// Interface of callbacks for SDK listener implementation--SDK监听器实现的回调接口

	public interface ServerSignallingSdkListener {

		// Broadcast Player Update-----------------------------------------------------------------------------------------------------------

		abstract void broadcastPlayerStop();

		abstract void broadcastPlayerUpdate(String url, int volume, String action);

		// Room Connected--------------------------------------------------------------------------------------------------------------------

		abstract void onRoomConnected();

		abstract void onRoomDisconnected();

		// On Getting User Information-------------------------------------------------------------------------------------------------------

		abstract void onGetUserInformation(HashMap<String, Object> user, HashMap<String, Object> client, List<HashMap<String, Object>> broadcastRoom);

		// On Getting List of Broadcast Room States------------------------------------------------------------------------------------------

		abstract void broadcastState(List<HashMap<String, String>> roomState);

		// On Getting Media List-------------------------------------------------------------------------------------------------------------

		abstract void onGetMediaList(List<HashMap<String, Object>> mediaList);

		// On Getting The Division of Regions------------------------------------------------------------------------------------------------

		abstract void onGetAreaCode(boolean isLastPage, List<HashMap<String, String>> areaCode);

	}

	/************************************************************************************************************************************************/

}
