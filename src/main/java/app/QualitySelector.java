package app;

/** The qualities to choose from: select picks one by its index. */
public interface QualitySelector {
    void select(int index);
}
