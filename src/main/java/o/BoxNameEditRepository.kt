/*
 * Renames a box through the injected ViewModel's editBoxName on the IO dispatcher, then hands the
 * result to the callback back on the main dispatcher.
 */
package o

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BoxNameEditRepository @Inject constructor(val configParser: ConfigParser,val player:ViewModel):DrmRequestSource {


    override fun editBoxName(
        roomIdx:String,
        boxIdx:String,
        editedName:String,
        callback: (EditBoxNameResult) -> Unit) {

        CoroutineScope(Dispatchers.Main).launch {
            val result = withContext(Dispatchers.IO) {
                player.editBoxName(
                    roomIdx,
                    boxIdx,
                    editedName
                )

            }
            // A returned box is saved through the config parser only on success; in every other
            // case the callback gets a new EditBoxNameFailure.
            if (result.success) {
                result.box?.let { configParser.saveBox(it) }
                callback(EditBoxNameSuccess)
            }else{
                callback(EditBoxNameFailure())
            }

        }

    }


}
