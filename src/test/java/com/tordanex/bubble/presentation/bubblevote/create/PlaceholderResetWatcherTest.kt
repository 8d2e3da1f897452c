package com.tordanex.bubble.presentation.bubblevote.create

import android.widget.EditText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Typing into a vote input clears the view model's placeholder flag. */
@RunWith(RobolectricTestRunner::class)
class PlaceholderResetWatcherTest {
    @Test
    fun anEditClearsThePlaceholderFlag() {
        val viewModel = BubbleVoteCreateViewModelImpl()
        val input = EditText(RuntimeEnvironment.getApplication())
        input.addTextChangedListener(PlaceholderResetWatcher(input, viewModel))
        assertTrue(viewModel.isPlaceholderShown)
        input.setText("Lunch?")
        assertFalse(viewModel.isPlaceholderShown)
    }
}
