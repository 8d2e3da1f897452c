package o

/** o.PopupSequenceManager's name for a queued popup: the one class is o.MenuCommand. */
typealias ItemState = MenuCommand
