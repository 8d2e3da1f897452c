package app;

/**
 * The name JsonNameReader as the Gson adapters of package app use it: the same stand-in as o.JsonNameReader
 * (see there; it decodes nothing).
 */
public class JsonNameReader extends o.JsonNameReader {
}
