/*
 * Package-private final class with no fields, methods or constructors declared.
 */
package o;

final class MeasurementUpToDate {
}
