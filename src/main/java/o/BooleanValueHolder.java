package o;

/** A boolean state that BooleanStateSetter writes (written from its one caller). */
public interface BooleanValueHolder {
    void setValue(boolean value);
}
