package o

/**
 * Stands for compose-ui-unit's Int.sp under the name the Java composables use: a length in sp
 * passed as a Long (its count of sp), which o.ContextMenuArea_androidKtContextMenuAreafinalModifier11
 * turns back into the TextUnit.
 */
object FontListFontFamilyTypefaceAdapterresolve1 {
    @JvmStatic
    fun write(value: Int): Long = value.toLong()
}
