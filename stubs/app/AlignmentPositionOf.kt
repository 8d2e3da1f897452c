package app

import androidx.compose.ui.Alignment

/** An Alignment of the library seen as Alignments.Position: every call hands on to it. */
internal class AlignmentPositionOf(alignment: Alignment) : Alignments.Position, Alignment by alignment
