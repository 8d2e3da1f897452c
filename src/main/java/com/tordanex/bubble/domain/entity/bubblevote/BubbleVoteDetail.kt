package com.tordanex.bubble.domain.entity.bubblevote

import com.soldeno.lysn.domains.TranslateInfo

// Bubble 투표 상세정보 Entity
data class BubbleVoteDetail (
    val voteId: String,            // 투표 아이디
    val voteName: String,          // 투표명
    val voteTranslateInfo: TranslateInfo? = null,
    val startDateTime: String,     // 투표 시작시간 
    val endDateTime: String,       // 투표 종료시간
    val votePeriod: Int,           // 투표 진행기간 
    val turnout: String?,          // 투표율
    val status: BubbleVoteStatus,  // 투표를 진행했는지 여부
    val voteNameCHash: String,     // 컨텐츠 Hash
    val voteItems: List<BubbleVoteItem>  // Bubble 투표 항목 
)
