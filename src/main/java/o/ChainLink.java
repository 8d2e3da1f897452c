/*
 * Lets objects form a singly linked chain by reading and replacing each one's next link.
 */
package o;

public interface ChainLink {
    ChainLink getNext();

    void setNext(ChainLink chainLink);
}
