package o;

/**
 * Adds no behavior; everything comes from PackageSignatureVerifier.
 */
class BasicPackageSignatureVerifier extends PackageSignatureVerifier {
   public BasicPackageSignatureVerifier() {
   }
}
