/*
 * Callbacks a profile screen receives for navigation, text input, key, option and item selection,
 * and confirmation.
 */
package o;

public interface ProfileActionListener {
    void onConfirmRequested();

    void onTextChanged(String str);

    void onOptionSelected(int i);

    void onKeySelected(String str);

    void onFinishRequested();

    void onItemSelected(int i);

    void onTextSubmitted(String str);

    void onBackRequested();
}
