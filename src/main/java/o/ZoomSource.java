/*
 * Declares a Flow-returning load for a ZoomRequest and two Boolean checks on a ZoomValue.
 */
package o;

public interface ZoomSource {
    kotlinx.coroutines.flow.Flow<CameraSource3> load(ZoomRequest request);

    boolean accepts(ZoomValue value);

    boolean handles(ZoomValue value);
}
