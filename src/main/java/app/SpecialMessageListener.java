/*
 * Callback contract for sending plain or special messages, reporting errors and dismissing.
 */
package app;

public interface SpecialMessageListener {
    void dismiss();

    void sendMessage(String str);

    void sendSpecialMessage(SpecialMessageItem ballonSpecialItem, int i, StarTalkData.ResultReceiver resultReceiver);

    void showError(String str);
}
