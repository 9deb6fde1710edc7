/*
 * Pairs a name with a boolean flag; the one-argument constructor delegates to the two-argument one
 * with the flag set to false.
 */
package app.device.model;

public class NamedFlag {
    public String name;
    public boolean flag;

    public NamedFlag(String name) {
        this(name, false);
    }

    public NamedFlag(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlag() {
        return flag;
    }
}
