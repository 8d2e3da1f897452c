/*
 * Chat list callbacks keyed by a long id, plus back navigation.
 */
package o;

public interface ChatCallback {
    void onBackInvoke();

    boolean isBlocked(long id);

    void onItemClick(long id);

    void onItemLongClick(long id);

    void showTalkDialog(long id);
}
