package o;

/** Marks a releasable thing (Releasable); it has no members. */
interface ifError {
}
