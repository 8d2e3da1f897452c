package o;

/** The state IntentStateController publishes; its callers read no member. */
public class ControllerState {
}
