/*
 * Encodes Wi-Fi and device parameters as hex-character messages and plays them as tones through
 * one shared VoicePlayer; createRecognizer builds a VoiceRecognizer with the same sampleRate and
 * freqs. Class initialization fills freqs and loads the native voiceRecog library before any
 * method runs. Each play method creates the player if it is null, checks lengths and joins debook
 * and domain with SEPARATOR. It then encodes the result and calls player.play with repeatCount and
 * playInterval.
 */
package voice.modem;

import android.content.Context;
import android.media.AudioManager;

import java.io.UnsupportedEncodingException;

import voice.decoder.VoiceRecognizer;
import voice.encoder.DataEncoder;
import voice.encoder.VoicePlayer;
import voice.encoder.VoicePlayerListener;

public class VoiceModem {

	public static VoicePlayer player;
	public static VoiceRecognizer recognizer;

	/**
	 * 16进制表
	 */
	public static final char HEX_DIGITS[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e',
			'f' };

	/**
	 * 频率表
	 */

	public static int sampleRate = 44100;
	public static int freqs[] = new int[19];


	/**
	 * 基准频率
	 */
	public static int baseFreq = 4000;
	/**
	 * 从基准频率起，每个频率间隔150
	 */
	static {
		// Runs after baseFreq is set, because static initializers run in textual order. freqs[0]
		// is 4000 and freqs[18] is 4000 + 150*18 = 6700; changing baseFreq later does not refill
		// the table.
		for (int i = 0; i < freqs.length; i++) {
			freqs[i] = baseFreq + 150 * i;
		}
 		// A load failure aborts class initialization, so no member of VoiceModem can be used
 		// afterwards.
 		System.loadLibrary("voiceRecog");
	}

	/**
	 * 重复播放次数
	 */
	public static int repeatCount = 1;

	/**
	 * 每次播放后间隔 如
	 * 1000为间隔一秒
	 */
	public static int playInterval = 1000;

	/**
	 * 输入参数之间的分隔符
	 */
	public static final String SEPARATOR = "-";

	/**
	 * 输入参数的字符编码
	 */
	public static final String CHARSET = "GBK";

	/**
	 * 输入参数的最大总长度
	 */
	public static final int MAX_PARAM_LENGTH = 70;

	/**
	 * 播放wifi名称和密码，已废弃
	 * @param ssid
	 * @param pwd
	 * @param listener
	 */
	@Deprecated
	public static void playSsidWiFi(String ssid , String pwd, VoicePlayerListener listener) {
		if (player == null) {
			player = createPlayer();
		}
		// A null listener leaves any listener set by an earlier call in place.
		if (listener != null) {
			player.setListener(listener);
		}
		player.play(DataEncoder.encodeSSIDWiFi(ssid, pwd), repeatCount, playInterval);
	}
	/**
	 * 创建播放器
	 * @return
	 */
	public static VoicePlayer createPlayer() {
		// Always replaces the shared player with a new one; the play methods call this only when
		// player is null.
		player = new VoicePlayer(sampleRate);
		player.setFreqs(freqs);
		return player;
	}


	public static VoiceRecognizer createRecognizer() {
		recognizer = new VoiceRecognizer(sampleRate);
		recognizer.setFreqs(freqs);
		return recognizer;
	}

	/**
	 * 停止播放
	 */
	public static void stopPlayer(){
		if(player != null ){
			player.stop();
		}
	}

	/**
	 * 播放填充后的参数
	 * @param ssid
	 * @param pwd
	 * @param debook
	 * @param domain
	 * @param listener
	 * @throws UnsupportedEncodingException
	 * @throws IllegalArgumentException
	 */
	public static void playPadded(String ssid, String pwd, String debook, String domain,
								  VoicePlayerListener listener) throws UnsupportedEncodingException, IllegalArgumentException {
		if (player == null) {
			player = createPlayer();
		}
		// The check counts characters, not GBK bytes, and counts debook twice, once alone and once
		// inside params. For example, ssid 4, pwd 8, debook 5 and domain 10 give 4 + 8 + 5 + 16 =
		// 33, which is under 70.
		final String params = debook + SEPARATOR + domain;
		if (ssid.length() + pwd.length() + debook.length() + params.length() > MAX_PARAM_LENGTH) {
			throw new IllegalArgumentException("The total length of the parameter is too long");
		}
		if (listener != null) {
			player.setListener(listener);
		}
		// ssid fills the deviceID slot of encodeMessagePadded, and pwd fills its ssid slot.
		player.play(encodeMessagePadded(ssid, pwd, params), repeatCount, playInterval);
	}

	/**
	 * 播放未填充的 集合参数
	 * @param deviceID
	 * @param ssid
	 * @param debook
	 * @param domain
	 * @param listener
	 * @throws UnsupportedEncodingException
	 * @throws IllegalArgumentException
	 */
    public static void playEncoded(String deviceID, String ssid, String debook, String domain,
							 VoicePlayerListener listener) throws UnsupportedEncodingException, IllegalArgumentException {
		if (player == null) {
			player = createPlayer();
		}
		final String params = debook + SEPARATOR + domain;
		if (deviceID.length() + ssid.length() + debook.length() + params.length() > MAX_PARAM_LENGTH) {
			throw new IllegalArgumentException("The total length of the parameter is too long");
		}
		if (listener != null) {
			player.setListener(listener);
		}
		player.play(encodeMessage(deviceID, ssid, params), repeatCount, playInterval);
    }

    /**
     * 释放播放
     */
    public static void releasePlayer() {
    	if (player != null) {
    		// Unlike stopPlayer, this also nulls player, so the next play call builds a new one
    		// from the current sampleRate and freqs.
    		player.stop();
    		player = null;
    	}
    }

	/**
	 * 编码输入的内容参数
	 *
	 * @param deviceID 设备id
	 * @param ssid wifi id
	 * @param params domain。debook 
	 * @return 编码后的字符串
	 * @throws UnsupportedEncodingException
	 */
	public static String encodeMessage(String deviceID, String ssid, String params) throws UnsupportedEncodingException {
		final byte[] deviceBytes = deviceID.getBytes(CHARSET);
		final byte[] ssidBytes = ssid.getBytes(CHARSET);
		final byte[] paramsBytes = params.getBytes(CHARSET);
		final int bufferSize = 2 * (deviceBytes.length + ssidBytes.length + paramsBytes.length) + 7;
		byte dataBuffer[] = new byte[bufferSize];
		// Header char 0 is '2' plus bit 4 of deviceLen, and char 1 is its low nibble. A 20-byte
		// device id gives deviceLen 19 = 0x13, so the header starts '3','3'; byte counts 1 to 32
		// give distinct headers.
		int deviceLen = deviceBytes.length - 1;
		int paramsLen = paramsBytes.length - 1;
		// Params from the play methods always contain SEPARATOR, so they are at least one byte. An
		// empty string would give paramsLen -1 and the header char 'f', the same as for 16 bytes.
		if (paramsBytes.length > 16) {
			throw new IllegalArgumentException("The length of the params is too long");
		}

		dataBuffer[0] = (byte) HEX_DIGITS[2 | ((deviceLen & 0x10) >> 4)];
		dataBuffer[1] = (byte) HEX_DIGITS[deviceLen & 0xF];
		// Keeps only the low nibble of the params byte count minus one, so params longer than
		// 16 bytes are rejected above.
		dataBuffer[2] = (byte) HEX_DIGITS[paramsLen & 0xF];
		// encodeData returns how many buffer bytes it wrote, and index advances by that count. The
		// fields go in the order params, then device, then ssid.
		int index = 3;
		index += DataEncoder.encodeData(paramsBytes, dataBuffer, index);
		index += DataEncoder.encodeData(deviceBytes, dataBuffer, index);
		index += DataEncoder.encodeData(ssidBytes, dataBuffer, index);
		
		return new String(dataBuffer, 0, index);
	}
	
	/**
	 * An instance method, not static. It sets music volume to 65% of its maximum, truncated (max
	 * 15 gives 9), and flags 0 request no volume UI.
	 */
	public void adjustStreamVolume(Context context) {
		AudioManager audioMgr = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		if (audioMgr != null) {
			int max = audioMgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			audioMgr.setStreamVolume(AudioManager.STREAM_MUSIC, ((int)(max * 0.65)), 0);
		}
	}


	/**
	 * 与encodeMessage相同，但在前面加上"e0"
	 * @param deviceID 设备id
	 * @param ssid wifi id
	 * @param params domain。debook
	 * @return 编码后的字符串
	 * @throws UnsupportedEncodingException
	 */
	public static String encodeMessagePadded(String deviceID, String ssid, String params) throws UnsupportedEncodingException {
		final byte[] deviceBytes = deviceID.getBytes(CHARSET);
		final byte[] ssidBytes = ssid.getBytes(CHARSET);
		final byte[] paramsBytes = params.getBytes(CHARSET);
		final int bufferSize = 2 * (deviceBytes.length + ssidBytes.length + paramsBytes.length) + 7;
		byte dataBuffer[] = new byte[bufferSize];
		int deviceLen = deviceBytes.length - 1;
		int paramsLen = paramsBytes.length - 1;
		if (paramsBytes.length > 16) {
			throw new IllegalArgumentException("The length of the params is too long");
		}

		dataBuffer[0] = (byte) HEX_DIGITS[2 | ((deviceLen & 0x10) >> 4)];
		dataBuffer[1] = (byte) HEX_DIGITS[deviceLen & 0xF];
		dataBuffer[2] = (byte) HEX_DIGITS[paramsLen & 0xF];
		int index = 3;
		index += DataEncoder.encodeData(paramsBytes, dataBuffer, index);
		index += DataEncoder.encodeData(deviceBytes, dataBuffer, index);
		index += DataEncoder.encodeData(ssidBytes, dataBuffer, index);

		// Two extra slots hold the "e0" prefix, so the array is exactly filled and all of it
		// becomes the string: a body starting "24" becomes "e024".
		byte finals[] = new byte[index + 2] ;

		finals[0] = (byte) HEX_DIGITS[0xE];
		finals[1] = (byte) HEX_DIGITS[0x0];
		System.arraycopy(dataBuffer, 0, finals, 2, index);
		return new String(finals);
	}


}
