/*
 * Empty abstract base, parameterized by an InsetsEntry subtype, with no members.
 */
package o;

public abstract class InsetsHolder<T extends InsetsEntry> {
}
