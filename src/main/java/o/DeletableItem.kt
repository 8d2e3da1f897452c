package o

/** One item of a list whose rows can be deleted: the id the delete callback gets, and the row's two texts. */
data class DeletableItem(val id: String, val title: String, val subtitle: String)
