/*
 * An empty class that holds no fields, methods or state.
 */
package scan.beep;

public class BeepSettings {
}
