package o

/**
 * Reads the owner's default factory on each invoke, nothing cached.
 */
class DefaultFactoryProvider(private val owner: send) : Function0<DefaultSpecialEffectsControllerretainMatchingViews1.write> {
    override fun invoke() = owner.getDefaultViewModelProviderFactory()

}
