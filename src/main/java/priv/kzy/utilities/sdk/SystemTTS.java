/*
 * Wraps the system TextToSpeech engine for Chinese speech and reports engine setup and
 * per-utterance progress to a caller's Listener. The class is both the engine's init listener and
 * its progress listener. onInit configures the engine and sets initSuccess, which playText checks
 * before speaking, and onStart, onDone and onError pass each event on. Text files are read whole,
 * decoded as GB2312 and spoken through the string overload.
 */
package priv.kzy.utilities.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;

import priv.kzy.utilities.random.RandomUntil;

/*
 * 此SDK提供系统TTS转换
 */
@SuppressLint("NewApi")
public class SystemTTS extends UtteranceProgressListener implements TextToSpeech.OnInitListener{
    public static final String TAG = SystemTTS.class.getSimpleName();
    public TextToSpeech textToSpeech;
    public Listener listener;
    /**
     * Set only by onInit; it stays false until the engine reports success with Chinese language
     * data available.
     */
    public boolean initSuccess = false;

    public interface Listener {
        void onInit(boolean b);

        void onTtsStart();

        void onTtsDone();

        void onTtsError();
    }

    public SystemTTS(Context context, Listener listener) {
        textToSpeech = new TextToSpeech(context, this);
        this.listener = listener;
    }

    public void destroy() {
        stopSpeak();
        textToSpeech.shutdown();
    }

    @Override
    public void onInit(int i) {
        // When the status is not SUCCESS nothing is configured and listener.onInit is never
        // called, so initSuccess stays false and playText keeps returning null.
        if (i == TextToSpeech.SUCCESS) {
            int result = textToSpeech.setLanguage(Locale.CHINA);
            textToSpeech.setPitch(1.0f);
            textToSpeech.setSpeechRate(1.0f);
            textToSpeech.setOnUtteranceProgressListener(this);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.i(TAG, "系统不支持中文播报!");
                initSuccess = false;
                listener.onInit(false);
            } else {
                Log.i(TAG, "初始化成功!");
                initSuccess = true;
                listener.onInit(true);
            }
        }
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }

    /*
     *[播放字符串]
     */
    public String playText(String txt) {
        // Any current speech is stopped first, which also drops queued utterances, before the text
        // is added with QUEUE_ADD. Each call uses a fresh utterance id from
        // RandomUntil.getNumLargeSmallLetter(16). Returns txt once speak has been called, and null
        // before a successful init.
        if (initSuccess) {
            if (isSpeaking()) {
                stopSpeak();
            }
            if (textToSpeech != null) {
                textToSpeech.speak(txt, TextToSpeech.QUEUE_ADD, null, new RandomUntil().getNumLargeSmallLetter(16));
                return txt;
            }
        }
        return null;
    }

    /*
     *[播放txt文件全部字符串]
     */
    public String playText(File file) {
        byte[] bytes = null;
        String ret = null;
        FileInputStream fip = null;
        // Only an existing regular file whose name ends in ".txt", in any letter case, is read;
        // anything else returns null without calling the listener. The byte array is sized from
        // file.length() and decoded as GB2312. On IOException speech is stopped, onTtsError fires
        // and null is returned.
        if (file.exists() && file.isFile()) {
            String name = file.getName();
            if (name.contains(".")) {
                String suffix = name.substring(name.lastIndexOf("."));
                if (suffix.equalsIgnoreCase(".txt")) {
                    bytes = new byte[(int) file.length()];
                    try {
                        fip = new FileInputStream(file);
                        fip.read(bytes);
                        fip.close();
                        String content = new String(bytes, "GB2312");
                        ret = playText(content);
                    } catch (IOException e) {
                        stopSpeak();
                        listener.onTtsError();
                        e.printStackTrace();
                    } finally {
                        if (fip != null) {
                            try {
                                fip.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /*
     *[停止播放]
     */
    public void stopSpeak() {
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }


    public boolean isSpeaking() {
        return textToSpeech.isSpeaking();
    }

    @Override
    public void onStart(String s) {
        listener.onTtsStart();
        Log.i(TAG, "开始播报!");
    }


    @Override
    public void onDone(String s) {
        listener.onTtsDone();
        Log.i(TAG, "播报完成!");

    }

    @Override
    public void onError(String s) {
        // Stops speaking before reporting the error, so any remaining queued text is dropped.
        stopSpeak();
        listener.onTtsError();
        Log.i(TAG, "播报时发生了错误!");

    }


}
