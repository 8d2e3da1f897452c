/*
 * Package-private interface that adds nothing to BaseTopicHolder.
 */
package o;

interface TopicHolder extends BaseTopicHolder {
}
