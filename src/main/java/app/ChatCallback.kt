package app

/** What a chat detail page hands its clicks to: the view model of the screen that hosts it. */
interface ChatCallback
