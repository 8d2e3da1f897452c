package app

import androidx.lifecycle.ViewModel

/** The hosting screen's callback for a chat detail page entered from anywhere but a box. */
class ChatStateViewModel : ViewModel(), ChatCallback
