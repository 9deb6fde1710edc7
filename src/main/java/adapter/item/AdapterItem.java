/*
 * Wraps one adapter entry as an int type tag, an untyped data payload and an optional extra
 * object, all public and mutable. toString prints type and data but leaves out extra.
 */
package adapter.item;

public class AdapterItem {
    public int type;
    public Object data;
    public Object extra;

    public AdapterItem() {
    }

    public AdapterItem(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public Object getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        return "AdapterItem{" +
                "type=" + type +
                ", data=" + data +
                '}';
    }
}
