package o;

/**
 * Kotlin's ClosedRange under the name o.ClosedFloatRange and o.IntSpan implement: a range with a
 * start and an inclusive end, which says whether it holds a value and whether it is empty.
 */
public interface ComparableRange extends kotlin.ranges.ClosedRange {
}
