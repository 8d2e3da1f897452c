package com.tordanex.bubble.presentation.diary

/** The screen a diary entry was opened from, kept as its ordinal: none in particular, or the room's own screen. */
enum class EntryScreen {
    NONE,
    OUR_SCREEN,
}
