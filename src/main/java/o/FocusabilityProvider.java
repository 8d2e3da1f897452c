package o;

/** Whether focus can be taken, read and set (FocusState implements it). */
public interface FocusabilityProvider {
    boolean canFocus();

    void setCanFocus(boolean canFocus);
}
