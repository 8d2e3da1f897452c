package o;

/** The data of FetchResult.Success; its callers read no member. */
public class ResponseData {
}
