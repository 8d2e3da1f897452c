package o

/**
 * Stand-in for the hidden call that o.ChatRoomRepository.applySignal makes on the room listener
 * (RoomEventListener.dispatch keyed by DispatchSeed.next()). It decodes nothing and calls nothing:
 * the call it hides is not known.
 */
object RoomEventListener {
    @JvmStatic
    fun dispatch(p0: Int, p1: Int, p2: Int, p3: Int, p4: Int, p5: Int, args: Array<Any>): Any? = null
}
