/*
 * State contract that adds checked and enabled flags to BaseState.
 */
package o;

public interface ToggleState extends BaseState {
    boolean isChecked();

    boolean isEnabled();
}
