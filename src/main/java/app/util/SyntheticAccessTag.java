/*
 * An empty class with no fields or methods; only its type exists.
 */
package app.util;

public class SyntheticAccessTag {
}
