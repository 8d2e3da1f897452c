package common

/** Where a chat detail screen was entered from: NewChatDetailEntryRoute under the name package common's callers use. */
typealias EntryRoute = com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute
