/*
 * Lets entries tell a list diff whether they match in identity and contents.
 */
package o;

import androidx.annotation.Keep;

@Keep
public interface DiffableItem {
    boolean areContentsTheSame(DiffableItem other);

    boolean areItemsTheSame(DiffableItem other);
}
