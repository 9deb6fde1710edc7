/*
 * Concrete FormatCache that builds FastDateFormat instances, so the inherited pattern and style
 * lookups return cached, shared FastDateFormat objects.
 */
package date.format;

import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.lang3.time.FastDateFormat;

/****************************************************
 * @desc 日期格式工厂类
 ****************************************************/
public final class FastDateFormatFactory extends FormatCache<FastDateFormat> {
   
   @Override
   public FastDateFormat createFormat(String pattern, TimeZone timeZone, Locale locale) {
      // Called by getOrCreate only on a cache miss, with the zone and locale already defaulted
      // when they were null.
      return FastDateFormat.getInstance(pattern, timeZone, locale);
   }

}
