/*
 * Emits a close event on the handler's imageReceiver and holds seven static long tables, two of
 * which are filled when the class loads. invoke suspends while emitting, so it has to be called
 * from a coroutine. The tables are mutable JvmField statics, so Java code reads them as plain
 * fields and any caller can replace them.
 */
package o

class EmitIconLambda(private val actionHandler: ActionHandler) {
    /**
     * Returns only after imageReceiver.emit accepts UiEvent.Close, so it suspends for as long as
     * that emit does.
     */
    suspend fun invoke() {
        this.actionHandler.imageReceiver.emit(UiEvent.Close)
    }

    companion object {
        /**
         * keyTableA through keyTableE are never assigned in this class and stay null unless
         * something else sets them.
         */
        @JvmField
        var keyTableA: LongArray? = null
        @JvmField
        var keyTableB: LongArray? = null
        @JvmField
        var keyTableC: LongArray? = null
        @JvmField
        var keyTableD: LongArray? = null
        @JvmField
        var keyTableE: LongArray? = null
        @JvmField
        var keyTableF: LongArray? = null
        @JvmField
        var keyTableG: LongArray? = null

        /**
         * Runs once, when the class is initialized, and fills only keyTableF and keyTableG.
         */
        init {
            // Each array is stored in its field before it is filled, so until this block finishes
            // the field points at an array whose slots are still zero. Slots 4 to 27 are written
            // in descending groups of four.
            val lArray = LongArray(28)
            keyTableF = lArray
            lArray[24] = 6228518112685168308L
            lArray[25] = -6228518112809401678L
            lArray[26] = 6228518112006619008L
            lArray[27] = -6228518113771932347L
            lArray[20] = -6228518112527881985L
            lArray[21] = -6228518112807928018L
            lArray[22] = 6228518113614349556L
            lArray[23] = -6228518113069878751L
            lArray[16] = 6228518112685168311L
            lArray[17] = -6228518112810101738L
            lArray[18] = -6228518111928534402L
            lArray[19] = 6228518112908389480L
            lArray[12] = -6228518113271949056L
            lArray[13] = -6228518112810342926L
            lArray[14] = -6228518114025292495L
            lArray[15] = -6228518113692156479L
            lArray[8] = 6228518113121684829L
            lArray[9] = -6228518112809206502L
            lArray[10] = -6228518112487225859L
            lArray[11] = 6228518113780862558L
            lArray[4] = 6228518113793826903L
            lArray[5] = -6228518112810066194L
            lArray[6] = 6228518111923844396L
            lArray[7] = 6228518114000015515L
            // keyTableG is built like keyTableF. The two tables hold equal values at slots 0, 4,
            // 8, 12 and 20 and differ at the other slots.
            val secondArray = LongArray(28)
            keyTableG = secondArray
            secondArray[24] = 6228518112685168309L
            secondArray[25] = -6228518112815114254L
            secondArray[26] = -6228518113451128531L
            secondArray[27] = 6228518112157584174L
            secondArray[20] = -6228518112527881985L
            secondArray[21] = -6228518112808936838L
            secondArray[22] = 6228518112451611253L
            secondArray[23] = -6228518112912481702L
            secondArray[16] = 6228518112685168310L
            secondArray[17] = -6228518112810101478L
            secondArray[18] = -6228518113788644515L
            secondArray[19] = -6228518113794890620L
            secondArray[12] = -6228518113271949056L
            secondArray[13] = -6228518112810448118L
            secondArray[14] = -6228518111997675945L
            secondArray[15] = 6228518113324350936L
            secondArray[8] = 6228518113121684829L
            secondArray[9] = -6228518112814966790L
            secondArray[10] = -6228518114005038025L
            secondArray[11] = -6228518112375056254L
            secondArray[4] = 6228518113793826903L
            secondArray[5] = -6228518112810064438L
            secondArray[6] = -6228518113197443000L
            secondArray[7] = 6228518112139227853L
            // Slots 0 to 3 of both tables are written last, after both arrays exist, which
            // completes all 28 slots of each.
            lArray[0] = -6228518113925298800L
            lArray[1] = -6228518112810955914L
            lArray[2] = 6228518113316683423L
            lArray[3] = -6228518112211969606L
            secondArray[0] = -6228518113925298800L
            secondArray[1] = -6228518112811255606L
            secondArray[2] = 6228518113735261887L
            secondArray[3] = -6228518113773720691L
        }
    }
}
