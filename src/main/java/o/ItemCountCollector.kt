package o

/**
 * Forwards only the used column count from each ColumnData downstream.
 */
class ItemCountCollector(private val downstream: freezeAndClose<Int>) : freezeAndClose<ColumnData> {
    override suspend fun emit(value: ColumnData) {
        downstream.emit(value.columnCount)
    }
}
