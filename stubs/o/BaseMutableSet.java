package o;

import kotlin.collections.AbstractMutableSet;

/**
 * Kotlin's AbstractMutableSet (kotlin.collections) under the name AbstractEntrySet and MapKeySet
 * extend; hands on to it.
 */
public abstract class BaseMutableSet<E> extends AbstractMutableSet<E> {
    protected BaseMutableSet() {
    }
}
