/*
 * Clock subtype that adds no members; Clock.Nanos implements it.
 */
package o;

public interface Ticker extends Clock {
}
