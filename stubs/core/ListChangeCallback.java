package core;

/**
 * RecyclerView's ListUpdateCallback under the name AdapterListChangeCallback implements: the same
 * as app.ListChangeCallback (see there).
 */
public interface ListChangeCallback extends app.ListChangeCallback {
}
