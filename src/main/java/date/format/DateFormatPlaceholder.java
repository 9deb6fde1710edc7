/*
 * Declares an empty public class with no fields or methods.
 */
package date.format;

public class DateFormatPlaceholder {

}
