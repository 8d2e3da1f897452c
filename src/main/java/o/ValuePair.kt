package o

/** Two values, as PairFirstSelector reads first (a field, for its Java callers) and the reply list keeps (position, items). */
data class ValuePair<out A, out B>(@JvmField val first: A, @JvmField val second: B)
