/*
 * Immutable value wrapping a single display string; equality, hashing and toString depend only on
 * that string.
 */
package o;

public final class DateUiState
{
    public final String text;
    
    public DateUiState(final String text) {
        this.text = text;
        Checks.checkNotNull((Object)text, "");
    }
    
    public final String toString() {
        return "DateUiState(text=" + this.text + ")";
    }
    
    /**
     * Matches equals, which compares only text, so two instances with equal text are
     * interchangeable as map or set keys.
     */
    public final int hashCode() {
        return this.text.hashCode();
    }
    
    public final boolean equals(final Object other) {
        return this == other || (other instanceof DateUiState && Checks.areEqual((Object)this.text, (Object)((DateUiState)other).text));
    }
}
