/*
 * Comparator that orders strings in descending natural order.
 */
package date.format;

import java.util.Comparator;

/****************************************************
 * @desc 字符串反向比较器
 ****************************************************/
public final class ReverseStringComparator implements Comparator<String> {
   
   @Override
   public int compare(String left, String rigth) {
      // The arguments are swapped, so "b" sorts before "a" and "ab" before "a".
      return rigth.compareTo(left);
   }
   
}
