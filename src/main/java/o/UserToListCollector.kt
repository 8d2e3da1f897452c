/*
 * Maps each emitted User through the mapper's toBackgroundItems and emits the resulting item list
 * downstream, one list per user.
 */
package o

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.FlowCollector

/**
 * User 클래스를 읽어서 BackgroundItem 리스트로 변환한다.
 */
class UserToListCollector(private val collector: FlowCollector<List<BackgroundItem>>, private val mapper: BackgroundListMapper) : FlowCollector<User>{
    override suspend fun emit(value : User)=
            collector.emit(mapper.toBackgroundItems(value))
}
