/*
 * Turns zone identifiers into TimeZone objects. "Z", "UTC" and GMT-style offsets are handled here,
 * and any other id is left to TimeZone.getTimeZone.
 */
package date.format;

import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.time.FastTimeZone;

/****************************************************
 * @desc 时区工具
 ****************************************************/
public class TimeZones {

   /**
    * 时区模式表达式
    */
   public static final Pattern TIME_ZONE_PATTERN = Pattern.compile("^(?:(?i)GMT)?([+-])?(\\d\\d?)?(:?(\\d\\d?))?$");

   /**
    * GMT时区
    */
   public static final TimeZone GMT_ZONE = FastTimeZone.getGmtTimeZone();

   /**
    * 获取GMT时区
    */
   public static TimeZone getGmtZone() {
      return GMT_ZONE;
   }
   
   /**
    * 获取时区
    */
   public static TimeZone getTimeZone(String id) {
      // For example, "Asia/Shanghai" does not match the offset pattern, so it falls through to
      // TimeZone.getTimeZone.
      TimeZone tz = parseTimeZone(id);
      if(tz==null) {
    	  tz = TimeZone.getTimeZone(id);
      }
      return tz;
   }

   /**
    * 获取偏移
    */
   public static int parseOffset(String text) {
      // Absent groups count as 0; for example, "08" gives 8.
      return text != null ? Integer.parseInt(text) : 0;
   }

   /**
    * 是否是负号
    */
   public static boolean isNegative(String text) {
      // True only for text whose first character is a minus sign; null gives false.
      return text != null && text.charAt(0) == '-';
   }

   /**
    * 解析时区
    */
   public static TimeZone parseTimeZone(String id) {
      if ("Z".equals(id) || "UTC".equals(id)) {
         return GMT_ZONE;
      }
      // Accepts an optional case-insensitive GMT prefix, an optional sign, one or two hour digits
      // and an optional colon with one or two minute digits; "+0830" splits into hours "08" and
      // minutes "30".
      Matcher mat = TIME_ZONE_PATTERN.matcher(id);
      if (mat.matches()) {
         int h_offset = parseOffset(mat.group(2));
         int m_offset = parseOffset(mat.group(4));
         // A zero offset such as "GMT+00:00" returns the shared GMT zone instead of building a new
         // one; "GMT+8:30" has a non-zero offset and goes to FastTimeZone.
         if (h_offset != 0 || m_offset != 0) {
            // The library's GMT zone for the same pattern: sign, hours and minutes as matched above.
            return FastTimeZone.getGmtTimeZone(id);
         } else {
            return GMT_ZONE;
         }
      }
      // Null means the id is not an offset form, which getTimeZone uses to try the id as a region
      // name.
      return null;
   }
   

}
