package o

/**
 * A message dialog's data as the screens' ShowDialog events carry it: the message as a string
 * resource, or the text itself when one is given (written from ResponsePutChatRoomsName's calls;
 * UiAction, ChatDetailUiEvent, OpenChatRoomSettingViewModelImplspecialinlinedmap321
 * and IsNeedPassPurchaseRetryUseCaseImplinvoke1 hold it in their ShowDialog).
 */
data class MessageDialogData(
    @JvmField val messageRes: Int = 0,
    @JvmField val messageString: String? = null,
)
