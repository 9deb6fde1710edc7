/*
 * Carries one int network state. The no-argument constructor leaves it at 0, and toString includes
 * it.
 */
package g.k.a.network;

public class NetWorkChangeEvent {//网络状态改变事件
    public int state = 0;

    public NetWorkChangeEvent() {
    }

    public NetWorkChangeEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    @Override
    public String toString() {
        return "NetWorkChangeEvent{" +
                "state=" + state +
                '}';
    }
}
