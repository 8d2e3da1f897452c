package o;

/** A rectangle's edges, as BoundsCheck reads them (written from its one caller). */
public interface BoundingBox {
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
