/*
 * Supplies a file name; HardwareFileBehavior appends it to its parent directory path.
 */
package app.hardware.storage;

public interface FileNameProvider<T> {
  String getFileName();
}
