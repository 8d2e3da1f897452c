/*
 * Sorting and removal helpers for vectors. sortedBy first checks in one pass whether the selector
 * keys already run in non-decreasing order, and if so returns the input itself. Otherwise it
 * copies the elements into a new MutableVector and sorts that copy through its cached list view
 * with a comparator over the selected keys, leaving the input unchanged. removeLast pops the final
 * element of a MutableVector.
 */
package o;

import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

public final class VectorSorts {
    /**
     * Copies only the first size slots into a vector presized to that size.
     */
    private static <T> MutableVector<T> copyToMutableVector(VectorView<T> vectorView) {
        MutableVector<T> mutableVector = new MutableVector<>(vectorView.size);
        Object[] content = vectorView.content;
        int size = vectorView.size;
        for (int i = 0; i < size; i++) {
            mutableVector.add((T) content[i]);
        }
        return mutableVector;
    }

    /**
     * The result may be the same instance or a new one. Example: keys 1, 3, 2 fail the check at 3
     * > 2 and give a sorted copy with keys 1, 2, 3.
     */
    public static final <T, K extends Comparable<? super K>> VectorView<T> sortedBy(VectorView<T> vectorView, Selector<? super T, ? extends K> selector) {
        if (isSortedBy(vectorView, selector)) {
            return vectorView;
        }
        MutableVector mutable = copyToMutableVector(vectorView);
        sortMutableVector(mutable, selector);
        return (VectorView) mutable;
    }

    private static <T, K extends Comparable<? super K>> boolean isSortedBy(VectorView<T> vectorView, Selector<? super T, ? extends K> selector) {
        // Empty and single-element vectors count as sorted.
        if (vectorView.size <= 1) {
            return true;
        }
        if (vectorView.size <= 0) {
            vectorView.checkIndex(0);
        }
        Comparable previous = selector.invoke((T) vectorView.content[0]);
        // A null key makes the vector count as unsorted, so the ordering is left to the
        // comparator.
        if (previous == null) {
            return false;
        }
        int size = vectorView.size;
        int i = 1;
        while (i < size) {
            if (i < 0 || i >= vectorView.size) {
                vectorView.checkIndex(i);
            }
            Comparable current = selector.invoke((T) vectorView.content[i]);
            if (current == null) {
                return false;
            }
            // Equal neighbours pass, so the check accepts non-decreasing keys.
            if (previous.compareTo(current) <= 0) {
                i++;
                previous = current;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the last element before removeAt and returns it; an empty vector throws
     * NoSuchElementException.
     */
    public static final <T> T removeLast(MutableVector<T> mutableVector) {
        if (mutableVector.size != 0) {
            int i = mutableVector.size - 1;
            if (i < 0 || i >= mutableVector.size) {
                mutableVector.checkIndex(i);
            }
            Object obj = mutableVector.content[i];
            mutableVector.removeAt(i);
            return (T) obj;
        }
        throw new NoSuchElementException("List is empty.");
    }

    private static <T, K extends Comparable<? super K>> void sortMutableVector(MutableVector<T> mutableVector, Selector<? super T, ? extends K> selector) {
        // The list view is created once and cached on the vector, so later sorts reuse it.
        MutableVector.AsList asList = mutableVector.asList;
        if (asList == null) {
            asList = new MutableVector.AsList<>(mutableVector);
            mutableVector.asList = asList;
        }
        List list = (List) asList;
        // Lists of zero or one element are left as they are.
        if (list.size() > 1) {
            ListSorter.sort(list, (Comparator) new Comparator() {
                @Override
                public final int compare(Object t, Object t2) {
                    Selector keySelector = selector;
                    // Each comparison runs the selector on both elements again, since keys are not
                    // cached.
                    return Comparisons.compareValues((Comparable) keySelector.invoke(t), (Comparable) keySelector.invoke(t2));
                }
            });
        }
    }
}
