/*
 * An empty class that declares no fields, constructors or methods.
 */
package app.broadcast.room.file;

public class FileSectionHolder {
}
