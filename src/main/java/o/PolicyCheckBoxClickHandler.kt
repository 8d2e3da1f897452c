/*
 * Handles a tap on a policy checkbox for a bound PolicyAgreementViewModel. A checked policy is
 * withdrawn through deleteAgreements, either at once or after the user confirms a dialog posted to
 * the view model's message. An unchecked policy is agreed to by posting its msgType to
 * UserRepository, and the outcome goes to updateDeferredAlarm.
 */
package o

import app.ActionClickListener
import app.PolicyAgreementViewModel
import app.PostAgreementListener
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
    Function1<PolicyViewData, Any?> {
    override operator fun invoke(deferred: PolicyViewData) {
        val viewModel = receiver as PolicyAgreementViewModel
        // A policy without a msgType is ignored: nothing is deleted, posted or shown.
        val str: String = deferred.policy.msgType ?: return
        // Both branches act on this one-item list holding the msgType.
        val mlist: MutableList<String> = ArrayList()
        mlist.add(str)
        if (deferred.checked) {
            val cancelAlertMessage = deferred.policy.getCancelAlertMessage()
            val cancelAction = object : app.Action {
                override fun perform() {
                    PolicyAgreementViewModel.deleteAgreements(viewModel, ArrayList(mlist), deferred)
                }
            }
            // With a cancel message set, the cancellation waits for confirmation in a dialog
            if (cancelAlertMessage != null && cancelAlertMessage.length != 0) {
                val contents = isGooglePublicSignedPackage.read(CustomDialogText(cancelAlertMessage))
                val buttons = isGooglePublicSignedPackage.write(
                    CustomDialogCancelButton(BubbleReplyListViewModelImplspecialinlinedtransform2.send.cancel, null),
                    CustomDialogConfirmButton(BubbleReplyListViewModelImplspecialinlinedtransform2.send.ok, ActionClickListener(cancelAction))
                )
                val dialogData = app.CustomDialogData(null, contents, buttons, true, null, 17)
                // The dialog is only posted here; deletion happens later, if at all, when its
                // confirm button runs cancelAction.
                viewModel.message.setValue(dialogData)
            } else {
                cancelAction.perform()
            }
        } else {
            // Passes the request's success flag, with this policy and view model, to
            // updateDeferredAlarm.
            val id = object : Function1<Boolean, Unit> {
                override fun invoke(success: Boolean): Unit {
                    return PolicyAgreementViewModel.updateDeferredAlarm(deferred, viewModel, success)
                }
            }
            // Loading is flagged before the request goes out.
            viewModel.isLoading.setValue(true)
            // Only the policy list is filled in; the other four fields are null.
            val requestPostUserPolicyAgreement: RequestPostUserPolicyAgreement =
                RequestPostUserPolicyAgreement(mlist, null, null, null, null)
            UserRepository.Companion.getInstance()
                .postUserPolicyAgreement(
                    requestPostUserPolicyAgreement,
                    PostAgreementListener(viewModel, id)
                )
        }
    }
}
