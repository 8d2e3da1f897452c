package o;

/** Marker base of TopicHolder; it has no members. */
public interface BaseTopicHolder {
}
