package shared

/** The reply list's name for the server's answer to a box message removal. */
typealias MessageRemoveResponse = com.tordanex.bubble.data.dto.our.ResponsePostBoxMessageRemove
