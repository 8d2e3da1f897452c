package o;

/** Stand-in: Compose's Density under the name TextContentHolder, EdgeEffectCompat and others use; hands on to app.ScreenDensity. */
public interface SaversKtVerbatimTtsAnnotationSaver1 extends app.ScreenDensity {
}
