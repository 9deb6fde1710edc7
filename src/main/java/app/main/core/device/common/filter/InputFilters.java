package app.main.core.device.common.filter;

import android.text.InputFilter;

import app.input.filter.PrintableAsciiInputFilter;
import app.input.filter.ReservedInputFilter;
import app.input.filter.SpaceInputFilter;

/**
 * The shared input filters of the device setting screens: passwords take printable ASCII without
 * spaces; names reject what InputRules marks invalid.
 */
public final class InputFilters {
    public static final InputFilter passwordCharFilter = new PrintableAsciiInputFilter();
    public static final InputFilter passwordSpaceFilter = new SpaceInputFilter();
    public static final InputFilter nameFilter = new ReservedInputFilter();

    private InputFilters() {
    }
}
