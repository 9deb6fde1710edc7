/*
 * Formats millisecond durations for display, either as an mm:ss clock or as localized hour, minute
 * and second parts followed by a caller-supplied suffix.
 */
package app.util;

import android.content.Context;

import app.resources5.ResourceIds;

public class TimeFormatter {

  /**
   * Hours are dropped: 3725000 ms is 3725 s, 62 % 60 = 2 minutes and 5 s, giving "02:05".
   */
  public static String formatMinutesSeconds(long timeMillis) {
    int time = (int) (timeMillis / 1000); // s
    return String.format("%02d:%02d", time / 60 % 60, time % 60);
  }

  /**
   * 3725000 ms gives h=1, min=2, s=5 and all three parts; zero hours omits the hour part. Only a
   * negative duration of a minute or more reaches the fixed literal at the end.
   */
  public static String formatDuration(long duration, Context context, String autoCloseStr){
    int time = (int) (duration / 1000); // s
    int h = time/3600;
    int min = time/60%60;
    int s = time%60;

    if(h > 0){
      return ""+h+context.getString(ResourceIds.StringIds.hardware_socket_time_hour)+""+min+context.getString(ResourceIds.StringIds.hardware_socket_time_minite)+
          s+context.getString(ResourceIds.StringIds.hardware_socket_time_second)+autoCloseStr;
    }
    if(h == 0 && min > 0){
      return ""+min+context.getString(ResourceIds.StringIds.hardware_socket_time_minite)+s+context.getString(ResourceIds.StringIds.hardware_socket_time_second)+
          autoCloseStr;
    }
    if(h == 0 && min == 0){
      return ""+s+context.getString(ResourceIds.StringIds.hardware_socket_time_second)+autoCloseStr;
    }
    return "打开";
  }
}
