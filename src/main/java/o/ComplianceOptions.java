package o;

/** The base class EnumListBuilder extends; it adds no state. */
public class ComplianceOptions {
}
