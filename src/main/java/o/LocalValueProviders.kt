/*
 * Wraps factories or functions as ProvidedValueState, ProvidedValueLazy or ProvidedValueFunction,
 * and runs content inside a keyed composer group that reads one or several provided values. When
 * an update scope exists, it then registers a block that reruns the same function with remapped
 * flags.
 */
package o

fun providesState(factory: Function0<*>): TapGestureDetectorKtdetectTapAndPress21<*> {
	return provides(AspectRatioElement.write(), factory)
}

fun <T> provides(policy: ArrangementspacedBy3<T>, factory: Function0<out T>): TapGestureDetectorKtdetectTapAndPress21<T> {
	return ProvidedValueState(policy, factory)
}

fun <T> providesLazy(factory: Function0<out T>): TapGestureDetectorKtdetectTapAndPress21<T> {
	return ProvidedValueLazy(factory)
}

fun <T> providesFunction(compute: (DraggableKtNoOpOnDragStarted1) -> T): TapGestureDetectorKtdetectTapAndPress21<T> {
	return ProvidedValueFunction(compute)
}

fun provideAll(values :Array<TapGestureDetectorKtdetectTapAndPress211<*>>, content:(ShrunkComposer, Int) -> Unit, composer: ShrunkComposer?, changed: Int) {
	var composer = composer
	// The composer must be non-null, or the !! throws; work continues on the composer that
	// IconCompatParcelizer returns.
	composer = composer!!.IconCompatParcelizer(-1390796515)
	composer.read(values)
	// Content gets bits 4 to 6 of changed as bits 1 to 3, so changed = 0x30 gives 6.
	content.invoke(composer, changed shr 3 and 14)
	composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
	val updateScope = composer.onReceiveResult()
	if (updateScope != null) {
		updateScope.updateBlock { restartComposer: ShrunkComposer?, _: Int ->
			// Recompute the changed flags from the captured ones for the restarted call
			val flags = changed or 1
			val lowBits = flags and 0x12492492
			val highBits = flags and 0x24924924
			// In every 3-bit field the first bit stays set, and a set top bit moves to the middle
			// bit; the top bit stays set only when the middle bit was also set. For example,
			// changed = 4 gives flags 5 and passes 3.
			provideAll(
				values.copyOf(),
				content ,
				restartComposer,
				(flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
			)
		}
	}
}

fun provideOne(value:TapGestureDetectorKtdetectTapAndPress211<*>, content:(ShrunkComposer, Int) -> Unit, composer: ShrunkComposer?, changed: Int) {
	var composer = composer
	composer = composer!!.IconCompatParcelizer(-1350970552)
	composer.ResultReceiver(value)
	content.invoke(composer, changed shr 3 and 14)
	composer.describeContents()
	val updateScope = composer.onReceiveResult()
	if (updateScope != null) {
		updateScope.updateBlock { restartComposer: ShrunkComposer?, _: Int ->
			// Recompute the changed flags from the captured ones for the restarted call
			val flags = changed or 1
			val lowBits = flags and 0x12492492
			val highBits = flags and 0x24924924
			provideOne(
				value,
				content ,
				restartComposer,
				(flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
			)
		}
	}
}
