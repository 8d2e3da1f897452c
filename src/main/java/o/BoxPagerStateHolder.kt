package o

import com.tordanex.bubble.domain.entity.our.box.Box

/** The boxes as the box overview's view model (o.ReplyListViewModel) reads them: one box, as it changes. */
interface BoxPagerStateHolder {
    fun getBox(boxIdx: String): kotlinx.coroutines.flow.Flow<Box>
}
