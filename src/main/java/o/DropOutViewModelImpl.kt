/*
 * Drives a screen where the signed-in user gives a reason and sends a drop-out request through
 * UserRepository. Text typed into the reason field reaches textLength through reasonTextWatcher.
 * textLength, the toggle state and the not-social flag feed the formValid and statusColor
 * mediators that the screen observes. dropOut uses the user info read once in init, raises the
 * loading and in-flight flags, and queues the call. The listener then clears those flags and
 * routes the outcome to the success flag, the empty-reason flag or a dialog event on errorEvents.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestPostDropOut
import com.soldeno.lysn.data.model.api.ResponsePostDropOut
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserInfoManager
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import kotlin.experimental.xor
import kotlinx.coroutines.flow.SharedFlow

class DropOutViewModelImpl @Inject constructor(savedState: SavedStateStore) : BaseViewModel(), DropOutViewModel {

    private val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val isLoadingState: LiveData<Boolean> = isLoading
    private val requestInFlight = MutableLiveData(false)
    private val appName = AppContextHolder.get().resources.getString(R.string.app_name)
    private val dropOutMessage = run {
        // Resolved once at construction. Only the text after the three-character prefix goes to
        // decryptString. The result is read from slot 0 of a one-slot array that decryptString
        // fills, then interned.
        val msg = AppContextHolder.get().resources.getString(R.string.dontalk_settings_drop_out_message)
        // Resource strings starting with "!,," are stored encoded.
        if (msg.startsWith("!,,")) {
            val output = arrayOfNulls<Any>(1)
            decryptString(msg.substring("!,,".length), output)
            (output[0] as String).intern()
        } else {
            msg
        }
    }
    private val errorEventChannel = eventFlow<DialogEvent>()
    private val errorEvents: SharedFlow<DialogEvent> = ReadOnlyEventFlow(errorEventChannel, null)
    private val textLength = MutableLiveData(0)
    private val isButtonEnabled = MutableLiveData(false)
    private val isEmptyFlag = MutableLiveData(false)
    private val isNotSocialUser = MutableLiveData<Boolean>()
    /**
     * Starts at clr_gray_ee. Every textLength change switches it to clr_main, whatever the length,
     * so typing and then deleting everything still leaves clr_main. Only the error-code 20011 path
     * in dropOut changes it again, to clr_mgt.
     */
    private val statusColorState = MediatorLiveValue<Int>().apply {
        update(R.color.clr_gray_ee)
        addSource(textLength, ObserverAdapter { update(R.color.clr_main) })
    }
    /**
     * Recomputed from all three sources whenever any of them changes, so the order in which they
     * update does not matter.
     */
    private val formValid = MediatorLiveValue<Boolean>().apply {
        update(false)
        addSource(isButtonEnabled, ObserverAdapter { update(isFormValid()) })
        addSource(textLength, ObserverAdapter { update(isFormValid()) })
        addSource(isNotSocialUser, ObserverAdapter { update(isFormValid()) })
    }
    private val isSuccessFlag = MutableLiveData<Boolean>()
    private val dataChanged = MutableLiveData<Boolean>()
    private val mailbox = PostedLiveValue<String>()
    private val mailboxState: LiveData<String> = mailbox
    /**
     * Defaults to 1 and is replaced by the saved-state "checkManager" value when present. It is
     * sent as the third field of the drop-out request.
     */
    private var idType: Int = 1
    private var userInfo: UserInfo? = null

    companion object {
        private val xorKey: Byte = 16
    }

    init {
        userInfo = UserInfoManager.inst().myUserInfo
        val myUserInfo = userInfo
        // True when there is no user info or the user's idType is not 3. isFormValid uses this
        // flag to decide whether reason text is required.
        isNotSocialUser.update(!(myUserInfo != null && myUserInfo.idType == 3))
        val number = savedState.values.lookup("checkManager") as Int?
        if (number != null) {
            idType = number.toInt()
        }
    }

    override fun loadingState(): LiveData<Boolean> {
        return isLoadingState
    }

    override fun requestState(): LiveData<Boolean> {
        return requestInFlight
    }

    override fun appNameText(): String {
        return appName
    }

    override fun dropOutMessageText(): String {
        return dropOutMessage
    }

    override fun errorEventFlow(): SharedFlow<DialogEvent> {
        return errorEvents
    }

    override fun buttonEnabledState(): LiveData<Boolean> {
        return isButtonEnabled
    }

    override fun emptyFlagState(): LiveData<Boolean> {
        return isEmptyFlag
    }

    override fun notSocialUserState(): LiveData<Boolean> {
        return isNotSocialUser
    }

    override fun statusColor(): LiveData<Int> {
        return statusColorState
    }

    override fun formValidState(): LiveData<Boolean> {
        return formValid
    }

    override fun successState(): LiveData<Boolean> {
        return isSuccessFlag
    }

    override fun toggleButtonEnabled() {
        // A null value is treated as true, so an unset flag becomes false. The flag starts at
        // false, so the first call turns it on.
        isButtonEnabled.update(!(isButtonEnabled.current() ?: true))
    }

    private fun isFormValid(): Boolean {
        val length = textLength.current() ?: 0
        val checked = isButtonEnabled.current() ?: false
        val isSocial = isNotSocialUser.current() ?: false
        // Examples: checked with flag true and length 0 gives false; length 3 gives true; with the
        // flag false, any length passes once checked. Unchecked always gives false.
        return checked && (isSocial && length > 0 || !isSocial)
    }

    override fun dropOut(reason: String) {
        var userToken: String? = null
        val myProfile = userInfo
        if (myProfile != null) {
            userToken = myProfile.userToken
        }
        // With no user info or no token, the method returns without touching any flag or making a
        // call.
        if (userToken != null) {
            if (isLoading.current() != true) {
                isLoading.update(true)
            }
            requestInFlight.update(true)
            val param = RequestPostDropOut(userToken, reason, idType)
            val drop = UserRepository.getInstance()
            val net = object : IOnRequestListener<ResponsePostDropOut> {
                // The listener's onResult clears requestInFlight first on every outcome. It then
                // branches on success and, on failure, on the error code.
                override fun onResult(success: Boolean, result: ResponsePostDropOut?) {
                    requestInFlight.update(false)
                    if (success) {
                        isSuccessFlag.post(true)
                    } else {
                        // Error code 20011 marks the reason as empty and recolors the status.
                        // Every other failure becomes a dialog event instead.
                        if (result?.errorCode == 20011) {
                            isEmptyFlag.update(true)
                            statusColorState.post(R.color.clr_mgt)
                        } else {
                            // emit is a suspending call, so it runs in viewModelScope. A null or
                            // empty server message falls back to the generic unknown-error string.
                            viewModelScope.launch {
                                val msg = result?.msg
                                val str2 = if (msg.isNullOrEmpty()) {
                                    AppContextHolder.get().getString(R.string.wibeetalk_moim_error_code_unknown)
                                } else {
                                    msg
                                }
                                errorEventChannel.emit(DialogEvent(0, str2, R.string.ok, null, null, null, false, 117))
                            }
                        }
                    }
                    // Runs after every outcome, so loading is cleared on success, on the 20011
                    // case and on other errors. The dialog is launched, so it may be emitted after
                    // this line.
                    isLoading.post(false)
                }
            }
            val call = drop.apiService.value.postDropOut(param)
            // ListenerCallback is handed both the repository's handleResult and the listener built
            // above.
            call.enqueue(Announce.ListenerCallback({ drop.handleResult(it) }, net))
        }
    }


    override fun reasonTextWatcher(): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit clears the empty flag set by the 20011 path. The new length feeds both
                // mediators.
                isEmptyFlag.update(false)
                textLength.update(s?.length ?: 0)
            }
            override fun afterTextChanged(s: Editable?) {}
        }
    }

    private fun decryptString(text: String, output: Array<Any?>) {
        // Base64-decodes with flag 0, then walks the bytes from the end and XORs each with xorKey.
        // For decoded bytes [a, b, c] the result is [c^k, b^k, a^k], read as UTF-8 and stored in
        // output slot 0.
        val bytes: ByteArray = Base64.decode(text, 0)
        val decrypted = ByteArray(bytes.size)
        for (i in bytes.indices) {
            decrypted[i] = (bytes[bytes.size - i - 1] xor xorKey)
        }
        val decoded = String(decrypted, StandardCharsets.UTF_8)
        output[0] = decoded
    }

    override fun completeDropOut() {
        // The repository is cleared before the success flag is posted.
        UserRepository.getInstance().clear()
        isSuccessFlag.post(true)
    }

    override fun updateMailbox(newNickname: String) {
        mailbox.post(newNickname)
    }

    /**
     * Wraps a lambda as an Observer so the mediators can register it as a source callback.
     */
    private class ObserverAdapter(private val function: (Any?) -> Unit) : Observer, FunctionHolder {
        override fun onChanged(value: Any?) {
            this.function.invoke(value)
        }
        override fun functionDelegate(): Function<*> {
            return this.function
        }

        /**
         * Two adapters are equal when they wrap the same function. hashCode follows the same rule.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is Observer || other !is FunctionHolder) {
                return false
            }
            return functionDelegate() == other.functionDelegate()
        }

        override fun hashCode(): Int {
            return functionDelegate().hashCode()
        }
    }

}
