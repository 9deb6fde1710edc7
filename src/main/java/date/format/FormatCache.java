/*
 * Builds Format instances on demand and keeps them in two concurrent maps. A pattern plus zone and
 * locale maps to one shared instance per cache object. Date and time styles are first turned into
 * a pattern string through SimpleDateFormat; that pattern is kept in a static map shared by every
 * subclass and then passed to getOrCreate. Subclasses supply only createFormat. Keys compare their
 * value arrays element by element.
 */
package date.format;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.lang3.Validate;

/****************************************************
 * @desc 线程安全地创建并缓存{@link Format}实例 , 支持按样式解析模式
 ****************************************************/
public abstract class FormatCache<F extends Format> {

   public static final int NONE = -1;

   /**
    * Static, so style-to-pattern results are shared by all FormatCache subclasses; keyed by
    * (dateStyle, timeStyle, locale).
    */
   public static final ConcurrentMap<Key2, String> patternCache = new ConcurrentHashMap<>(7);

   /**
    * Per-instance map keyed by (pattern, timeZone, locale); holds the one instance that every
    * caller with that key receives.
    */
   public final ConcurrentMap<Key2, F> formatCache = new ConcurrentHashMap<>(7);

   /**
    * 创建{@link Format}
    * 
    * @param pattern 格式模式
    * @param timeZone 时区
    * @param locale 区域
    */
   public abstract F createFormat(String pattern, TimeZone timeZone, Locale locale);

   /**
    * 获取默认的{@link Format}
    */
   public F getDefaultFormat() {
      // Uses SHORT date and SHORT time with the JVM default zone and locale, so it follows any
      // later change to those defaults.
      return getDateTimeFormat(SimpleDateFormat.SHORT, SimpleDateFormat.SHORT, TimeZone.getDefault(), Locale.getDefault());
   }

   /**
    * 创建或获取{@link Format}
    * 
    * @param pattern 模式
    * @param timeZone 时区
    * @param locale 区域
    */
   public F getOrCreate(String pattern, TimeZone timeZone, Locale locale) {
      // A null pattern fails here with NullPointerException before any key is built; a null zone
      // or locale is replaced by the default instead.
      Validate.notNull(pattern, "pattern must not be null", new Object[0]);
      if (timeZone == null) {
         timeZone = TimeZone.getDefault();
      }
      if (locale == null) {
         locale = Locale.getDefault();
      }
      Key2 key = new Key2(pattern, timeZone, locale);
      F format = formatCache.get(key);
      if (format == null) {
         format = createFormat(pattern, timeZone, locale);
         // If two threads miss at once, both create an instance, but putIfAbsent keeps the first;
         // the loser switches to the stored one so all callers share it.
         F value = formatCache.putIfAbsent(key, format);
         if (value != null) {
            format = value;
         }
      }
      return format;
   }

   /**
    * 获取格式
    */
   private F getFormat(Integer dateStyle, Integer timeStyle, TimeZone timeZone, Locale locale) {
      // Defaulting the locale here makes the pattern lookup and the format key use the same
      // locale; the zone is left for getOrCreate to default.
      if (locale == null) {
         locale = Locale.getDefault();
      }
      String pattern = getPattern(dateStyle, timeStyle, locale);
      return getOrCreate(pattern, timeZone, locale);
   }

   /**
    * 获取格式
    */
   public F getDateTimeFormat(int dateStyle, int timeStyle, TimeZone timeZone, Locale locale) {
      return getFormat(dateStyle, timeStyle, timeZone, locale);
   }

   /**
    * 获取格式
    */
   public F getDateFormat(int dateStyle, TimeZone timeZone, Locale locale) {
      return getFormat(dateStyle, null, timeZone, locale);
   }

   /**
    * 获取模式
    */
   public static String getPattern(Integer dateStyle, Integer timeStyle, Locale locale) {
      // For example, (SHORT, null, Locale.US) asks for a date-only pattern, (null, SHORT, ...) a
      // time-only one, and two non-null styles a combined one.
      Key2 key = new Key2(dateStyle, timeStyle, locale);
      String pattern = patternCache.get(key);
      if (pattern == null) {
         try {
            SimpleDateFormat fmt = null;
            if (dateStyle == null) {
               fmt = (SimpleDateFormat) SimpleDateFormat.getTimeInstance(timeStyle, locale);
            } else if (timeStyle == null) {
               fmt = (SimpleDateFormat) SimpleDateFormat.getDateInstance(dateStyle, locale);
            } else {
               fmt = (SimpleDateFormat) SimpleDateFormat.getDateTimeInstance(dateStyle, timeStyle, locale);
            }
            pattern = fmt.toPattern();
            // Same race handling as getOrCreate: a pattern stored first by another thread wins.
            String value = patternCache.putIfAbsent(key, pattern);
            if (value != null) {
               pattern = value;
            }
              
         } catch (ClassCastException ex) {
            // Thrown when the locale's DateFormat is not a SimpleDateFormat, so it has no pattern
            // string to return.
            throw new IllegalArgumentException("No date time pattern for locale: " + locale);
         }
      }
      return pattern;
   }

   /**
    * 获取格式
    */
   public F getTimeFormat(int style, TimeZone timeZone, Locale locale) {
      return getFormat(null, style, timeZone, locale);
   }


   /**
    * Key of any number of values; the same class serves both maps, which never mix keys because
    * they are separate maps.
    */
   private static class Key2 {
      public final Object[] values;
      public int hash;

      public Key2(Object... values) {
         this.values = values;
      }

      @Override
      public boolean equals(Object obj) {
         // Equal only when both arrays have the same length and element-wise equal values, in
         // order.
         if (Arrays.equals(values, ((Key2) obj).values)) {
            return true;
         }
         return false;
      }

      @Override
      public int hashCode() {
         // The hash is computed lazily and cached; a true result of 0 is simply recomputed each
         // call. Null values are skipped, so for three values h1, h2, h3 the result is (h1*7 +
         // h2)*7 + h3.
         if (hash == 0) {
            int rs = 0;
            for (Object value : values) {
               if (value != null) {
                  rs = rs * 7 + value.hashCode();
               }
            }
            hash = rs;
         }
         return hash;
      }

   }
}
