/*
 * Feeds H.264 frames for one channel to an Android MediaCodec hardware decoder that draws straight
 * onto the channel's remote SurfaceView or TextureView surface. The producer calls
 * createEncodedByteBuffer and then encodedDataTransport, which queues that buffer in
 * mEncodedDataList under mLockDecoderBuffer. An input thread moves queued frames into codec input
 * buffers, and a render thread releases decoded output to the surface. Stopping is a chain:
 * hW264DecodeStop clears the input flag, the input thread then clears the render flag, and the
 * render thread releases the codec and nulls avcDecoder, which the surface callbacks poll before
 * they re-initialise.
 */
package org.sysalia.videoengine;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.voipengine.VoIPEngine;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class VideoDecoderHW264 implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener
{
	public static final MyLogger logger = MyLogger.getLogger("MediaEngine-VideoDecoderHW264");

	/**
	 * Volatile because the render thread nulls it after releasing the codec, and other threads
	 * spin on that null as the sign that teardown has finished.
	 */
	public volatile MediaCodec avcDecoder = null;
	/**
	 * FIFO of frames waiting for the input thread; the producer and the input thread touch it
	 * under mLockDecoderBuffer, and it is flushed once it passes 20 entries outside a resolution
	 * change.
	 */
	public ArrayList<ByteBuffer> mEncodedDataList;
	public ByteBuffer encodedByteBuffer = null;

	public SurfaceHolder surfaceHolder = null;
	public long timeStampOfKeyFrameNeeded = 0;
	/**
	 * Set on each init unless that init followed a reset; while it is set and this is not the
	 * first init, non-key frames are dropped until a key frame arrives.
	 */
	public boolean isKeyFrameNeed = false;
	public int widthOfFrame = 0;
	public int heightOfFrame = 0;
	public Surface remoteSurface = null;
	public int channelID = 0;

	public volatile boolean isDecodeThreadRunning = false;
	public volatile boolean isDecodeRenderThreadRunning = false;
	public Lock mLockDecoderBuffer = new ReentrantLock();
	/**
	 * Counts successful inits; the key-frame gate only applies from the second one on, so the
	 * first decoder accepts any frame.
	 */
	public int decoderInitTime = 0;
	public long timeOfLastFrame = 0;
	public int frameCnt = 0;
	public long timeOfLastSecond = 0;

	public int frameInterval = 0; // ms  一秒--1000ms  20帧---50ms  35帧 --28ms

	public boolean isEncodedDataListClear = false;
	public boolean isResolutionChanged = false;

	public int renderCnt = 0;

	/**
	 * Serialises decoder init against the resolution-change teardown in encodedDataTransport.
	 */
	public Lock mLockDecoderInit = new ReentrantLock();

	public boolean isDecodedFrameNoShow = false; // false 表示渲染，true 表示不做渲染

	public boolean isDecoderReseted = false; // 是否由Reset引起的解码器重新初始化

	public Lock mLockRender = new ReentrantLock();

	public VideoDecoderHW264(int channelID)
	{
		this.channelID = channelID;
		mEncodedDataList = new ArrayList<>();

		if(VoIPEngine.getInstance().getRemoteRenderViewDecoder(channelID) != null)
		{
			surfaceHolder = VoIPEngine.getInstance().getRemoteRenderViewDecoder(channelID).getHolder();
			remoteSurface = surfaceHolder.getSurface();
			surfaceHolder.addCallback(this);
		}

		if(VoIPEngine.getInstance().getRemoteTextureRenderDecoder(channelID) != null)
		{
			VoIPEngine.getInstance().getRemoteTextureRenderDecoder(channelID).setSurfaceTextureListener(this);
		}

	}

	/**
	 * Drops the previous reference and allocates a new direct buffer of size bytes;
	 * encodedDataTransport queues whatever encodedByteBuffer refers to when it is called.
	 */
	public ByteBuffer createEncodedByteBuffer(int size)
	{
		if(encodedByteBuffer != null)
		{
			encodedByteBuffer = null;
		}

		if(encodedByteBuffer == null)
		{
			encodedByteBuffer = ByteBuffer.allocateDirect(size);
		}
		return encodedByteBuffer;
	}

	// 编码后数据显示不显示
	public void encodedDataShow(boolean showornot)
	{
		mLockRender.lock();

		isDecodedFrameNoShow = showornot;

		mLockRender.unlock();
	}


	/**
	 * Returns 0 when the frame was queued, and -1 when it was dropped while waiting for a key
	 * frame or when the queue overflowed and was flushed; isKeyFrame is 0 for a non-key frame.
	 */
	public int encodedDataTransport(int  width, int height, int isKeyFrame)
	{
		// A size change after the first frame (widthOfFrame non-zero) stops the decoder and blocks
		// until the render thread has released it; hW264DecodeReset forces this path by shifting
		// the stored size by one.
		if((width != widthOfFrame || height != heightOfFrame) && widthOfFrame != 0)
		{
			mLockDecoderInit.lock();
			
			// While true, the queue is neither flushed on overflow nor cleared when the render
			// thread exits; the next init sets it back to false.
			isResolutionChanged = true;
			widthOfFrame = width;
			heightOfFrame = height;
			
			if(avcDecoder != null) hW264DecodeStop();
			
			while (avcDecoder != null)
			{
				try
				{
					Thread.sleep(5);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					mLockDecoderInit.unlock();
				}
			}
			
			mLockDecoderInit.unlock();
		}
		widthOfFrame = width;
		heightOfFrame = height;

	 if (timeOfLastSecond == 0 )
			{
				timeOfLastSecond = System.currentTimeMillis();
			}

			// Counts frames in one-second windows and treats fewer than 20 as 35: for example 25
			// frames give 1000/25 = 40 ms, while 12 frames give 1000/35 = 28 ms. The frame that
			// closes a window is not counted, and the next call opens a new window.
			if (System.currentTimeMillis() - timeOfLastSecond < 1000)
			{
				frameCnt++;
			} else
			{
				if(frameCnt < 20) frameCnt = 35;
				frameInterval =  1000 / frameCnt; // 每秒统计一次帧率
				timeOfLastSecond = 0; // 重新计算帧率
				frameCnt = 0;
			}

		mLockDecoderBuffer.lock();
		try
		{
			// Besides rejecting this frame, it drops everything already queued and restarts the
			// output count.
			if (isKeyFrameNeed && (isKeyFrame == 0) && decoderInitTime > 1) // 非关键帧需要丢弃
			{
				mEncodedDataList.clear(); // mEncodedDataList 清除
				renderCnt = 0;
				return -1;
			}
			// Any accepted frame ends the wait, including a non-key frame on the first init or
			// after a reset.
			isKeyFrameNeed = false;

			// Rewound so that the input thread's put copies from position 0.
			encodedByteBuffer.rewind();
			// mEncodedDataList 添加待解码数据
			mEncodedDataList.add(encodedByteBuffer);
			// Overflow flushes every queued frame including this one, so the flag below makes the
			// producer see -1.
			if (mEncodedDataList.size() > 20 && (!isResolutionChanged)) // 分辨率切换时不清除
			{
				mEncodedDataList.clear();
				isEncodedDataListClear = true;
				logger.i("mEncodedDataList Size:" + mEncodedDataList.size());
			}
		}
		finally
		{
			mLockDecoderBuffer.unlock();
		}
		// 队列被清空或仍在等待关键帧时返回 -1

		if(isEncodedDataListClear || isKeyFrameNeed)
		{
			isEncodedDataListClear = false;
			return -1;
		}
		return 0;
	}

	public void hW264DecodeReset()
	{
		logger.i("HW264DecodeReset");
		// Shifting the stored size makes the next encodedDataTransport see a mismatch and tear the
		// decoder down; the flag lets the following init skip the key-frame wait.
		widthOfFrame = widthOfFrame - 1;
		heightOfFrame = heightOfFrame - 1;

		isDecoderReseted = true;
	}

	public void hW264DecodeStop()
	{
		logger.i("HW264DecodeStop");
		// Only signals the stop; the input thread ends and clears the render flag, and the render
		// thread then releases the codec.
		isDecodeThreadRunning = false;
	}

	public void hW264DecodedFrameRenderThreadStart()
	{
		isDecodeRenderThreadRunning = true;
	new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

				while (isDecodeRenderThreadRunning)
				{
					if (frameInterval == 0) frameInterval = 20; // 20ms 即 50fps

					// A timeout of 0 polls without blocking; the 5 ms sleep below paces the empty
					// polls.
					int outputIndex = avcDecoder.dequeueOutputBuffer(info, 0);
					if (outputIndex >= 0)
					{
							boolean isRender = true;

							// false 正常显示，true 不显示
							if(isDecodedFrameNoShow == true)
							{
								isRender = false;
							}

							// 该机型初始化之后，出图前部分帧不显示
							if(renderCnt < 30 && Build.MODEL.equals("B860AV1.1"))
							{
								isRender = false;
							}

							// The boolean chooses between drawing this buffer to the configured
							// surface and discarding it; either way the buffer goes back to the
							// codec.
							avcDecoder.releaseOutputBuffer(outputIndex, isRender);

							++renderCnt; // 出帧计数，丢帧时复位

							timeOfLastFrame = System.currentTimeMillis(); // 出帧时更新帧时间

					}
					else
					{
						try
						{
							Thread.sleep(5);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}

				// Teardown runs here, after the input thread has stopped feeding the codec, and
				// nulling avcDecoder ends the waiting loops elsewhere.
				avcDecoder.stop();
				avcDecoder.release();
				avcDecoder = null;
				if (!isResolutionChanged) // 分辨率切换过程不清空
				{
					encodedByteBuffer = null;
					mEncodedDataList.clear();
				}
			}
		}).start();
	}

	/**
	 * Creates and starts an AVC decoder bound to remoteSurface at the given size, then starts both
	 * worker threads, all while holding mLockDecoderInit. On any failure the codec is released,
	 * avcDecoder stays null and no thread starts.
	 */
	public void hW264DecoderInit(int width, int height)
	{
		logger.i("HW264DecoderInit");

		mLockDecoderInit.lock();
		// Clearing it here lets overflow flushing resume for the new decoder.
		isResolutionChanged = false;

		try
		{
			avcDecoder = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
			MediaFormat mediaFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);

			if(Build.PRODUCT.contains("Hi3798MV200") || Build.PRODUCT.contains("Hi3798MV300") || Build.PRODUCT.contains("Hi3798CV200") || Build.MODEL.contains("M301H") || Build.MODEL.contains("CM201-2-CH"))
				avcDecoder.configure(mediaFormat, remoteSurface, null, 2); // 指定机型使用 flags = 2
			else
				avcDecoder.configure(mediaFormat, remoteSurface, null, 0);
			avcDecoder.start();
		}
		catch (Exception e) // 获取不到视频解码器或出现异常，退出当前函数
		{
			e.printStackTrace();
			logger.i("HW264DecoderInit Exception : " + e);
			if (avcDecoder != null)
			{
				avcDecoder.release();
				avcDecoder = null;
			}
			mLockDecoderInit.unlock();
			return;
		}

		mLockDecoderBuffer.lock();
		isKeyFrameNeed = true;
		if(isDecoderReseted == true) { isKeyFrameNeed = false; }
		++decoderInitTime;
		// On a re-init that must wait for a key frame, frames queued for the old decoder are
		// dropped.
		if(decoderInitTime > 1 && isKeyFrameNeed)
		{
			mEncodedDataList.clear();
		}
		mLockDecoderBuffer.unlock();

		hW264DecoderThreadStart();
		hW264DecodedFrameRenderThreadStart();

		mLockDecoderInit.unlock();
	}

	/**
	 * Copies the oldest queued frame into a free codec input buffer and queues it with a
	 * microsecond timestamp from System.nanoTime. It sleeps 5 ms when no input buffer is free and
	 * 10 ms when the queue is empty.
	 */
	public void hW264DecoderThreadStart()
	{
		isDecodeThreadRunning = true;
	new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Below API 16 the thread returns before touching the codec.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
				{
					return;
				}

				ByteBuffer[] inBuffers = avcDecoder.getInputBuffers();

				while (isDecodeThreadRunning)
				{
					try
					{
						mLockDecoderBuffer.lock();

						if (!mEncodedDataList.isEmpty())
						{
							int inIndex = avcDecoder.dequeueInputBuffer(0);
							if (inIndex >= 0)
							{
								((Buffer) (inBuffers[inIndex])).clear();
								inBuffers[inIndex].put(mEncodedDataList.get(0));
								mEncodedDataList.remove(0);

								// The lock is released before queueInputBuffer so the producer is
								// not blocked during the codec call; the payload length is the
								// position reached by put.
								mLockDecoderBuffer.unlock();

								avcDecoder.queueInputBuffer(inIndex, 0, inBuffers[inIndex].position(), System.nanoTime() / 1000, 0);
								continue;
							}
							else
							{
								mLockDecoderBuffer.unlock();
								try
								{
									Thread.sleep(5);
								}
								catch (Exception e)
								{
									e.printStackTrace();
								}
								continue;
							}
						}
						else
						{
							mLockDecoderBuffer.unlock();
						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
						// Unlocks only if the exception was thrown while the lock was held.
						if (((ReentrantLock) mLockDecoderBuffer).isHeldByCurrentThread())
						{
							mLockDecoderBuffer.unlock();
						}
						continue;
					}

					try
					{
						Thread.sleep(10);
					}
					catch (Exception e)
					{

					}
				}
				// Second link of the stop chain: this lets the render thread leave its loop and
				// release the codec.
				isDecodeRenderThreadRunning = false;
			}
		}).start();
	}

	@Override
	public void surfaceCreated(SurfaceHolder sHolder)
	{
		logger.i("surfaceCreated");
	}

	@Override
	public void surfaceChanged(SurfaceHolder sHolder, int format, int width, int height)
	{
		logger.i("surfaceChanged");

		// Skips until a frame size is known and the surface has a height, which also avoids
		// dividing by zero.
		if (heightOfFrame == 0 || height == 0)
		{
			return;
		}

		float frameRatio = (float) widthOfFrame / (float) heightOfFrame;
		float surfaceRatio = (float) width / (float) height;
		String frameRatioText = StringUtils.decimalFormat(frameRatio, 2);
		String surfaceRatioText = StringUtils.decimalFormat(surfaceRatio, 2);

		// Restarts only when the frame and surface aspect ratios match to two decimals: 1280x720
		// and 1920x1080 both give 1.777..., while a 1080x1920 surface gives 0.5625 and is refused.
		if (!frameRatioText.equals(surfaceRatioText))
		{
			logger.e("surfaceChanged decimalFormat error: " + surfaceRatioText + " " + frameRatioText);
			return;
		}

		if (avcDecoder != null)
		{
			hW264DecodeStop();
		}

		// Blocks the callback thread until the render thread has released the old codec.
		while (avcDecoder != null)
		{
			try
			{
				Thread.sleep(5);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		hW264DecoderInit(widthOfFrame, heightOfFrame);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder sHolder)
	{
		logger.i("surfaceDestroyed,");

		if (avcDecoder != null)
		{
			hW264DecodeStop();
		}

		// Returns only after the codec is released, so it is no longer writing to the surface
		// being destroyed.
		while (avcDecoder != null)
		{
			try
			{
				Thread.sleep(5);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height)
	{
		logger.i("onSurfaceTextureAvailable");

		// The surface is wrapped before the size checks, so a later init can use it even when this
		// call does not start the decoder.
		remoteSurface = new Surface(st);

		if (height == 0 || heightOfFrame == 0)
		{
			return;
		}

		float frameRatio = (float) widthOfFrame / (float) heightOfFrame;
		float surfaceRatio = (float) width / (float) height;
		String frameRatioText = StringUtils.decimalFormat(frameRatio, 2);
		String surfaceRatioText = StringUtils.decimalFormat(surfaceRatio, 2);

		if (!frameRatioText.equals(surfaceRatioText))
		{
			logger.e("onSurfaceTextureAvailable decimalFormat error: " + surfaceRatioText + " " + frameRatioText);
			return;
		}

		if (avcDecoder != null)
		{
			hW264DecodeStop();
		}

		while (avcDecoder != null)
		{
			try
			{
				Thread.sleep(5);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		hW264DecoderInit(widthOfFrame, heightOfFrame);
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height)
	{
		logger.i("onSurfaceTextureSizeChanged");
	}

	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture st)
	{
		logger.i("onSurfaceTextureDestroyed,");

		if (avcDecoder != null)
		{
			hW264DecodeStop();
		}

		while (avcDecoder != null)
		{
			try
			{
				Thread.sleep(5);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		// Releases the Surface made in onSurfaceTextureAvailable, but only once the codec is gone.
		if (remoteSurface != null)
		{
			remoteSurface.release();
			remoteSurface = null;
		}

		// Returning true lets the view release the SurfaceTexture.
		return true;
	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture st)
	{
	}
}
