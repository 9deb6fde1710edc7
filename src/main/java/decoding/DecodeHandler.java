/*
 * Decodes barcodes from camera preview frames on the looper that runs this handler. handleMessage
 * passes each decode message to decodeFrame. decodeFrame measures brightness, crops the frame to
 * the framing rectangle and runs the ZXing reader, retrying on a thumbnail when the mode allows.
 * Weak-light and success results are posted to the ScanCallback's handler. The busy flag carries
 * state across frames, and a quit message stops processing and ends the looper.
 */
package decoding;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.evrerel.universalapp.smarthome.guide.scan.scancode.camera.CameraManager;

import app.resources5.ResourceIds;

import app.scan.callback.ScanCallback;

import com.evrerel.universalapp.base.jni.ZxingDecodeJni;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * This class does the actual decoding of the image.
 */
public class DecodeHandler extends Handler {
    public int decodeCount;
    public static final String tag = CameraManager.class.getSimpleName();
    /**
     * Holds the last three brightness averages and is shared by every instance because it is
     * static; the starting values of 255 mean three dim readings are needed before darkness is
     * reported.
     */
    public static final long[] recentLuminance = {255L, 255L, 255L};
    public int luminanceIndex = 0;
    public final ScanCallback cameraConfig;
    public int decodeFlags;

    /**
     * One reader gets the hints once and is reused for every frame, so each attempt is followed by
     * reset.
     */
    public final MultiFormatReader reader;

    /**
     * 指示解码线程是否需要处理。 首次需把对应的成员值设为 true
     */
    public boolean running = true;
    /**
     * Set after a success is posted; the next frame only clears it and returns, so one frame is
     * skipped after each success.
     */
    public volatile boolean busy = false;
    public long lastFrameTime = System.currentTimeMillis();

    /**
     * @param config  扫码界面 ui 配置参数，其中它捕获的图像区域小于或者等于屏幕显示区域
     * @param hints   读条码格式的集合
     * @param flags   解码模式
     */
    public DecodeHandler(ScanCallback config, Map<DecodeHintType, Object> hints, int flags) {
        reader = new MultiFormatReader();
        reader.setHints(hints);
        cameraConfig = config;
        decodeFlags = flags;
    }

    public static void addThumbnail(PlanarYUVLuminanceSource thumbnail, Bundle bundle) {
        int[] luminance = thumbnail.renderThumbnail();
        int width = thumbnail.getThumbnailWidth();
        int height = thumbnail.getThumbnailHeight();
        Bitmap bitmap = Bitmap.createBitmap(luminance, 0, width, width, height, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out2 = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out2);
        byte[] encode2 = out2.toByteArray();
        bundle.putByteArray("barcode_bitmap", encode2);
    }

    /**
     * Decode a frame from camera.
     *
     * @param data   data
     * @param width  预览分辨率中较长边对应的边长
     * @param height 预览分辨率中较短边对应的边长
     */
    private void decodeFrame(byte[] data, int width, int height) {
        Camera.Size previewSize = cameraConfig.getCameraManager().getPreviewSize();
        ++decodeCount;

        checkLightLevel(data, width, height);
        if (busy) {
            busy = false;
            return;
        }

        byte[] rotated = ZxingDecodeJni.rotateData(data, data.length, width, height);

        Handler handler = cameraConfig.getHandler();
        if (handler != null) {
            Message message = Message.obtain(handler, ResourceIds.ViewIds.decode_failed);
            message.sendToTarget();
        }


        Result rawResult = null;
        // The preview's width and height are exchanged before the source is built, so a 1920x1080
        // preview gives a source 1080 wide and 1920 high.
        int t = previewSize.width;
        previewSize.width = previewSize.height;
        previewSize.height = t;
        PlanarYUVLuminanceSource source = buildLuminanceSource(rotated, previewSize.width, previewSize.height);
        // With no framing rectangle the source is null, nothing is tried, and the frame ends as a
        // failure that clears busy.
        if (source != null) {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
            try {
                rawResult = reader.decodeWithState(bitmap);
            } catch (ReaderException re) {
                // continue
            } finally {
                // Reset runs whether or not decoding throws, so the retry and the next frame start
                // from a clean reader.
                reader.reset();
            }
            // In every mode except 256, a missing or empty first result leads to a second try on
            // the source's smaller thumbnail, rendered as RGB.
            if (decodeFlags != 256) {
                if (rawResult == null || rawResult.getNumBits() == 0 || rawResult.getText() == null) {
                    try {
                        int[] pixels = source.renderThumbnail();
                        int w = source.getThumbnailWidth();
                        int h = source.getThumbnailHeight();


                        RGBLuminanceSource source1 = new RGBLuminanceSource(w, h, pixels);
                        BinaryBitmap bitmap2 = new BinaryBitmap(new HybridBinarizer(source1));
                        rawResult = reader.decodeWithState(bitmap2);
                    } catch (ReaderException re) {
                        // continue
                    } finally {
                        reader.reset();
                    }
                }
            }
        }

        if (rawResult != null) {
            if (handler != null) {
                // The Result travels as the message object, and a JPEG of the cropped region
                // travels in the Bundle.
                Message message = Message.obtain(handler, ResourceIds.ViewIds.decode_succeeded, rawResult);
                Bundle bundle = new Bundle();
                addThumbnail(source, bundle);

                message.setData(bundle);
                message.sendToTarget();
                busy = true;
            }
        } else {
            busy = false;
        }
    }

    /**
     * Check light and notify activity light-level related changes if has.
     *
     * @param data   data
     * @param width  预览分辨率中较长边对应的边长
     * @param height 预览分辨率中较短边对应的边长
     */
    private void checkLightLevel(byte[] data, int width, int height) {
        long now = System.currentTimeMillis();
        // Brightness is measured at most once every 50 ms; a frame that arrives sooner skips the
        // measurement but is still decoded.
        if (now - lastFrameTime < 50) {
            return;
        }
        lastFrameTime = now;
        long dataLength = width * height;
        // Only frames whose size matches a YUV 4:2:0 layout are measured; others are skipped.
        if (Math.abs(data.length - dataLength * 1.5F) < 0.00001F) {
            long total = 0;
            int step = 10;
            // Only the first width*height bytes are sampled, one unsigned byte in ten. For
            // example, 640x480 gives 30,720 samples and an average from 0 to 255.
            for (int i = 0; i < dataLength; i += step) {
                total += ((long) data[i]) & 0xFF;
            }
            long average = total / (dataLength / step);
            // The index is reduced modulo three before the write, so the array works as a ring
            // that overwrites its oldest entry.
            recentLuminance[luminanceIndex %= recentLuminance.length] = average;
            ++luminanceIndex;
            // Darkness needs all three stored averages to be 80 or below; one brighter reading
            // clears it.
            boolean dark = true;
            for (long i : recentLuminance) {
                if (i > 80) {
                    dark = false;
                    break;
                }
            }

            Handler handler = cameraConfig.getHandler();
            if (handler != null) {
                Message message = Message.obtain(handler, ResourceIds.ViewIds.decode_weak_light, dark);
                message.sendToTarget();
            }
        }
    }

    /**
     * Build a {@link PlanarYUVLuminanceSource} instance.
     *
     * @param data   data
     * @param width  预览分辨率中较长边对应的边长
     * @param height 预览分辨率中较短边对应的边长
     * @return Instance of {@link PlanarYUVLuminanceSource}.
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        Rect rect = cameraConfig.getFramingRect();
        if (rect == null) {
            return null;
        }
        // 传递给 PlanarYUVLuminanceSource 类，如果有必要进行裁减。
        return new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top, rect.width(), rect.height(), false);
    }

    /**
     * Message handler.
     */
    @Override
    public void handleMessage(Message message) {
        if (!running) {
            return;
        }
        if (message.what == ResourceIds.ViewIds.decode) {
            try {
                decodeFrame((byte[]) message.obj, message.arg1, message.arg2);
            } catch (Exception e) {

                if (e.getMessage() != null) {
                    Log.d("DecodeHandler", String.valueOf(e.getMessage()));
                }

                Handler handler = cameraConfig.getHandler();
                if (handler != null) {
                    Message message2 = Message.obtain(handler, ResourceIds.ViewIds.decode_failed);
                    try {
                        message2.sendToTarget();
                    } catch (Exception e2) {
                        if (e2.getMessage() != null) {
                            Log.d("DecodeHandler", String.valueOf(e2.getMessage()));
                        }
                    }
                }
            }
        } else if (message.what == ResourceIds.ViewIds.quit) {
            // Clearing running makes messages still in the queue be ignored. myLooper returns the
            // current thread's looper, so quit must arrive on this handler's own thread.
            running = false;
            Looper looper = Looper.myLooper();
            looper.quit();
        }
    }
}
