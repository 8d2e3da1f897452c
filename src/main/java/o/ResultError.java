/*
 * Deprecated interface that joins two others and adds no members.
 */
package o;

@Deprecated
public interface ResultError extends NestmcreateScreenCaptureSource, ResultExternalSyntheticLambda0 {
}
