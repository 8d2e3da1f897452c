package o;

import androidx.fragment.app.DialogFragment;

/**
 * Stands for androidx's DialogFragment under the name that the shrunk dialogs extend; a lifecycle
 * owner (ProtoSyntax) as the dialogs hand themselves to their bindings.
 */
public class internalByteAt extends DialogFragment implements ProtoSyntax {
}
