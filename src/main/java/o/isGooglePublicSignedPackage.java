/*
 * Declares a final subclass of PackageVerificationResult that adds no members of its own.
 */
package o;

public final class isGooglePublicSignedPackage extends PackageVerificationResult {}
