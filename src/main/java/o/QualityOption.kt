package o

/** A row of the replay's quality sheet (ReplayViewModel.qualityOptions): the quality's name ("Auto" first) and whether it is the chosen one. */
data class QualityOption(val name: String, val selected: Boolean)
