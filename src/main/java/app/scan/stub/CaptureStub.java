/*
 * Declares an empty public class with no fields or methods.
 */
package app.scan.stub;

public class CaptureStub {
}
