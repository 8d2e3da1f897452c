package o

import com.soldeno.lysn.data.local.message.TalkDatabase

suspend fun DeleteTalkCoroutine(id: Long) {
    // runCatching discards any failure. A null database skips the delete.
    runCatching {
        TalkDatabase.getDatabase(AppContextProvider.getAppContext())?.talkDao()?.deleteById(id) // TalkDao names the delete by _id deleteById
    }
}
