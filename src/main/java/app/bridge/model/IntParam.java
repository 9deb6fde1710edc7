package app.bridge.model;

public class IntParam extends BaseParam {

    public int value2;

    public IntParam(int value) {
        this.value2 = value;
    }

    public int getValue2() {
        return value2;
    }
}
