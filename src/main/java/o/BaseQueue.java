/*
 * Abstract queue that adds nothing to AbstractQueue; subclasses supply offer, poll, peek, size and
 * iterator.
 */
package o;

import java.util.AbstractQueue;

abstract class BaseQueue<E> extends AbstractQueue<E> {
}
