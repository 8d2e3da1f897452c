package o;

/** A check of the device's state that is run when asked (KeyguardStateChecker's). */
public interface StateCheck {
    void check();
}
