/*
 * Adds key handling and a suspending input hookup to setPopupBackgroundResource. write forwards
 * six values to the inherited RemoteActionCompatParcelizer. read runs the action returned by
 * RemoteActionCompatParcelizer() and consumes the key event, while ResultReceiver declines it.
 */
package o

internal open class onMeasure(
  drag: stopDrag,
  params: checkLayoutParams,
  enabled: Boolean,
  label: String,
  delegate: MeasurePassDelegateremeasure2,
  onClick: () -> Unit,
) : setPopupBackgroundResource(drag, params, enabled, label, delegate, onClick) {

  fun write(
    drag: stopDrag,
    params: checkLayoutParams,
    enabled: Boolean,
    label: String,
    delegate: MeasurePassDelegateremeasure2,
    onClick: () -> Unit,
  ) {
    RemoteActionCompatParcelizer(drag, params, enabled, label, delegate, onClick)
  }

  override fun read(event: android.view.KeyEvent): Boolean {
    RemoteActionCompatParcelizer()
      .invoke()
    // Returning true reports the event as handled even though the event itself is never inspected.
    return true
  }

  override fun ResultReceiver(event: android.view.KeyEvent): Boolean {
    return false
  }

  override suspend fun RemoteActionCompatParcelizer(placeables: ScaffoldKtScaffoldLayout11bottomBarPlaceables1) {
    // Both lambdas run their work only while ResultReceiver() returns true. The first passes
    // adapter and offset to ResultReceiver, and the second runs the action from
    // RemoteActionCompatParcelizer().
    cancelSuperTouch.IconCompatParcelizer(
      placeables,
      { adapter, offset ->
        if (this@onMeasure.ResultReceiver()) {
          this@onMeasure.ResultReceiver(adapter, offset)
        }
      },
      {
        if (this@onMeasure.ResultReceiver()) {
          this@onMeasure.RemoteActionCompatParcelizer()
            .invoke()
        }
      },
    )
  }
}
