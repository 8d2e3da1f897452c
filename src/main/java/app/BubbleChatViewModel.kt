package app

import androidx.lifecycle.ViewModel

/** The hosting screen's callback when a chat detail page is entered from a box. */
class BubbleChatViewModel : ViewModel(), ChatCallback
