/*
 * Number strategy that turns a parsed month number into a calendar month index.
 */
package date.format;

import priv.kzy.commons.lang3.time.FastDateParser;

/****************************************************
 * @desc 月份索引调整
 ****************************************************/
public final class MonthIndexAdjuster extends FastDateParser.NumberStrategy {
   
   public MonthIndexAdjuster(int field) {
      super(field);
   }

   @Override
   public int modify(FastDateParser parser, int value) {
      // Subtracts one, so 1-based input maps to Calendar's 0-based months; for example, 1 becomes
      // 0 (JANUARY).
      return value -1;
   }

}
