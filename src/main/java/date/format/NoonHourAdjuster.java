/*
 * Number strategy that maps a parsed hour of 12 to 0 for the calendar.
 */
package date.format;

import priv.kzy.commons.lang3.time.FastDateParser;

/****************************************************
 * @desc 时间调整 , 12时视为0时
 ****************************************************/
public final class NoonHourAdjuster extends FastDateParser.NumberStrategy {
   
   public NoonHourAdjuster(int field) {
      super(field);
   }

   @Override
   public int modify(FastDateParser parser, int value) {
      // Only 12 changes, to 0; for example, 12 becomes 0 and 11 stays 11.
      return value==12 ? 0 : value;
   }

}
