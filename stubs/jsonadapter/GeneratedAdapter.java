package jsonadapter;

/**
 * The marker interface app.GeneratedAdapter (implemented by generated Gson TypeAdapters) as the
 * classes of package jsonadapter name it.
 */
public interface GeneratedAdapter extends app.GeneratedAdapter {
}
