package o

import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.RequestPostUserPolicyAgreement
import kotlin.jvm.internal.FunctionReferenceImpl

class PolicyCheckBoxClickHandler(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        PolicyAgreementViewModel::class.java,
        "onPolicyCheckBoxClicked",
        "onPolicyCheckBoxClicked(Lcom/soldeno/lysn/authentication/policy/data/PolicyViewData;)V",
        0
    ),
    setDataOwnerProductId<PolicyViewData, Unit> {
    /**
     * Toggles agreement for one policy: a checked box cancels it, an unchecked box posts agreement
     * to the server.
     */
    override operator fun invoke(deferred: PolicyViewData) {
        val viewModel = receiver as PolicyAgreementViewModel
        // Policies without a message type are ignored; nothing is sent or shown.
        val str: String = deferred.policy.getMsgType() ?: return
        // Requests take a list, which here always holds only this one type.
        val mlist: MutableList<String> = ArrayList()
        mlist.add(str)
        if (deferred.isChecked) {
            val cancelAlertMessage = deferred.policy.getCancelAlertMessage()
            val cancelAction = object : setProcessingReason<Unit> {
                override fun invoke() {
                    PolicyAgreementViewModel.cancelAgreement(viewModel, mlist, deferred)
                }
            }
            // With a cancel message set, the cancellation waits for confirmation in a dialog
            if (cancelAlertMessage != null && cancelAlertMessage.length != 0) {
                val contents = isGooglePublicSignedPackage.read(DialogTextContent(cancelAlertMessage))
                val buttons = isGooglePublicSignedPackage.write(
                    DialogCancelButton(),
                    DialogConfirmButton(ConfirmClickListener(cancelAction))
                )
                val dialogData = CustomDialogFullPresetData(null, contents, buttons, true, null, 17)
                viewModel.onShowAlertMessage.ResultReceiver(dialogData)
            } else {
                cancelAction.invoke()
            }
        } else {
            val id = object : setDataOwnerProductId<Boolean, Unit> {
                override fun invoke(success: Boolean) {
                    PolicyAgreementViewModel.onAgreementResult(deferred, viewModel, success)
                }
            }
            // Loading is raised before the request; the listener passes the success flag on to
            // onAgreementResult.
            viewModel.isLoading.ResultReceiver(true)
            val requestPostUserPolicyAgreement: RequestPostUserPolicyAgreement =
                RequestPostUserPolicyAgreement(mlist)
            UserRepository.Companion.getInstance()
                .postUserPolicyAgreement(
                    requestPostUserPolicyAgreement,
                    PolicyAgreementViewModel.AgreementRequestListener(viewModel, id)
                )
        }
    }
}
