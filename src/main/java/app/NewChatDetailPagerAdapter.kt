package app

/** The content detail screen's pager: a page of ChatDetailUiState's type for each of its items. */
typealias NewChatDetailPagerAdapter = o.ChatDetailPagerAdapter
