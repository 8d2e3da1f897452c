/*
 * Contract for enabled and visible flags and a user id, which is set as a String but read as a
 * Long.
 */
package o;

public interface ResponseGetConfirmMoimStarUser {
    void setEnabled(boolean enabled);

    Long getUserId();

    void setUserId(String userId);

    void setVisible(boolean visible);
}
