package app;

/**
 * The name JsonFieldNameWriter as the Gson adapters of package app use it: the same stand-in as o.JsonFieldNameWriter
 * (see there; it decodes nothing).
 */
public class JsonFieldNameWriter extends o.JsonFieldNameWriter {
}
