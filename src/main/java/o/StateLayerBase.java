/*
 * Abstract base reachable only through a constructor taking an ignored byte.
 */
package o;

public abstract class StateLayerBase {
    private StateLayerBase() {
    }

    public StateLayerBase(byte b) {
        this();
    }
}
