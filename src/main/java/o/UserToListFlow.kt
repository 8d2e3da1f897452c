/*
 * Each collection collects the upstream User flow anew and emits one background item list per User
 * through UserToListCollector and the given mapper.
 */
package o

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * User 클래스를 읽어서 BackgroundItem 리스트로 변환하기 위한 클래스
 */
class UserToListFlow(private val upstream : Flow<User>, private val color: BackgroundListMapper) : Flow<List<BackgroundItem>>{
    override suspend fun collect(collector: FlowCollector<List<BackgroundItem>>)=
    upstream.collect(UserToListCollector(collector,color))
}
