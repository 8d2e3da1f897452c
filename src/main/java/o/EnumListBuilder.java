/*
 * Final subclass of ComplianceOptions that adds no members of its own.
 */
package o;

public final class EnumListBuilder extends ComplianceOptions {
}
