/*
 * Subclasses PackageSignatureVerifier with an empty public constructor and nothing else.
 */
package o;
import com.google.android.gms.common.PackageSignatureVerifier;

class BasicPackageSignatureVerifier extends PackageSignatureVerifier {
   public BasicPackageSignatureVerifier() {
   }
}
