package o;

/** An item of a batch (InvocationBatch implements it); it declares nothing. */
public interface BatchItem {
}
