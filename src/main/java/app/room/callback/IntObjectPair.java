/*
 * Pairs an int code with an arbitrary Object value; the public fields can be changed directly,
 * bypassing the getters.
 */
package app.room.callback;

/**
 * int 与 Object 组成的对
 */
public class IntObjectPair {
    public int code;
    public Object value;

    public IntObjectPair(int code, Object value) {
        super();

        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public Object getValue() {
        return value;
    }

}
