package o;

public interface SourceGroup {
    /**
     * Looks up a String for the given key, wrapped in buildDataHolder.
     */
    buildDataHolder<String> IconCompatParcelizer(String key);
}
