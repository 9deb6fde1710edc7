/*
 * Captures microphone PCM for the voice engine, choosing for each call between a callback
 * installed in RecordManager, a vendor path picked from the device model string, and a default
 * AudioRecord path. The constructor fixes vendorCode and sizes the buffers. Callers then run
 * initRecording, startRecording, repeated recordAudio calls and stopRecording. Each built-in read
 * fills the shared direct recBuffer, and the AudioRecord paths also hand the bytes to VoIPEngine.
 * Reads and the default stop share mRecLock only through tryLock, so neither blocks: a stop that
 * finds a read in progress sets isStopRecorded and leaves releasing the recorder to that read.
 */
package org.sysalia.voiceengine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.os.Build;
import android.os.Process;

import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.constants.VoIPConstant;
import com.mobile.voip.sdk.voipengine.VoIPEngine;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantLock;

import org.sysalia.voiceengine.custom.socket.business.preprocess.IReceiverPcmListener;
import org.sysalia.voiceengine.custom.socket.business.preprocess.PcmClientManager;

public class WebRtcAudioRecord {

    /**
     * 厂商标识
     **/
    public static final int VENDOR_TYPE_DEFAULT = 0;

    /**
     * Each nonzero vendor constant is set by initVendorCode from a substring of Build.MODEL and
     * selects the buffer sizes and the record, start and stop paths. LOTUS_SE and SBOXC244A share
     * one path for starting, reading and stopping.
     */
    public static final int VENDOR_TYPE_NV500 = 1;

    public static final int VENDOR_TYPE_LOTUS_SE = 2;

    public static final int VENDOR_TYPE_SBOXC244A = 3;

    public static final int VENDOR_TYPE_A20 = 4;

    /**
     * 是否存储录音文件
     **/
    public final boolean saveToFile = false;
    /**
     * 输出流
     **/
    public FileOutputStream outputFile = null;
    // audio recorder
    public AudioRecord mAudioRecord = null;

    //lotus se
    public Context context;

    /**
     * Set by mPcmReceiver when the PCM socket delivers its stream; lotusSERecordAudio reads from
     * it, so it stays null until onPcmStreamReceive has run.
     */
    public DataInputStream mDataReader;

    public PcmClientManager mPcmClientManager;

    /**
     * Guards mAudioRecord between the reading thread and defaultStopRecording. Both sides take it
     * only with tryLock, so a contended call returns or defers instead of waiting.
     */
    public final ReentrantLock mRecLock = new ReentrantLock();
    public DatagramSocket socket = null;
    public DatagramPacket datagramPacket = null;
    /**
     * True means the next AudioRecord read raises its thread to urgent audio priority. Each stop
     * sets it back to true, so a new reading thread is raised again.
     */
    public boolean doRecInit = true;
    public boolean isRecording = false;
    /**
     * Set by defaultStopRecording. A reader that completes a full read while this is set stops and
     * releases mAudioRecord itself, covering the case where the stop could not take the lock.
     */
    public boolean isStopRecorded = false;
    /**
     * Direct buffer handed to custom RecordAudio callbacks and filled from position zero by every
     * built-in read path; its capacity comes from initBuffer.
     */
    public ByteBuffer recBuffer;
    /**
     * Samples per 5 ms block, set by initRecording and returned by the AudioRecord read paths on
     * success.
     */
    public int mBufferedRecSamples = 0;
    public byte[] buf;
    /**
     * A20 repacking state. A tempNeedLen of 256 or more makes the next packet start a fresh frame;
     * otherwise it is recomputed as the bytes still owed. tempBufCurLen counts bytes already in
     * tempBuf, and tempBufLen reaches 320 when a frame is complete.
     */
    public int tempNeedLen = 256;
    public int tempBufLen = 0;
    public int tempBufCurLen = 0;
    public byte[] tempBuf;
    public byte[] tempBufRec;
    public byte[] tempBufRec2;
    public int vendorCode = VENDOR_TYPE_DEFAULT;
    /**
     * Lets an error code reach VoIPEngine.setAudioErrorCode once. It is cleared when a code is
     * reported and set back to true only by defaultStopRecording.
     */
    public boolean isAudioErrorNotify = true;
    public final String logTag = "MediaEngine-Java";

    /**
     * vendorCode must be set before initBuffer, because initBuffer sizes its arrays by vendor.
     */
    public WebRtcAudioRecord() {
        doLog("WebRtcAudioRecord public");
        initVendorCode();
        initBuffer();
    }

    /*
     * 是否支持OS硬件AEC
     */
    @SuppressLint("NewApi")
    public static boolean builtInAECIsAvailable() {
        // AcousticEchoCanceler exists from API 16 on; the version check keeps older devices from
        // touching the class.
        if (!runningOnJellyBeanOrHigher())
            return false;

        return AcousticEchoCanceler.isAvailable();
    }

    public static boolean runningOnJellyBeanOrHigher() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    private void doLog(String msg) {
        MyLogger
                .getLogger(logTag)
                .d(this + " and " + msg);
    }

    private void doLogErr(String msg) {
        MyLogger
                .getLogger(logTag)
                .e(msg);
    }

    /**
     * Never turns echo cancellation on: it logs that it is off, then returns -1 below API 16 and
     * -2 otherwise.
     */
    @SuppressLint("NewApi")
    private int enableBuiltInAEC(boolean enable) {
        doLog("BuiltInAEC is not enable");
        if (!runningOnJellyBeanOrHigher()) {
            return -1;
        }
        return -2;
    }

    private void initBuffer() {

        doLog("initBuffer");
        // 客户自定义
        RecordManager.getInstance().chooseVoiceMode();
        // chooseVoiceMode has just run, so a buffer callback installed there sizes recBuffer on
        // its own and the vendor temporary arrays stay null.
        if (RecordManager.getInstance().getInitBuffer() != null) {
            int bufferSize = RecordManager.getInstance().getInitBuffer().initBufferSize();
            try {
                doLog("Custom initBuffer size: " + bufferSize);
                this.recBuffer = ByteBuffer.allocateDirect(bufferSize);
            } catch (Exception e) {
                doLog(e.getMessage());
            }
            return;
        }
        // 厂商数据
        switch (vendorCode) {
            // a20c
            case VENDOR_TYPE_A20:
                try {
                    // A20 frames are 320 bytes. buf receives each 256-byte datagram, and tempBuf
                    // accumulates them until a full frame is copied into tempBufRec.
                    this.recBuffer = ByteBuffer.allocateDirect(320);
                } catch (Exception e) {
                    doLog(e.getMessage());
                }
                tempBufRec = new byte[320];
                buf = new byte[256];
                tempBuf = new byte[320];
                break;
            // nv500
            case VENDOR_TYPE_NV500:
                try {
                    doLog("initBuffer default");
                    this.recBuffer = ByteBuffer.allocateDirect(320);
                } catch (Exception e) {
                    doLog(e.getMessage());
                }
                // Stereo input: tempBufRec holds 640 interleaved bytes and tempBufRec2 the 320
                // bytes kept from them, so one read may ask for at most 320 bytes.
                tempBufRec = new byte[640];
                tempBufRec2 = new byte[320];
                break;
            case VENDOR_TYPE_DEFAULT:
            default:
                try {
                    // The default, LOTUS_SE and SBOXC244A devices use 960 bytes. recBuffer and
                    // tempBufRec are the same size because their read paths put the whole array.
                    this.recBuffer = ByteBuffer.allocateDirect(960);
                } catch (Exception e) {
                    doLog(e.getMessage());
                }
                tempBufRec = new byte[960];
        }
        isStopRecorded = false;
    }

    private void initVendorCode() {
        // Substring tests run in this order and the first match wins; an unmatched model keeps
        // VENDOR_TYPE_DEFAULT.
        if (Build.MODEL.contains("NV500")) {
            vendorCode = VENDOR_TYPE_NV500;
        } else if (Build.MODEL.contains("Lotus SE")) {
            vendorCode = VENDOR_TYPE_LOTUS_SE;
        } else if (Build.MODEL.contains("SboxC244A")) {
            vendorCode = VENDOR_TYPE_SBOXC244A;
        } else if (Build.MODEL.contains("A20c")) { //A20
            vendorCode = VENDOR_TYPE_A20;
        }
        doLog("vendorCode : " + vendorCode);
    }

    /**
     * Turns 256-byte datagrams into 320-byte frames, looping over receive until one frame is
     * complete. Across calls: the first packet fills 256 bytes, and a second adds 64 to finish a
     * frame while leaving 192. The following calls add 128 and keep 128, add 192 and keep 64, then
     * add 256 and keep 0. So five packets yield four frames, and the cycle restarts. Returns
     * lengthInBytes on success and -1 if receive throws.
     */
    private int a20RecordAudio(int lengthInBytes) {
        do {
            try {
                DatagramSocket s = socket;
                if (s != null) {
                    s.receive(datagramPacket);
                }
            } catch (IOException e) {
                e.printStackTrace();
                return -1;
            }
            byte[] buf = datagramPacket.getData();
            if (tempNeedLen >= 256) {
                System.arraycopy(buf, 0, tempBuf, 0, 256);
                tempBufCurLen = 256;
                tempNeedLen = 64;
            } else {
                tempNeedLen = 320 - tempBufCurLen;
                System.arraycopy(buf, 0, tempBuf, tempBufCurLen, tempNeedLen);
                System.arraycopy(tempBuf, 0, tempBufRec, 0, tempBuf.length);
                // The tail of this packet starts the next frame, so no received bytes are dropped
                // between frames.
                System.arraycopy(buf, tempNeedLen, tempBuf, 0, 256 - tempNeedLen);
                tempBufCurLen = 256 - tempNeedLen;
                tempBufLen = 320;
            }
        } while (tempBufLen != 320);
        // Rewinding before put makes each frame land at position zero of recBuffer.
        recBuffer.rewind();
        recBuffer.put(tempBufRec);
        // Resetting tempBufLen makes the next call loop again until another frame completes.
        tempBufLen = 0;
        return lengthInBytes;
    }

    private void startGetPcm() {
        mPcmClientManager = new PcmClientManager();
        // Starts the PCM socket client; mPcmReceiver later supplies mDataReader for
        // lotusSERecordAudio.
        mPcmClientManager.startSocket(null, mPcmReceiver, 30017);
        doLog("<--startGetPcm-->");
    }

    private void stopGetPcm() {
        doLog("<--stopGetPcm-->");
        if (mPcmClientManager != null) {
            // Tears down the client; mDataReader is not cleared here and keeps the last reader.
            mPcmClientManager.onDestroy();
            mPcmClientManager = null;
        }
    }

    private void a20StopRecording() {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }

    /**
     * Returns samples per 5 ms, sampleRate / 200 (48000 gives 240). A20 returns 0 (-1 if its port
     * cannot be bound), and a custom
     * callback returns whatever it chooses.
     */
    @SuppressLint("NewApi")
    public int initRecording(int channels, int sampleRate) {
        doLog("InitRecording,sampleRate:" + sampleRate);

        // 客户自定义
        if (RecordManager.getInstance().getInitRecord() != null) {
            doLog("Custom InitRecording");
            return RecordManager.getInstance().getInitRecord().initRecord(channels, sampleRate);
        }
        // 特殊设备
        if (Build.MODEL.contains("Lotus SE")) {
            // These devices take audio from the PCM socket, so no AudioRecord is created and only
            // the 5 ms block size is computed; for example, 16000 Hz gives 80.
            mBufferedRecSamples = sampleRate / 200;
            return mBufferedRecSamples;
        } else {
            if (vendorCode == VENDOR_TYPE_SBOXC244A) {
                mBufferedRecSamples = sampleRate / 200;
                return mBufferedRecSamples;
            } else if (vendorCode == VENDOR_TYPE_A20) {
                try {
                    // A20 input arrives as datagrams on this port; a20StopRecording closes the
                    // socket and clears it.
                    socket = new DatagramSocket(65500);

                } catch (SocketException e) {
                    e.printStackTrace();
                    return -1;
                }
                return 0;
            }
        }

        //设置录音的通道配置
        int channelConfig;
        // NV500 records stereo and nv500RecordAudio keeps one channel; all other devices record
        // mono.
        if (Build.MODEL.contains("NV500")) {
            channelConfig = AudioFormat.CHANNEL_IN_STEREO;
        } else {
            channelConfig = AudioFormat.CHANNEL_IN_MONO;
        }

        // Doubles the platform minimum to size the recorder's internal buffer.
        int minBufferSize = 2 * AudioRecord
                .getMinBufferSize(
                        sampleRate,
                        channelConfig,
                        AudioFormat.ENCODING_PCM_16BIT);

        mBufferedRecSamples = sampleRate / (1000 / 5);

        int audiosource = VoIPConstant.AUDIO_INPUT_TYPE;

        // Model-specific source overrides; the NV500 check runs last, so it wins over the
        // VoIPConstant default.
        if (android.os.Build.MODEL.equals("iS-S10")) {
            audiosource = MediaRecorder.AudioSource.CAMCORDER;
        } else if (android.os.Build.MODEL.contains("CHM-TL00H")) {
            audiosource = MediaRecorder.AudioSource.VOICE_CALL;
        }

        if (android.os.Build.MODEL.contains("NV500")) {
            audiosource = MediaRecorder.AudioSource.MIC;
        }

        // 创建失败或未初始化时依次尝试其他音频源
        int startnum = 0;
        // Tries up to six sources in order: the chosen one, then VOICE_CALL, MIC,
        // VOICE_RECOGNITION, VOICE_DOWNLINK and VOICE_UPLINK. It moves to the next on either a
        // constructor exception or an uninitialized recorder. The loop ends only by break, leaving
        // mAudioRecord null after the sixth failure.
        while (++startnum > 0) {
            // Releases the recorder left by an earlier initRecording or a failed attempt before
            // building a new one.
            if (this.mAudioRecord != null) {
                doLog("InitRecording,release mAudioRecord");
                this.mAudioRecord.release();
                this.mAudioRecord = null;
            }
            try {
                this.mAudioRecord = new AudioRecord(
                        audiosource,
                        sampleRate,
                        channelConfig,
                        AudioFormat.ENCODING_PCM_16BIT,
                        minBufferSize);
            } catch (Exception e) {
                doLogErr("new audiorecord error:" + e.getMessage());

                if (1 == startnum) {
                    audiosource = MediaRecorder.AudioSource.VOICE_CALL;
                    continue;
                } else if (2 == startnum) {
                    audiosource = MediaRecorder.AudioSource.MIC;
                    continue;
                } else if (3 == startnum) {
                    audiosource = MediaRecorder.AudioSource.VOICE_RECOGNITION;
                    continue;
                } else if (4 == startnum) {
                    audiosource = MediaRecorder.AudioSource.VOICE_DOWNLINK;
                    continue;
                } else if (5 == startnum) {
                    audiosource = MediaRecorder.AudioSource.VOICE_UPLINK;
                    continue;
                }

                if (this.mAudioRecord != null) {
                    doLog("InitRecording, audiorecord stopped");
                    this.mAudioRecord.release();
                }
                this.mAudioRecord = null;
                break;
            }
            if (this.mAudioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                doLogErr("new audiorecord error,not inititalzed");

                if (1 == startnum) {
                    audiosource = MediaRecorder.AudioSource.VOICE_CALL;
                } else if (2 == startnum) {
                    audiosource = MediaRecorder.AudioSource.MIC;
                } else if (3 == startnum) {
                    audiosource = MediaRecorder.AudioSource.VOICE_RECOGNITION;
                } else if (4 == startnum) {
                    audiosource = MediaRecorder.AudioSource.VOICE_DOWNLINK;
                } else if (5 == startnum) {
                    audiosource = MediaRecorder.AudioSource.VOICE_UPLINK;
                } else {
                    if (this.mAudioRecord != null) {
                        doLog("InitRecording, audiorecord stopped 1");
                        this.mAudioRecord.release();
                    }
                    this.mAudioRecord = null;
                    break;
                }

                // Reports -1 to VoIPEngine for the first uninitialized recorder only; later
                // attempts stay silent until isAudioErrorNotify is re-armed.
                if (isAudioErrorNotify) {
                    isAudioErrorNotify = false;
                    VoIPEngine.getInstance()
                            .setAudioErrorCode(-1);
                }
                continue;
            } else {
                break;
            }
        }

        if (this.mAudioRecord != null && this.mAudioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            doLogErr("rec not initialized " + sampleRate);
            return -1;
        }
        doLog("rec sample rate set to " + sampleRate);

        return mBufferedRecSamples;
    }

    /**
     * Returns 0 on success and -1 if AudioRecord.startRecording throws; a custom callback's value
     * is returned as is.
     */
    public int startRecording() {
        doLog("StartRecording");

        // 自定义
        if (RecordManager.getInstance().getStartRecording() != null) {
            doLog("Custom StartRecording");
            return RecordManager.getInstance().getStartRecording().startRecording();
        }
        // 特殊厂商处理
        switch (vendorCode) {
            case VENDOR_TYPE_SBOXC244A:
            case VENDOR_TYPE_LOTUS_SE:
                // The socket paths only start the PCM client here; reading becomes possible once
                // mDataReader is set.
                startGetPcm();
                return 0;
            case VENDOR_TYPE_A20:
                // Binds the receive packet to buf, so each datagram overwrites the same 256 bytes
                // that a20RecordAudio reads.
                datagramPacket = new DatagramPacket(buf, buf.length);
                return 0;
            case VENDOR_TYPE_DEFAULT:
            default:
                //启动音频录制
                try {
                    // With no recorder, start is skipped here and later reads return -2.
                    if (this.mAudioRecord != null) {
                        this.mAudioRecord.startRecording();
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    return -1;
                }

                this.isRecording = true;
                this.isStopRecorded = false;
        }
        return 0;
    }

    /**
     * The socket vendor paths tear down their source and return 0; NV500 and default devices go
     * through defaultStopRecording.
     */
    public int stopRecording() {
        // 客户自定义
        if (RecordManager.getInstance().getStopRecording() != null) {
            doLog("Custom StopRecording");
            return RecordManager.getInstance().getStopRecording().stopRecording();
        }
        // 厂商数据
        switch (vendorCode) {
            case VENDOR_TYPE_LOTUS_SE:
            case VENDOR_TYPE_SBOXC244A:
                stopGetPcm();
                doRecInit = true;
                break;
            case VENDOR_TYPE_A20:
                a20StopRecording();
                break;
            default:
                return defaultStopRecording();

        }
        return 0;
    }

    /**
     * Reads up to lengthInBytes from the PCM socket stream into tempBufRec, then copies the whole
     * 960-byte array into recBuffer. A short read returns the count read. Any exception, including
     * mDataReader still being null, returns -1.
     */
    private int lotusSERecordAudio(int lengthInBytes) {
        try {
            recBuffer.rewind();
            int read = mDataReader.read(tempBufRec, 0, lengthInBytes);
            recBuffer.put(tempBufRec);
            if (read != lengthInBytes) {
                doLog(
                        "Could not read all data from sc (read = "
                                + read
                                + ", length = "
                                + lengthInBytes
                                + ")");
                return read;
            }
            return lengthInBytes;

        } catch (Exception e) {
            doLogErr("LotusSE RecordAudio try failed: " + e.getMessage());
            return -1;
        }

    }

    /**
     * Reads twice lengthInBytes of stereo PCM and keeps two bytes out of every four. With
     * lengthInBytes 320, 640 bytes are read, and source offsets 0, 4, 8 ... 636 go to destination
     * offsets 0, 2, 4 ... 318, giving 320 mono bytes for recBuffer and VoIPEngine. Returns
     * mBufferedRecSamples on success, or a negative code for lock contention, a missing or stopped
     * recorder, or a short read.
     */
    private int nv500RecordAudio(final int lengthInBytes) {
        // A failed tryLock means defaultStopRecording holds the lock, so this read gives up rather
        // than wait.
        if (!mRecLock.tryLock()) {
            doLog("nv500RecordAudio, StopRecording, tryLock");
            return -1;
        }
        try {
            if (this.mAudioRecord == null) {
                return -2; // We have probably closed down while waiting for rec lock
            }

            if (doRecInit) {
                try {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
                } catch (Exception e) {
                    doLog("Set rec thread priority failed: " + e.getMessage());
                }
                doRecInit = false;
            }

            if (this.mAudioRecord != null && this.mAudioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                return -3; // Recording was never started
            }

            if (tempBufRec == null) {
                doLogErr("RecordAudio tempBufRec null");
                return -1;
            }

            recBuffer.rewind();

            //将音频数据从录制对象内部缓冲区读入给定的缓冲区，只保留每帧的前两个字节
            int readBytes = this.mAudioRecord.read(tempBufRec, 0, lengthInBytes * 2);
            if (readBytes < 0) {
                return readBytes;
            }
            for (int i = 0; i < lengthInBytes; i += 2) {
                System.arraycopy(tempBufRec, i << 1, tempBufRec2, i, 2);
            }

            recBuffer.put(tempBufRec2, 0, lengthInBytes);

            VoIPEngine.getInstance().sendAudioData(tempBufRec2, lengthInBytes);

            if (readBytes != 2 * lengthInBytes) // Exception
            {
                return -readBytes;
            } else {
                // Completes a stop that defaultStopRecording could not perform while this read
                // held the lock.
                if (isStopRecorded) {
                    doLogErr("nv500RecordAudio, isStopRecorded = true");
                    this.mAudioRecord.stop();
                    this.mAudioRecord.release();
                    this.mAudioRecord = null;
                }
            }

        } catch (Exception e) {
            doLogErr("RecordAudio try failed: " + e.getMessage());
            return -1;
        } finally {
            mRecLock.unlock();
        }
        return mBufferedRecSamples;

    }

    /**
     * Reads lengthInBytes of mono PCM straight into tempBufRec, copies the whole array to
     * recBuffer and sends lengthInBytes bytes to VoIPEngine. The codes -2 (no recorder), -3 (not
     * recording) and -1 (exception) are also reported to VoIPEngine, at most once per stop cycle
     * in total.
     */
    private int defaultRecordAudio(int lengthInBytes) {
        if (!this.mRecLock.tryLock()) {
            doLog("defaultRecordAudio tryLock: failed");
            return -1;
        }

        try {

            if (this.mAudioRecord == null) {
                if (isAudioErrorNotify) {
                    isAudioErrorNotify = false;
                    VoIPEngine
                            .getInstance()
                            .setAudioErrorCode(-2);
                }

                return -2;
            }

            // Raises priority on the first read after construction or a stop, since the read runs
            // on the caller's thread.
            if (this.doRecInit) {
                try {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
                } catch (Exception e) {
                    doLog("Set rec thread priority failed: " + e.getMessage());
                }
                this.doRecInit = false;
            }

            if (this.mAudioRecord != null && this.mAudioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                if (isAudioErrorNotify) {
                    isAudioErrorNotify = false;
                    VoIPEngine
                            .getInstance()
                            .setAudioErrorCode(-3);
                }

                return -3;
            }

            if (this.tempBufRec == null) {
                doLogErr("RecordAudio tempBufRec null");
                return -1;
            }

            recBuffer.rewind();

            int readBytes = this.mAudioRecord.read(this.tempBufRec, 0, lengthInBytes);
            if (readBytes < 0) {
                return readBytes;
            }
            recBuffer.put(tempBufRec);

            VoIPEngine.getInstance().sendAudioData(tempBufRec, lengthInBytes);

            // Minus the byte count marks a short read; for example, 300 of 320 bytes gives -300,
            // while a full read returns samples, not bytes. Only a full read goes on to honour
            // isStopRecorded.
            if (readBytes != lengthInBytes) // Exception
            {
                return -readBytes;
            } else {
                if (isStopRecorded) {
                    doLog("defaultRecordAudio, isStopRecorded stop");
                    this.mAudioRecord.stop();
                    this.mAudioRecord.release();
                    this.mAudioRecord = null;
                }
            }

        } catch (Exception e) {
            doLogErr("default RecordAudio try failed: " + e.getMessage());

            if (isAudioErrorNotify) {
                isAudioErrorNotify = false;
                VoIPEngine
                        .getInstance()
                        .setAudioErrorCode(-1);
            }

            return -1;
        } finally {
            mRecLock.unlock();

        }
        return mBufferedRecSamples;
    }

    /**
     * Dispatches one read. A custom callback receives recBuffer to fill, and its result is
     * returned unchanged.
     */
    public int recordAudio(int lengthInBytes) {
        // 自定义
        if (RecordManager.getInstance().getRecordAudio() != null) {
            return RecordManager.getInstance().getRecordAudio().recordAudio(lengthInBytes, recBuffer);
        }

        // 厂商处理
        switch (vendorCode) {
            case VENDOR_TYPE_LOTUS_SE:
            case VENDOR_TYPE_SBOXC244A:
                return lotusSERecordAudio(lengthInBytes);
            case VENDOR_TYPE_NV500:
                return nv500RecordAudio(lengthInBytes);
            case VENDOR_TYPE_A20:
                return a20RecordAudio(lengthInBytes);
            default:
                return defaultRecordAudio(lengthInBytes);
        }
    }

    /**
     * isStopRecorded is set before trying the lock, so a read holding the lock releases the
     * recorder after its next full read; if the lock is free, the recorder is stopped and released
     * here. Either way isRecording becomes false and error reporting is re-armed. Returns -2 only
     * when stop throws; then the recorder is not released, but the lock is still freed.
     */
    private int defaultStopRecording() {
        this.isStopRecorded = true;
        if (!this.mRecLock.tryLock()) {
            doLog("defaultStopRecording, tryLock failed");
            // Contended case: only the priority reset is flagged here; the reader does the
            // release.
            this.doRecInit = true;
        } else {
            try {
                if (this.mAudioRecord != null && this.mAudioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                    try {
                        this.mAudioRecord.stop();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                        return -2;
                    }
                }

                if (this.mAudioRecord != null) {
                    doLog("defaultStopRecording, audiorecord release");
                    this.mAudioRecord.release();
                    this.mAudioRecord = null;
                }
            } finally {
                // Runs on every exit from the try, including the -2 return, so the lock is always
                // released.
                this.doRecInit = true;
                doLog("StopRecording unlock");
                this.mRecLock.unlock();
            }

        }

        this.isRecording = false;
        this.isAudioErrorNotify = true;

        return 0;
    }

    /**
     * Receives the socket's PCM stream and keeps only its reader. onPcmReceive ignores per-packet
     * data, so audio is pulled by lotusSERecordAudio.
     */
    public IReceiverPcmListener mPcmReceiver = new IReceiverPcmListener() {
        @Override
        public void onPcmStreamReceive(DataInputStream reader, DataOutputStream writer) {
            mDataReader = reader;
        }

        @Override
        public void onPcmReceive(int len, byte[] data) {

        }
    };

}
