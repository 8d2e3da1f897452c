package app;

/**
 * The name JsonFieldIdReader as the Gson adapters of package app use it: the same stand-in as o.FieldIdReader
 * (see there; it decodes nothing).
 */
public class JsonFieldIdReader extends o.FieldIdReader {
}
