/*
 * Number strategy that maps a parsed hour of 24 to 0 for the calendar.
 */
package date.format;

import priv.kzy.commons.lang3.time.FastDateParser;

/****************************************************
 * @desc 小时调整 , 24时视为0时
 ****************************************************/
public final class MidnightHourAdjuster extends FastDateParser.NumberStrategy {
   
   public MidnightHourAdjuster(int field) {
      super(field);
   }

   @Override
   public int modify(FastDateParser parser, int value) {
      // Only the exact value 24 changes: 24 becomes 0, while 0 to 23 pass through unchanged.
      return value==24 ? 0 : value;
   }

}
