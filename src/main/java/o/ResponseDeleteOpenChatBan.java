/*
 * Declares an interface with no members, so it can only serve as a marker type.
 */
package o;

public interface ResponseDeleteOpenChatBan {
}
