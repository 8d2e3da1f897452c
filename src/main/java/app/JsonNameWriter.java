package app;

/**
 * The name JsonNameWriter as the Gson adapters of package app use it: the same stand-in as o.JsonNameWriter
 * (see there; it decodes nothing).
 */
public class JsonNameWriter extends o.JsonNameWriter {
}
