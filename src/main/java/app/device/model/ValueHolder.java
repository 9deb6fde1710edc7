/*
 * Mutable holder for one int, set in the constructor and changeable through setValue.
 */
package app.device.model;

public class ValueHolder {

    public int value;

    public ValueHolder(int v){
        this.value = v;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
