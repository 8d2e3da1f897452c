package app

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import java.io.File

/** Shows the room settings' dialog while it is composed; closing it tells onDismiss. */
class ChatRoomDialogEffect(
    private val context: Context,
    private val dialog: ChatRoomDialog,
    private val onDismiss: () -> Unit,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val shown = dialog.toAlertDialog(context).setOnDismissListener { onDismiss() }.show()
        return scope.onDispose { shown.setOnDismissListener(null); shown.dismiss() }
    }
}

/** Offers the translation languages, the chosen one checked; a choice goes to the dialog's onSelected. */
class TranslateLangDialogEffect(
    private val context: Context,
    private val dialog: SelectTranslateLangDialog,
    private val onDismiss: () -> Unit,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val names = dialog.languages.map { java.util.Locale.forLanguageTag(it).displayName }.toTypedArray()
        val shown = AlertDialog.Builder(context)
            .setSingleChoiceItems(names, dialog.languages.indexOf(dialog.selected)) { box, which ->
                dialog.onSelected(dialog.languages[which])
                box.dismiss()
            }
            .setOnDismissListener { onDismiss() }
            .show()
        return scope.onDispose { shown.setOnDismissListener(null); shown.dismiss() }
    }
}

/** A share that could not start: the message as a toast, then the share is over. */
class ShareErrorHandler(private val context: Context, private val onFinished: () -> Unit) : (String) -> Unit {
    override fun invoke(message: String) {
        o.ToastHelper.show(context, message)
        onFinished()
    }
}

/** The export's progress bar; cancelling or finishing goes to its listener. */
class ExportProgressDialog(context: Context) : ProgressDialog(context) {
    var listener: ExportDialogListener? = null

    init {
        setProgressStyle(STYLE_HORIZONTAL)
        setOnCancelListener { listener?.onCancel() }
    }
}

/** What the export dialog's end does: a cancel closes it and tells onDismiss, a finished export tells onComplete. */
class ExportDialogListener(
    private val onDismiss: () -> Unit,
    private val dialog: ExportProgressDialog,
    private val onComplete: () -> Unit,
) {
    fun onCancel() {
        dialog.dismiss()
        onDismiss()
    }

    fun onComplete() {
        dialog.dismiss()
        onComplete.invoke()
    }
}

/** Shows the export's message and progress; at max the export is complete. */
class ExportProgressEffect(
    private val dialog: ExportProgressDialog,
    private val message: String,
    private val max: Int,
    private val progress: Int,
    private val onComplete: () -> Unit,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        dialog.setMessage(message)
        dialog.max = max
        dialog.progress = progress
        if (progress >= max) {
            dialog.listener?.onComplete() ?: onComplete()
        } else if (!dialog.isShowing) {
            dialog.show()
        }
        return scope.onDispose { }
    }
}

/** A file's content Uri for a share: o.AppUtils.buildFileUri under the name the room settings call. */
object ShareFileHelper {
    @JvmStatic
    fun getUri(context: Context, intent: Intent, file: File): Uri = o.AppUtils.buildFileUri(context, intent, file)
}
