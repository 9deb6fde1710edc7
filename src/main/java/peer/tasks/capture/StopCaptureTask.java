/*
 * Task that stops the capturer if it exists and is not already marked stopped.
 */
package peer.tasks.capture;

import android.util.Log;

/****************************************************
 * @desc 停止视频捕获任务
 ****************************************************/
public class StopCaptureTask implements Runnable {
   
   private final VideoCaptureManager capture;
   
   public StopCaptureTask(VideoCaptureManager capture) {
      this.capture = capture;
   }

   @Override
   public void run() {
      if (VideoCaptureManager.getCapturer(capture) != null && !VideoCaptureManager.isStopped(capture)) {
         Log.d(VideoCaptureManager.getTag(), "停止视频捕获");
         try {
            VideoCaptureManager.getCapturer(capture).stopCapture();
         } catch (InterruptedException e) {
            // run() cannot throw a checked exception, so an interrupt is wrapped; the stopped flag
            // then stays false.
            throw new RuntimeException(e);
         }
         // Set only after a successful stop, which lets StartCaptureTask start the capturer again.
         VideoCaptureManager.setStopped(capture, true);
      }
   }

}
