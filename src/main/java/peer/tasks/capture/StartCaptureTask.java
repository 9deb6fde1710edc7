/*
 * Task that starts the capturer using the manager's width, height and frame rate.
 */
package peer.tasks.capture;

import android.util.Log;

/****************************************************
 * @desc 开始视频捕获任务
 ****************************************************/
public class StartCaptureTask implements Runnable {
   
   private final VideoCaptureManager capture;
   
   public StartCaptureTask(VideoCaptureManager capture) {
      this.capture = capture;
   }

   @Override
   public void run() {
      // Runs only when a capturer exists and is marked stopped, so repeated runs do not start
      // capture twice.
      if (VideoCaptureManager.getCapturer(capture) != null && VideoCaptureManager.isStopped(capture)) {
         Log.d(VideoCaptureManager.getTag(), "启动视频捕获 !! ");
         VideoCaptureManager.getCapturer(capture).startCapture(VideoCaptureManager.getWidth(capture), VideoCaptureManager.getHeight(capture), VideoCaptureManager.getFps(capture));
         // The flag is cleared only after startCapture returns, so a thrown exception leaves it
         // marked stopped.
         VideoCaptureManager.setStopped(capture, false);
      }
   }

}
