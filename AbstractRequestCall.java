package o;

/**
 * Adds no members and only narrows RequestCall to an abstract base.
 */
public abstract class AbstractRequestCall<ReqT, RespT> extends RequestCall<ReqT, RespT> {
}
