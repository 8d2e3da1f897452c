/*
 * Callback with a no-argument cancel hook and a three-string result hook.
 */
package o;

public interface ActionListener {
    void onCancel();

    void onResult(String str, String str2, String str3);
}
