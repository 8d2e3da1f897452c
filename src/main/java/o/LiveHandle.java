package o;

/**
 * What ActivityLiveInfo.getLive returns; its caller calls no member on it.
 */
public interface LiveHandle {
}
