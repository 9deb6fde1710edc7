/*
 * Declares a final class with no fields, methods or declared constructor.
 */
package voice.modem;

public final class EmptyHolder {
}
