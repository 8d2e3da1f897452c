package o;

/** What RemoveAllViewsTask runs: gives its views back, keeping them attached or not. */
public interface ScrapRecycler {
    void recycle(boolean keepAttached);
}
