/*
 * Item diff rules, filled in by subclasses, that ContentsAdapter passes to its base adapter.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;

public abstract class ContentsDiffCallback<K> extends DiffUtil.ItemCallback<K> {
}
