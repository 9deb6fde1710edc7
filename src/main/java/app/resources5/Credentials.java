/*
 * Holds a name and value pair in public mutable fields; only the name has a getter.
 */
package app.resources5;

public class Credentials {
    public String name;
    public String value;

    public Credentials(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }
}
