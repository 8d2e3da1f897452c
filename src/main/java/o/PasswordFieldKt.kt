/*
 * Builds a password input by hosting an inflated Android text view inside a composed column that
 * holds the input row and a divider. The row also shows a clear button and a show/hide button.
 * PasswordField keeps five MutableState objects in composer slots: focus, hidden, the text view,
 * has-text and attached. createPasswordView, PasswordWatcher and the click and update callbacks
 * share these states. createPasswordView saves the text view in editText and installs the focus
 * listener and the watcher. After that, each edit updates hasText and reports to onPasswordChanged
 * whether any text is present. The caller gets a PasswordTextProvider through passwordSource,
 * which reads editText each time it is asked.
 */
package o

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.node.ComposeUiNode
import androidx.core.content.ContextCompat

/**
 * Acts only as a namespace; the nested classes and the companion functions carry all the
 * behaviour.
 */
class PasswordFieldKt {
    /**
     * Text listener that turns every edit into a yes/no "has text" signal, for both the shared
     * flag and the caller's callback.
     */
    class PasswordWatcher internal constructor(
        onPasswordChanged: BoxWithConstraintsKtBoxWithConstraints11<out Function1<in Boolean, Unit>>,
        containsText: MutableState<Boolean>
    ) : TextWatcher {
        /**
         * Holds the holder of the callback rather than the callback, because afterTextChanged
         * reads .value again at every edit.
         */
        private var field: BoxWithConstraintsKtBoxWithConstraints11<out Function1<in Boolean, Unit>> =
            onPasswordChanged
        /**
         * Shared has-text flag; the clear button is drawn only while this and the focus flag are
         * both true.
         */
        private var constraints: MutableState<Boolean> = containsText

        override fun afterTextChanged(text: Editable?) {
            // A null Editable counts as empty, so the flag is false for both null and "".
            val containsText = !text.isNullOrEmpty()
            // The state is written only when the flag flips, for example on the first character
            // typed or the last one deleted. Other edits leave it untouched.
            if (constraints.value != containsText) {
                constraints.value = containsText
            }
            // Unlike the state write, the callback fires on every edit. Typing "a" and then "ab"
            // calls it with true twice.
            field.value.invoke(containsText)
        }

        /**
         * TextWatcher requires this method; all the work happens in afterTextChanged.
         */
        override fun beforeTextChanged(
            constraints: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        /**
         * Also required by TextWatcher and left empty on purpose.
         */
        override fun onTextChanged(
            field: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    }

    /**
     * Undoes the watcher wiring on the text view that the shared state holds at the moment of
     * disposal.
     */
    class PasswordFieldDisposable(
        private var watcher: PasswordWatcher,
        private var field: MutableState<setInverseBackgroundForced?>,
        private var visible: MutableState<Boolean>
    ) : MouseWheelScrollingLogicbusyReceive2job11 {
        override fun IconCompatParcelizer() {
            // The listener must be removed before the reference is cleared; the other order would
            // lose the only handle to the view. A null view skips the removal.
            field.value?.removeTextChangedListener(watcher)
            field.value = null
            // Resets the third state to false so that it matches the cleared view reference.
            visible.value = false
        }
    }

    /**
     * Runnable that either moves the caret to the end of the text or applies a start/end
     * selection, then scrolls that point into view.
     */
    class CursorSelector(
        private var view: View,
        private var field: setInverseBackgroundForced,
        private var atEnd: Boolean,
        private var start: Int,
        private var end: Int
    ) : Runnable {

        override fun run() {
            val charSequence = field.text
            // With null text the length is 0, so both branches fall back to offset 0.
            val length = charSequence?.length ?: 0
            // In end mode the start and end arguments are ignored and the caret collapses at the
            // text length; for "abcd" that is offset 4.
            if (atEnd) {
                Selection.setSelection(field.text as Spannable, length, length)
                field.bringPointIntoView(length)
            } else {
                // Keep the requested selection inside the current text.
                val nStart = immediatePendingResult.IconCompatParcelizer(start, 0, length)
                val nEnd = immediatePendingResult.IconCompatParcelizer(end, 0, length)
                Selection.setSelection(field.text as Spannable, nStart, nEnd)
                // Scrolls to the selection start rather than the end, so the beginning of a long
                // selection stays visible.
                field.bringPointIntoView(nStart)
            }
        }
    }

    companion object {
        @JvmStatic
        fun PasswordField(
            onPasswordChanged: Function1<in Boolean, Unit>,
            passwordSource: Function1<in PasswordTextSource, Unit>,
            modifier: LazySaveableStateHolderSaveableStateProvider11,
            composer: ShrunkComposer,
            changed: Int,
            changed1: Int
        ) {
            // All later slot, group and node calls in this function go through the returned
            // scopeComposer, not the composer argument.
            val scopeComposer = composer.IconCompatParcelizer(2122693273)
            // Work out which parameters changed since the last composition.
            var dirty: Int
            // Bits 6 of changed are the caller's record for onPasswordChanged. Only when they are
            // zero is the value checked here, which yields 4 when write reports a difference and 2
            // otherwise.
            if ((changed and 6) == 0) {
                dirty = (if (scopeComposer.write(onPasswordChanged)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Same scheme for passwordSource in bits 0x30: 32 when write reports a difference, 16
            // otherwise. Bits the caller already supplied are kept.
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (scopeComposer.write(passwordSource)) 32 else 16
            }
            // Bit 4 of changed1 means the caller left modifier out. Both modifier bits 0x180 are
            // then set, and the default is substituted further down.
            val modifierDefault = changed1 and 4
            var fieldModifier: LazySaveableStateHolderSaveableStateProvider11
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                fieldModifier = modifier
            } else if ((changed and 0x180) == 0) {
                fieldModifier = modifier
                // The modifier is checked with ResultReceiver rather than write, giving 256 for a
                // difference and 128 for none.
                dirty = dirty or if (scopeComposer.ResultReceiver(modifier)) 256 else 128
            } else {
                fieldModifier = modifier
            }

            // 0x93 keeps the low "different" bit of each parameter group plus bit 1. The result is
            // 146 (2+16+128) only when no parameter reported a change and bit 1 is clear, so the
            // false test then sends control to the else branch. For example, a changed
            // onPasswordChanged yields 4 instead of 2, so the masked value becomes 144 and the
            // body runs.
            if (scopeComposer.RemoteActionCompatParcelizer((dirty and 0x93) != 146, dirty and 1)) {
                // The default modifier is only substituted inside the body. The restart lambda at
                // the end then receives the substituted value rather than the argument.
                if (modifierDefault != 0) {
                    fieldModifier =
                        LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11
                }

                // Each of these slot reads follows one rule. A new object is built and stored only
                // when the slot holds the marker that ShrunkComposer.write.IconCompatParcelizer()
                // returns; otherwise the stored object is reused.
                var focusedRemembered = scopeComposer.accessensureViewModelStore()
                if (focusedRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    focusedRemembered = AspectRatioElement.write(false)
                    scopeComposer.RemoteActionCompatParcelizer(focusedRemembered)
                }
                val focused = focusedRemembered as MutableState<Boolean>

                var hiddenRemembered = scopeComposer.accessensureViewModelStore()
                if (hiddenRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    // The password starts hidden, so the first icon the toggle shows is
                    // ic_show_off.
                    hiddenRemembered = AspectRatioElement.write(true)
                    scopeComposer.RemoteActionCompatParcelizer(hiddenRemembered)
                }
                val passwordHidden = hiddenRemembered as MutableState<Boolean>

                var editTextRemembered = scopeComposer.accessensureViewModelStore()
                if (editTextRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    // Stays null until createPasswordView runs. PasswordTextProvider therefore
                    // yields an empty string until then.
                    editTextRemembered = AspectRatioElement.write(null)
                    scopeComposer.RemoteActionCompatParcelizer(editTextRemembered)
                }
                val editText = editTextRemembered as MutableState<setInverseBackgroundForced?>

                var hasTextRemembered = scopeComposer.accessensureViewModelStore()
                if (hasTextRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    hasTextRemembered = AspectRatioElement.write(false)
                    scopeComposer.RemoteActionCompatParcelizer(hasTextRemembered)
                }
                val hasText = hasTextRemembered as MutableState<Boolean>

                // The flag argument keeps only bits 0xe, the onPasswordChanged group. The wrapper
                // is passed to the watcher, which reads its value at each edit.
                val onPasswordChangedState =
                    AspectRatioElement.RemoteActionCompatParcelizer(onPasswordChanged, scopeComposer, dirty and 0xe)

                var attachedRemembered = scopeComposer.accessensureViewModelStore()
                if (attachedRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    attachedRemembered = AspectRatioElement.write(false)
                    scopeComposer.RemoteActionCompatParcelizer(attachedRemembered)
                }
                val attached = attachedRemembered as MutableState<Boolean>

                var watcherRemembered = scopeComposer.accessensureViewModelStore()
                if (watcherRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    // The watcher is built once, from the wrapper and the has-text state. Later
                    // compositions reuse it, so it never holds a stale direct callback.
                    watcherRemembered = PasswordWatcher(onPasswordChangedState, hasText)
                    scopeComposer.RemoteActionCompatParcelizer(watcherRemembered)
                }
                val watcher = watcherRemembered as PasswordWatcher

                // Hand the caller a way to read the current password.
                val passwordSourceChanged = (dirty and 0x70) == 32
                var effectRemembered = scopeComposer.accessensureViewModelStore()
                if (passwordSourceChanged || effectRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    effectRemembered = object :
                        Function2<zaao, onUserSignOut<in Unit>, Any?> {
                        override fun invoke(
                            scope: zaao,
                            continuation: onUserSignOut<in Unit>
                        ): Any? {
                            // The provider reads editText at call time, so the caller can hold it
                            // before the view exists and still get the current text later.
                            passwordSource.invoke(PasswordTextProvider(editText))
                            return Unit
                        }
                    }
                    scopeComposer.RemoteActionCompatParcelizer(effectRemembered)
                }
                MouseWheelScrollingLogicstartReceivingMouseWheelEvents1.IconCompatParcelizer(
                    Unit,
                    effectRemembered as Function2<zaao, onUserSignOut<in Unit>, Any?>,
                    scopeComposer
                )

                // Column holding the input row and the divider.
                val columnModifier =
                    LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11
                val columnPolicy = setSwitchPadding.read(
                    getThumbTextPadding.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.onReceiveResult(),
                    scopeComposer,
                    0
                )
                val columnKeyHash = scopeComposer.compoundKeyHash
                val columnLocals = scopeComposer._init_lambda3()
                val columnMaterialized =
                    LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(scopeComposer, columnModifier)
                val columnFactory = ComposeUiNode.Constructor
                // Guards node creation: anything other than an androidx Applier leads to
                // ComposeSupport.invalidApplier().
                if (scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() !is androidx.compose.runtime.Applier<*>) {
                    ComposeSupport.invalidApplier()
                }
                scopeComposer.accessgetReportFullyDrawnExecutorp()
                // _init_lambda5() chooses between handing the node factory to ResultReceiver and
                // calling createFullyDrawnExecutor.
                if (scopeComposer._init_lambda5()) {
                    scopeComposer.ResultReceiver(columnFactory)
                } else {
                    scopeComposer.createFullyDrawnExecutor()
                }
                val columnUpdater = NodeUpdater.of(scopeComposer)
                NodeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdater.set(columnUpdater, columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val columnSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written only when _init_lambda5() is true or the
                // stored value differs from columnKeyHash, so an unchanged hash is not set again.
                if (columnUpdater._init_lambda5() || columnUpdater.accessensureViewModelStore() != columnKeyHash) {
                    columnUpdater.RemoteActionCompatParcelizer(columnKeyHash)
                    columnUpdater.IconCompatParcelizer(columnKeyHash, columnSetKeyHash)
                }
                NodeUpdater.set(columnUpdater, columnMaterialized, ComposeUiNode.SetModifier)

                // Row with the text field and its buttons.
                val rowModifier = layoutChildLeft.write(
                    layoutChildLeft.RemoteActionCompatParcelizer(
                        LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11,
                        DpValues.of(50.0f)
                    )
                )
                val rowPolicy = getMenuInflater.IconCompatParcelizer(
                    getThumbTextPadding.IconCompatParcelizer(),
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    scopeComposer,
                    0
                )
                // Repeats the column's node setup for the row, with the row's own measure policy
                // and modifier.
                val rowKeyHash = scopeComposer.compoundKeyHash
                val rowLocals = scopeComposer._init_lambda3()
                val rowMaterialized =
                    LazySaveableStateHolderCompanionsaver2.RemoteActionCompatParcelizer(scopeComposer, rowModifier)
                val rowFactory = ComposeUiNode.Constructor
                if (scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() !is androidx.compose.runtime.Applier<*>) {
                    ComposeSupport.invalidApplier()
                }
                scopeComposer.accessgetReportFullyDrawnExecutorp()
                if (scopeComposer._init_lambda5()) {
                    scopeComposer.ResultReceiver(rowFactory)
                } else {
                    scopeComposer.createFullyDrawnExecutor()
                }
                val rowUpdater = NodeUpdater.of(scopeComposer)
                NodeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val rowSetKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (rowUpdater._init_lambda5() || rowUpdater.accessensureViewModelStore() != rowKeyHash) {
                    rowUpdater.RemoteActionCompatParcelizer(rowKeyHash)
                    rowUpdater.IconCompatParcelizer(rowKeyHash, rowSetKeyHash)
                }
                NodeUpdater.set(rowUpdater, rowMaterialized, ComposeUiNode.SetModifier)
                // The row scope supplies the weight call and the per-child alignment calls used by
                // the input and both buttons.
                val rowScope = measureChildCollapseMargins.IconCompatParcelizer as layoutChildRight

                // The caller's modifier, or the default, applies only to the input view. It is
                // given weight 1.0f inside the row and a clr_wh rectangular background.
                val inputModifier = access201.write(
                    rowScope.write(layoutChildLeft.RemoteActionCompatParcelizer(fieldModifier), 1.0f, false),
                    ColorResources.colorResource(R.color.clr_wh, scopeComposer),
                    RectangleShape
                )
                var factoryRemembered = scopeComposer.accessensureViewModelStore()
                if (factoryRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    // The factory is stored once and wires the inflated view to the same watcher
                    // and states that the rest of this function reads.
                    factoryRemembered = object : Function1<Context, View> {
                        override fun invoke(context: Context): View =
                            createPasswordView(watcher, editText, focused, attached, context)
                    }
                    scopeComposer.RemoteActionCompatParcelizer(factoryRemembered)
                }
                val factory = factoryRemembered as Function1<Context, View>
                var updateRemembered = scopeComposer.accessensureViewModelStore()
                if (updateRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    updateRemembered = PasswordFieldUpdater(watcher, editText, passwordHidden, attached)
                    scopeComposer.RemoteActionCompatParcelizer(updateRemembered)
                }
                val update = updateRemembered as Function1<View, Unit>
                AndroidParagraphIntrinsicsresolveTypeface1.RemoteActionCompatParcelizer(
                    factory,
                    inputModifier,
                    update,
                    scopeComposer,
                    390,
                    0
                )

                // Clear button, shown while the focused field has text.
                if (hasText.value && focused.value) {
                    scopeComposer.read(445037167)
                    val clearSize = layoutChildLeft.write(
                        LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11,
                        DpValues.of(30.0f),
                        DpValues.of(30.0f)
                    )
                    val clearAligned = rowScope.RemoteActionCompatParcelizer(
                        clearSize,
                        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )
                    var clearRemembered = scopeComposer.accessensureViewModelStore()
                    if (clearRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                        // Built once around editText and reused on every later pass as the clear
                        // button's click action.
                        clearRemembered = PasswordFlatMapAction(editText)
                        scopeComposer.RemoteActionCompatParcelizer(clearRemembered)
                    }
                    val clearClickable = SaveArtistQnAAnswerRequest.read(
                        clearAligned,
                        null,
                        false,
                        clearRemembered as Function0<Unit>,
                        scopeComposer,
                        3
                    )
                    val deleteIcon = ComposeUiNodeCompanionSetViewConfiguration1.read(
                        R.drawable.ic_input_delete_01,
                        scopeComposer,
                        0
                    )
                    setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(
                        deleteIcon,
                        "passwordXBtn",
                        clearClickable,
                        null,
                        null,
                        0.0f,
                        null,
                        scopeComposer,
                        48,
                        120
                    )
                } else {
                    scopeComposer.read(437454319)
                }
                scopeComposer.send()
                // Fixed 5 dp piece placed between the clear and show/hide slots, present whether
                // or not either button is drawn.
                onCreateMenu.read(
                    layoutChildLeft.writeToParcel(
                        LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11,
                        DpValues.of(5.0f)
                    ),
                    scopeComposer
                )

                // Show/hide button, shown while the field is focused.
                if (focused.value) {
                    scopeComposer.read(445604622)
                    val toggleSize = layoutChildLeft.write(
                        LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11,
                        DpValues.of(30.0f),
                        DpValues.of(30.0f)
                    )
                    val toggleAligned = rowScope.RemoteActionCompatParcelizer(
                        toggleSize,
                        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )
                    var toggleRemembered = scopeComposer.accessensureViewModelStore()
                    if (toggleRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                        // Built once around the hidden flag and reused as the toggle's click
                        // action.
                        toggleRemembered = PasswordVisibilityToggle(passwordHidden)
                        scopeComposer.RemoteActionCompatParcelizer(toggleRemembered)
                    }
                    val toggleClickable = SaveArtistQnAAnswerRequest.read(
                        toggleAligned,
                        null,
                        false,
                        toggleRemembered as Function0<Unit>,
                        scopeComposer,
                        3
                    )
                    val showIcon: TextFieldSelectionManager_androidKttextFieldMagnifier1211
                    // The icon follows the flag: ic_show_off while the text is hidden and
                    // ic_show_on while it is shown.
                    if (passwordHidden.value) {
                        scopeComposer.read(1538406682)
                        showIcon = ComposeUiNodeCompanionSetViewConfiguration1.read(
                            R.drawable.ic_show_off,
                            scopeComposer,
                            0
                        )
                        scopeComposer.send()
                    } else {
                        scopeComposer.read(1538408761)
                        showIcon = ComposeUiNodeCompanionSetViewConfiguration1.read(
                            R.drawable.ic_show_on,
                            scopeComposer,
                            0
                        )
                        scopeComposer.send()
                    }
                    setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(
                        showIcon,
                        "passwordShowBtn",
                        toggleClickable,
                        null,
                        null,
                        0.0f,
                        null,
                        scopeComposer,
                        48,
                        120
                    )
                } else {
                    scopeComposer.read(437454319)
                }
                scopeComposer.send()
                scopeComposer.write()

                // Divider under the row, highlighted while focused.
                val dividerModifier = layoutChildLeft.RemoteActionCompatParcelizer(
                    layoutChildLeft.write(
                        LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3 as LazySaveableStateHolderSaveableStateProvider11
                    ),
                    DpValues.of(1.5f)
                )
                // clr_main while focused and clr_gray_ee otherwise; the two branches use separate
                // group keys and share one send.
                val dividerColorRes: Int
                if (focused.value) {
                    scopeComposer.read(-873134482)
                    dividerColorRes = R.color.clr_main
                } else {
                    scopeComposer.read(-873133295)
                    dividerColorRes = R.color.clr_gray_ee
                }
                val dividerColor = ColorResources.colorResource(dividerColorRes, scopeComposer)
                scopeComposer.send()
                onCreateMenu.read(
                    access201.write(dividerModifier, dividerColor, RectangleShape),
                    scopeComposer
                )
                scopeComposer.write()

                // Detach the watcher when the field leaves the composition.
                var disposeRemembered = scopeComposer.accessensureViewModelStore()
                if (disposeRemembered == ShrunkComposer.write.IconCompatParcelizer()) {
                    // Built once from the watcher, the view state and the attached flag, and then
                    // handed over as the disposal callback. It returns the same interface that
                    // PasswordFieldDisposable implements.
                    disposeRemembered = PasswordFieldDisposeEffect(watcher, editText, attached)
                    scopeComposer.RemoteActionCompatParcelizer(disposeRemembered)
                }
                MouseWheelScrollingLogicstartReceivingMouseWheelEvents1.write(
                    Unit,
                    disposeRemembered as Function1<Any?, MouseWheelScrollingLogicbusyReceive2job11>,
                    scopeComposer
                )
            } else {
                // Reached when no parameter changed and bit 1 is clear; none of the body runs, so
                // the stored states and nodes stay as they are.
                scopeComposer.addObserverForBackInvoker()
            }
            // The scope can be null, and then nothing is registered. Otherwise it receives a
            // restarter that carries the same arguments and flags.
            val scopeUpdateScope = scopeComposer.onReceiveResult()
            scopeUpdateScope?.RemoteActionCompatParcelizer(
                PasswordFieldRestarter(onPasswordChanged, passwordSource, fieldModifier, changed, changed1)
            )
        }

        /**
         * Inflates the field, exposes its text view through editText, seeds and tracks focus,
         * attaches the watcher and marks the wiring as attached.
         */
        @JvmStatic
        internal fun createPasswordView(
            watcher: PasswordWatcher,
            editText: MutableState<setInverseBackgroundForced?>,
            focused: MutableState<Boolean>,
            attached: MutableState<Boolean>,
            context: Context
        ): View {
            // The temporary FrameLayout only supplies layout parameters; attachToRoot is false, so
            // the returned view has no parent.
            val view = LayoutInflater.from(context)
                .inflate(R.layout.view_signin_pw_field, FrameLayout(context), false)
            val passwordEdit = view.findViewById<View>(R.id.etPassword) as setInverseBackgroundForced
            // editText is stored before any listener is added, so the provider and the update
            // callback can reach the view from this point on.
            editText.value = passwordEdit
            if (Build.VERSION.SDK_INT >= 29) {
                // setTextCursorDrawable exists on TextView from API 29.
                passwordEdit.setTextCursorDrawable(
                    ContextCompat.getDrawable(context, R.drawable.shape_edit_cursor)
                )
            } else {
                // Older platforms have no public setter for the cursor drawable.
                try {
                    val declaredField = TextView::class.java.getDeclaredField("mCursorDrawableRes")
                    declaredField.isAccessible = true
                    // Any failure of the lookup or the write is swallowed, and the field keeps its
                    // default cursor.
                    declaredField.set(passwordEdit, R.drawable.shape_edit_cursor)
                } catch (e: Exception) {
                }
            }
            // Focus is seeded from the view's current state, because the listener only reports
            // later changes.
            focused.value = passwordEdit.hasFocus()
            passwordEdit.setOnFocusChangeListener(PasswordFocusListener(focused))
            passwordEdit.addTextChangedListener(watcher)
            // Set last, after the watcher is in place, so a true value means every listener step
            // above has completed.
            attached.value = true
            return view
        }
    }
}
