/*
 * Abstract base that passes its int argument unchanged to BoundedBuffer's constructor.
 */
package app;

import o.BoundedBuffer;

abstract class FixedCapacityBase<E> extends BoundedBuffer<E> {
    FixedCapacityBase(int i) {
        super(i);
    }
}
