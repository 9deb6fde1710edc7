/*
 * Declares three int constants, with values 0, 1 and 2, for implementers.
 */
package ui.seekbar.ids;

public interface SeekBarConstants {
    int MODE_FIRST = 0;
    int MODE_SECOND = 1;
    int MODE_THIRD = 2;
}
