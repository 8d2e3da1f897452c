package o;

/**
 * One match that ChatMessageMatcher.search finds in a text; its callers read no member of it.
 */
public interface ChatMessageMatch {
}
