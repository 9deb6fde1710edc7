/*
 * Task that switches video playback on or off for the local track and every remote track held by
 * the capture manager.
 */
package peer.tasks.capture;

import org.webrtc.VideoTrack;

/****************************************************
 * @desc 设置媒体能否播放
 ****************************************************/
public class SetTrackEnabledTask implements Runnable {
   
   private final VideoCaptureManager capture;
   private final boolean enabled;
   
   public SetTrackEnabledTask(VideoCaptureManager capture, boolean enabled) {
      this.capture = capture;
      this.enabled = enabled;
   }

   @Override
   public void run() {
      // The flag is stored first and then read back through isEnabled, so all tracks get the value
      // the manager now holds.
      VideoCaptureManager.setEnabled(capture, enabled);
      // There may be no local track, so it is skipped then; remote tracks are updated regardless.
      if (VideoCaptureManager.getLocalTrack(capture) != null) {
         VideoCaptureManager.getLocalTrack(capture).setEnabled(VideoCaptureManager.isEnabled(capture));
      }
      for (VideoTrack track : VideoCaptureManager.getRemoteTracks(capture).values()) {
         track.setEnabled(VideoCaptureManager.isEnabled(capture));
      }
   }

}
