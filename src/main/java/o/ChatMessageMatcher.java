/*
 * Contract for testing text against chat-message patterns and listing each match found.
 */
package o;

import java.util.List;

public interface ChatMessageMatcher {
    boolean matches(CharSequence charSequence);

    List<ChatMessageMatch> search(CharSequence charSequence);
}
