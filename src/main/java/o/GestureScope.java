/*
 * Declares a scope contract on top of ScopeBase. Its operations take single objects, object sets,
 * lists of PairedEntry pairs, a ScopeNode, a Function2 updater over CallbackTarget and Integer,
 * and Producer blocks; it also has argument-free calls and two boolean queries.
 */
package o;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface GestureScope extends ScopeBase {
    void addItem(Object obj);

    void addPairs(List<Pair<PairedEntry, PairedEntry>> list);

    boolean contains(Set<? extends Object> set);

    void dispose();

    <R> R runWith(GestureScope gestureScope, int i, Producer<? extends R> block);

    void flush();

    boolean isActive();

    boolean isDone();

    void finish();

    void clear();

    void reset();

    void register(Function2<? super CallbackTarget, ? super Integer, Unit> updater);

    void removeAll(Set<? extends Object> set);

    void remove(ScopeNode node);

    void removeItem(Object obj);

    void runBlock(Producer<Unit> block);
}
