/*
 * Number strategy that lets the parser widen short year values.
 */
package date.format;

import priv.kzy.commons.lang3.time.FastDateParser;

/****************************************************
 * @desc 年调整
 ****************************************************/
public final class YearAdjuster extends FastDateParser.NumberStrategy {
   
   public YearAdjuster(int field) {
      super(field);
   }

   @Override
   public int modify(FastDateParser parser, int value) {
      // Values below 100, such as 23, go through the parser's adjustYear; values such as 2023 pass
      // through unchanged.
      return value < 100 ? parser.adjustYear(value) : value;
   }

}
