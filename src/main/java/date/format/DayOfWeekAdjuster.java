/*
 * Number strategy for the parser that shifts a parsed day-of-week number by one so it matches the
 * numbering used by Calendar.
 */
package date.format;

import java.util.Calendar;

import priv.kzy.commons.lang3.time.FastDateParser;

/****************************************************
 * @desc 星期调整
 ****************************************************/
public final class DayOfWeekAdjuster extends FastDateParser.NumberStrategy {
   
   public DayOfWeekAdjuster(int field) {
      super(field);
   }

   @Override
   public int modify(FastDateParser parser, int value) {
      // Values 1 to 6 become 2 to 7, and 7 (Calendar.SATURDAY) wraps to 1 (Calendar.SUNDAY); for
      // example, 1 becomes 2 (Calendar.MONDAY).
      return value != Calendar.SATURDAY ? value+1 : Calendar.SUNDAY;
   }

}
