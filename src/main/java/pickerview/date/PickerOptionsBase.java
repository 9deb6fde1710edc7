/*
 * Options type with no members; the dialog's second constructor accepts it.
 */
package pickerview.date;

public class PickerOptionsBase {
}
