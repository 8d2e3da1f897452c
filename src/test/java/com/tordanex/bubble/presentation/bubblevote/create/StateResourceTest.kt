package com.tordanex.bubble.presentation.bubblevote.create

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The vote title's colour: empty title first, then the placeholder state, else edited. */
class StateResourceTest {
    @Test
    fun colourFollowsTitleThenPlaceholder() = runBlocking {
        val viewModel = BubbleVoteCreateViewModelImpl()
        val colours = mutableListOf<Int>()
        val collector = FlowCollector<Int> { colours.add(it) }
        val transform = viewModel.stateResourceTransform()
        viewModel.isPlaceholderShown = false
        collector.transform(emptyArray())
        viewModel.titleInput.set("Lunch?")
        viewModel.isPlaceholderShown = true
        collector.transform(emptyArray())
        viewModel.isPlaceholderShown = false
        collector.transform(emptyArray())
        assertEquals(listOf(2131099704, 2131099737, 2131099728), colours)
    }
}
