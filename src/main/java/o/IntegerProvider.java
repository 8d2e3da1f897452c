package o;

public interface IntegerProvider {
    DataHolder<Integer> getValue();
}
