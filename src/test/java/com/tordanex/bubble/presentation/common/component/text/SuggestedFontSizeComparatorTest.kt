package com.tordanex.bubble.presentation.common.component.text

import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test
import util.FontSizeEntry

class SuggestedFontSizeComparatorTest {
    @Test
    fun sortsSuggestedSizesSmallestFirst() {
        val sizes = listOf(FontSizeEntry(18.sp), FontSizeEntry(11.sp), FontSizeEntry(15.sp))
        @Suppress("UNCHECKED_CAST")
        val sorted = sizes.sortedWith(SuggestedFontSizeComparator<FontSizeEntry>() as Comparator<FontSizeEntry>)
        assertEquals(listOf(11f, 15f, 18f), sorted.map { FontSizeEntry.toFloat(it.getSize()) })
    }
}
