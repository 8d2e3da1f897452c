/*
 * Pointer input node that, after a first down of an accepted type, waits for that same pointer to
 * pass a movement threshold and then claims it for as long as it stays pressed. Focus state
 * arriving through IconCompatParcelizer decides which event pass is read and whether
 * CoreTextFieldKtTextFieldCursorHandle211.write is called on this node before onCancel runs.
 * Pointer events and the other delegated call go straight to gestureHandler, whose lambda holds
 * all of this logic.
 */
package app

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import o.CoreTextFieldKtCoreTextField31
import o.CoreTextFieldKtTextFieldCursorHandle211
import o.CoreTextFieldKtTextFieldCursorHandle2111
import o.LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21
import o.MaterialThemeKtMaterialTheme1
import o.ProgressIndicatorKtIncreaseSemanticsBounds2
import o.ScaffoldKtScaffold2
import o.SeekableTransitionStateseekTo3
import o.SessionMutexwithSessionCancellingPrevious2
import o.SnapshotStateKt__SnapshotFlowKtcollectAsState112
import o.SnapshotStateKt__SnapshotFlowKtsnapshotFlow1unregisterApplyObserver1
import o.SurfaceKtLocalAbsoluteTonalElevation1
import o.SurfaceKtSurface13
import o.TabKtTab1
import o.cancelSuperTouch
import o.getThumbOffset
import o.invokeZmokQxo
import o.setImeOptions

open class TouchDragHandler(
	var onCancel: () -> Unit
) : SnapshotStateKt__SnapshotFlowKtsnapshotFlow1unregisterApplyObserver1(),
	SessionMutexwithSessionCancellingPrevious2,
	CoreTextFieldKtCoreTextField31,
	CoreTextFieldKtTextFieldCursorHandle2111 {

	/**
	 * Set only from IconCompatParcelizer and read once per gesture, so a change during a gesture
	 * takes effect from the next down.
	 */
	private var isFocused = false

	private val gestureHandler: SurfaceKtSurface13 = IconCompatParcelizer(TabKtTab1.read(PointerInputEventHandler {
		setImeOptions.RemoteActionCompatParcelizer(this) {
			val down = cancelSuperTouch.IconCompatParcelizer(this, true, PointerEventPass.Initial)
			// Only downs whose type matches one of the two SurfaceKtLocalAbsoluteTonalElevation1
			// values go on; any other down ends this gesture without consuming anything.
			if (!SurfaceKtLocalAbsoluteTonalElevation1.write(
					down.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
					SurfaceKtLocalAbsoluteTonalElevation1.IconCompatParcelizer()
				) &&
				!SurfaceKtLocalAbsoluteTonalElevation1.write(
					down.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
					SurfaceKtLocalAbsoluteTonalElevation1.write()
				)
			) {
				return@RemoteActionCompatParcelizer
			}

			// Whether the first down lies within the size of this node.
			val inBounds = Float.fromBits((down.write() shr 32).toInt()) >= 0f &&
				Float.fromBits((down.write() shr 32).toInt()) < (RemoteActionCompatParcelizer() shr 32).toInt() &&
				Float.fromBits(down.write().toInt()) >= 0f &&
				Float.fromBits(down.write().toInt()) < RemoteActionCompatParcelizer().toInt()

			// Position and size are packed into Longs with x or width in the high 32 bits. For
			// example, with width 100, a down at x 120 is out of bounds, so an unfocused node
			// reads the later Main pass instead of Initial.
			val pass = if (!isFocused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
			var event = write(pass)
			var selection: ProgressIndicatorKtIncreaseSemanticsBounds2? = null
			while (true) {
				// Only a change with the same id as the first down that passes both checks is
				// considered; if there is none, the loop ends with no selection.
				val handleCandidate = event.write().firstOrNull {
					!it.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() &&
						ScaffoldKtScaffold2.write(it.ResultReceiver(), down.ResultReceiver()) &&
						it.onReceiveResult()
				}
				if (handleCandidate != null &&
					handleCandidate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() - down.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() <
					writeToParcel().IconCompatParcelizer() &&
					!getThumbOffset.read(event)
				) {
					// Keep waiting while the pointer has not moved farther than the slop.
					if (!(LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.read(
							LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.write(
								handleCandidate.write(),
								down.write()
							)
						) > writeToParcel().send())
					) {
						// The threshold is not exceeded yet, so the next event is read on the same
						// pass and tested again.
						event = write(pass)
						continue
					}
					selection = handleCandidate
				}
				break
			}

			if (selection == null) {
				return@RemoteActionCompatParcelizer
			}

			if (!isFocused) CoreTextFieldKtTextFieldCursorHandle211.write(this@TouchDragHandler)

			// onCancel fires only after a pointer has been selected, and before that pointer's
			// change is consumed.
			onCancel()
			selection.RemoteActionCompatParcelizer()
			event = write(PointerEventPass.Initial)

			// Consume the changes of the same pointer for as long as it stays pressed.
			while (true) {
				// This loop ends the gesture as soon as no matching pressed change remains.
				val change = event.write().firstOrNull {
					!it.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() &&
						ScaffoldKtScaffold2.write(it.ResultReceiver(), down.ResultReceiver()) &&
						it.onReceiveResult()
				} ?: return@RemoteActionCompatParcelizer
				change.RemoteActionCompatParcelizer()
				event = write(PointerEventPass.Initial)
			}
		}
	}))

	override fun IconCompatParcelizer(state: invokeZmokQxo) {
		isFocused = state.isFocused
	}

	final override fun e_(): Long {
		return SeekableTransitionStateseekTo3.ResultReceiver().write(SnapshotStateKt__SnapshotFlowKtcollectAsState112.read(this))
	}

	override fun read(
		event: MaterialThemeKtMaterialTheme1,
		pass: PointerEventPass,
		bounds: Long,
	) = gestureHandler.read(event, pass, bounds)

	override fun r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() =
		gestureHandler.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
}
