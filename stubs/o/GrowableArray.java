package o;

import java.util.Arrays;

/**
 * Stands for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector, whose
 * constructor Java cannot call) under the name WeakStack and FrameDispatcher use: an array that
 * grows as items are added, its backing array readable as content (slots past size are null).
 */
public final class GrowableArray<T> {
    public T[] content;
    private int size;

    public GrowableArray(T[] content) {
        this.content = content;
    }

    public int size() {
        return size;
    }

    public boolean add(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = item;
        return true;
    }

    /** Removes the item at index, moving the later ones down, and returns it. */
    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    /** Removes the first item equal to the given one; false when there is none. */
    public boolean remove(T item) {
        for (int i = 0; i < size; i++) {
            if (item == null ? content[i] == null : item.equals(content[i])) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
