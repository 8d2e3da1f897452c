package com.soldeno.lysn.data.local.message

/**
 * Per-room option flags, stored in the rooms table under the "roomOptions" prefix
 * (roomOptionsChatDeliveryFlag, roomOptionsRoomOutFlag, roomOptionsReadVerifyFlag).
 * 0 turns the option off; callers treat a null flag as on.
 */
data class RoomOptions(
    val chatDeliveryFlag: Int?,
    val roomOutFlag: Int?,
    val readVerifyFlag: Int?
)
