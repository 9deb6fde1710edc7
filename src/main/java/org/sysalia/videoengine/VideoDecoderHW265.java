/*
 * Feeds HEVC frames for one channel to an Android MediaCodec hardware decoder that draws onto the
 * channel's remote SurfaceView. encodedDataTransport queues the current encodedByteBuffer under
 * mLockDecoderBuffer; an input thread moves queued frames into codec input buffers, and a render
 * thread releases every decoded buffer to the surface. hW265DecodeStop clears the input flag, the
 * input thread then clears the render flag, and the render thread stops, releases and nulls the
 * codec. A surfaceChanged with a matching aspect ratio waits for that null and re-initialises;
 * there is no key-frame gating or resolution-change teardown here.
 */
package org.sysalia.videoengine;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.voipengine.VoIPEngine;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class VideoDecoderHW265 implements SurfaceHolder.Callback
{
public static final MyLogger logger = MyLogger.getLogger("MediaEngine-VideoDecoderHW265");
	/**
	 * Volatile because the render thread nulls it at teardown, and surfaceChanged polls for that.
	 */
	public volatile MediaCodec avcDecoder = null;
	public ArrayList<ByteBuffer> mEncodedDataList;
	public ByteBuffer encodedByteBuffer = null;
	
	public SurfaceHolder surfaceHolder = null;
	public long timeStampOfKeyFrameNeeded = 0;
	public boolean isKeyFrameNeed = false;
	public int widthOfFrame = 0;
	public int heightOfFrame = 0;
	public SurfaceView remoteSurfaceView = null;
	public Surface remoteSurface = null;
	public int channelID = 0;

	public volatile boolean isDecodeThreadRunning = false;
	public volatile boolean isDecodeRenderThreadRunning = false;
	public Lock mLockDecoderBuffer = new ReentrantLock();
	public boolean isEncodedDataListEmpty = true;

	public long timeOfLastFrame = 0;
	public int frameCnt = 0;
	public long timeOfLastSecond = 0;

	public int frameInterval = 0; // ms  一秒--1000ms  20帧---50ms  35帧 --28ms

	public boolean isEncodedDataListClear = false; // 解码队列是否刚被清空

	/**
	 * Wall-clock times of the latest input queueing and of the latest output release.
	 */
	public long inputTime = 0;
	public long outputTime = 0;
/**
 * Needs a render view registered for channelID; the holder's surface becomes the decoder's output
 * target.
 */
public VideoDecoderHW265(int channelID)
{
		this.channelID = channelID;
		remoteSurfaceView = VoIPEngine.getInstance().getRemoteRenderViewDecoder(channelID);
		surfaceHolder = remoteSurfaceView.getHolder();
		remoteSurface = surfaceHolder.getSurface();
		surfaceHolder.addCallback(this);
		mEncodedDataList = new ArrayList<ByteBuffer>();
	}

/**
 * Each call replaces the reference with a new direct buffer of size bytes.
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

/**
 * Adopts the given size without restarting the decoder. It returns -1 when the queue passed 20
 * entries and was flushed, and 0 otherwise; under 20 frames in a one-second window counts as 35,
 * so frameInterval becomes 28 ms.
 */
public int encodedDataTransport(int width, int height)
	{
			widthOfFrame = width;
			heightOfFrame = height;

			if (timeOfLastSecond == 0 )
			{
				timeOfLastSecond = System.currentTimeMillis();
			}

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
						// Rewound so that the consumer's put reads from the start.
						encodedByteBuffer.rewind();
					    // mEncodedDataList 添加待解码数据
						mEncodedDataList.add(encodedByteBuffer);
						if (mEncodedDataList.size() > 20 )
						{
							mEncodedDataList.clear();
							isEncodedDataListClear = true;
						}

				}
				finally
				{
				mLockDecoderBuffer.unlock();
				}

				// 队列被清空时返回 -1
				if(isEncodedDataListClear)
				{
					isEncodedDataListClear = false;
					return -1;
				}

				return 0;
	}

	public void hW265DecodeStop()
	{
		logger.d("HW265DecodeStop");
		isDecodeThreadRunning = false;
	}

	public void hW265DecodedFrameRenderThreadStart()
	{
		// The flag is set before start, so an early stop is not overwritten.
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

					// The timeout is 10 microseconds, so this loop polls almost continuously with
					// no sleep between attempts.
					int outputIndex = avcDecoder.dequeueOutputBuffer(info, 10);
					if (outputIndex >= 0)
					{
						outputTime = System.currentTimeMillis();
						avcDecoder.releaseOutputBuffer(outputIndex, true);

						timeOfLastFrame = System.currentTimeMillis();
					}
				}
					// Runs once the input thread has cleared the render flag; nulling avcDecoder
					// ends the wait in surfaceChanged.
					avcDecoder.stop();
					avcDecoder.release();
					avcDecoder = null;
					encodedByteBuffer = null;
					mEncodedDataList.clear();
			}
		}).start();
	}

	public void hW265DecoderInit(int width, int height)
	{
		logger.d("HW265DecoderInit");
		// The threads are started only when setup succeeded.
		try
		{
			avcDecoder = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_HEVC);
			MediaFormat mediaFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_HEVC, width, height);
			avcDecoder.configure(mediaFormat, remoteSurface, null, 2);
			avcDecoder.start();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			if (avcDecoder != null) avcDecoder.release();
			avcDecoder = null;
			return;
		}

		// The render thread starts first; it only polls for output until input arrives.
		hW265DecodedFrameRenderThreadStart();
		hW265DecoderThreadStart();
	}

	public void hW265DecoderThreadStart()
	{
		// The flag is set before start, so an early stop is not overwritten.
		isDecodeThreadRunning = true;
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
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
							// Waits up to 10 microseconds for a free input buffer; when none is
							// free it loops straight back without sleeping.
							int inIndex = avcDecoder.dequeueInputBuffer(10);
							if (inIndex >= 0)
							{
								inputTime = System.currentTimeMillis();

								((Buffer) (inBuffers[inIndex])).clear();
								inBuffers[inIndex].put(mEncodedDataList.get(0));
								mEncodedDataList.remove(0);

								// Unlocked before the codec call; the size is the position reached
								// by put, and the timestamp is System.nanoTime in microseconds.
								mLockDecoderBuffer.unlock();

								avcDecoder.queueInputBuffer(inIndex, 0, inBuffers[inIndex].position(), System.nanoTime() / 1000, 0);
								continue;
							}
							else
							{
								mLockDecoderBuffer.unlock();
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
						// Unlocks only if the exception was thrown while the lock was held.
						if (((ReentrantLock) mLockDecoderBuffer).isHeldByCurrentThread())
						{
							mLockDecoderBuffer.unlock();
						}
						e.printStackTrace();
						continue;
					}

					try
					{
						// A 1 ms pause, reached only when the queue is empty.
						Thread.sleep(1);
					}
					catch (Exception e)
					{

					}
				}
				// Lets the render thread leave its loop and release the codec.
				isDecodeRenderThreadRunning = false;
			}
		}).start();
	}

	@Override
	public void surfaceCreated(SurfaceHolder sHolder)
	{
		logger.d("surfaceCreated");
	}

	@Override
	public void surfaceChanged(SurfaceHolder sHolder, int format, int width, int height)
	{
		logger.d("surfaceChanged");
		// Needs a known frame height and a non-zero surface height, which also avoids dividing by
		// zero.
		if (height == 0 || heightOfFrame == 0) return;
		float frameRatio = (float) widthOfFrame / (float) heightOfFrame;
		float surfaceRatio = (float) width / (float) height;
		String frameRatioText = StringUtils.decimalFormat(frameRatio, 2);
		String surfaceRatioText = StringUtils.decimalFormat(surfaceRatio, 2);
		// Ratios are compared as two-decimal text; for example a 1280x720 stream on a 1920x1080
		// surface matches, so the decoder is restarted for the new surface.
		if (frameRatioText.equals(surfaceRatioText))
		{
			if (avcDecoder != null) // 首次进入时解码器为空，不调用
			{
				hW265DecodeStop();
			}
			// Thread.sleep(0) makes this a busy wait until the render thread has released the
			// codec.
			while (avcDecoder != null)
			{
				try
				{
					Thread.sleep(0);
				} catch (Exception e)
				{
					e.printStackTrace();
				}
			}

			hW265DecoderInit(widthOfFrame, heightOfFrame);
		} else
		{
			logger.e("surfaceChanged decimalFormat error: " + surfaceRatioText + " " + frameRatioText);
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder sHolder)
	{
		logger.d("surfaceDestroyed,");
		// Only signals the stop and returns without waiting for the codec to be released.
		if (avcDecoder != null) // 首次进入时解码器为空，不调用
		{
			hW265DecodeStop();
		}

	}
}
