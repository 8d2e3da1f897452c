package com.tordanex.bubble.presentation.bubblevote.create

import androidx.lifecycle.ViewModel

/** Base of the bubble vote create screen's view model. */
abstract class BubbleVoteCreateViewModel : ViewModel()
