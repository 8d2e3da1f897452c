package app

import androidx.compose.ui.Alignment

/** An o.Alignments.Position seen as this package's Alignments.Position: every call hands on to it. */
internal class AlignmentPositionOf(alignment: o.Alignments.Position) : Alignments.Position, Alignment by alignment
