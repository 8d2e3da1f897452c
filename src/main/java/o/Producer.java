package o;

public interface Producer<I, O> {
    O produce();
}
