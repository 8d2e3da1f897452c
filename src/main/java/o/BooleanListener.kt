/*
 * Reports an upload's outcome to updateUpload as state 1 on error, otherwise 0, and
 * IconCompatParcelizer does nothing.
 */
package o

class BooleanListener internal constructor(private val progressing: isUploadProgressing) : setPung {
    override fun write(uid: Long, isError: Boolean) {
        progressing.updateUpload(uid, state = if(isError)1 else 0)
    }

    override fun IconCompatParcelizer() {

    }

}
