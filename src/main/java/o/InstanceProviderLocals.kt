package o

object InstanceProviderLocals {
	@JvmStatic
	val localInstanceProvider = CompositionLocals.withComputedDefault { drawable ->
		InstanceProviderDefaults.fromScope(drawable)
	}

	/**
	 * Returns the instance created by the current provider, remembered per provider,
	 * or null when no provider is available.
	 */
	@JvmStatic
	fun rememberInstance(composer: Composer): ProvidedInstance? {
		// Both return paths must close this group before leaving.
		composer.startReplaceableGroup(282942128)
		val drawable = composer.consume(localInstanceProvider)
		if (drawable == null) {
			composer.endReplaceableGroup()
			return null
		}
		val changed = composer.changed(drawable)
		var remembered = composer.rememberedValue()
		// The instance is created again only on first composition or when the provider changes.
		if (changed || remembered === Composer.Empty) {
			remembered = drawable.create()
			composer.updateRememberedValue(remembered)
		}
		composer.endReplaceableGroup()
		return remembered as ProvidedInstance
	}
}
