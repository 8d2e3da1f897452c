package o;

/**
 * The marker interface app.GeneratedAdapter (implemented by generated Gson TypeAdapters) as the
 * classes of package o name it.
 */
public interface GeneratedAdapter extends app.GeneratedAdapter {
}
