/*
 * Abstract generic ElementContainer that passes its int straight to super.
 */
package o;

abstract class CharacterEscapes<E> extends ElementContainer<E> {
    CharacterEscapes(int i) {
        super(i);
    }
}
