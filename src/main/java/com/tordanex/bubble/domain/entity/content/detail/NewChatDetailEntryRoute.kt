package com.tordanex.bubble.domain.entity.content.detail

/** Where a chat detail screen was entered from, passed as its "entry_route" argument by key. */
enum class NewChatDetailEntryRoute(val key: String) {
    Box("box"),
    Vote("vote"),
    ContentsCollection("contents_collection"),
}
