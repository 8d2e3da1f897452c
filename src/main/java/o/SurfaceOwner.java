package o;

/**
 * SurfaceTextureHolder under the name SurfaceReleaseTask uses.
 */
public class SurfaceOwner extends SurfaceTextureHolder {
}
