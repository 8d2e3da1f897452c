/*
 * Empty package-private class with no declared members.
 */
package o;

final class TranslateTask2 {
}
