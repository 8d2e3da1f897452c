/*
 * Gathers list content by running the given builder on itself during construction, so each builder
 * call adds an interval to intervals, which ResultReceiver then returns. One overload adds count
 * items in a single interval. The other adds a single item with a fixed key and content type. It
 * wraps the content so that, when the caller passes no bits for the scope (changed and 6 is 0),
 * dirty gets 4 if the composer reports the scope changed and 2 if not. For example, changed 0 with
 * a changed scope gives dirty 4; 4 and 131 is 4, not 130, so the first argument is true. When the
 * composer call returns false, addObserverForBackInvoker runs instead of itemContent.
 */
package o

internal class getLogoDescription(
    content: getTitleMarginTop.() -> Unit,
) : setContentPadding<getLogo>(), getTitleMarginTop {
    private val intervals = AnimatedContentKtAnimatedContent6111<getLogo>()
    private var indexes: hasVisibleItems? = null

    init {
        content(this)
    }

    override fun ResultReceiver(): getContentPaddingTop = intervals

    fun write(): collapseItemActionView = dispatchMenuItemSelected.write()

    override fun RemoteActionCompatParcelizer(
        count: Int,
        key: ((Int) -> Any)?,
        contentType: (Int) -> Any?,
        itemContent: (getCurrentContentInsetRight, Int, ShrunkComposer, Int) -> Unit,
    ) {
        intervals.IconCompatParcelizer(count, getLogo(key, contentType, itemContent))
    }

    override fun RemoteActionCompatParcelizer(
        key: Any?,
        contentType: Any?,
        itemContent: (getCurrentContentInsetRight, ShrunkComposer, Int) -> Unit,
    ) {
       intervals.IconCompatParcelizer(
           1,
           getLogo(
               if (key != null) { { _: Int -> key } } else null,
               { _: Int -> contentType },
               LazyGridIntervalContentitem3.ResultReceiver(-1010194746, true) { scope: getCurrentContentInsetRight, _: Int, composer: ShrunkComposer, changed: Int ->
                   var dirty = changed
                   // Record whether the scope changed when the caller did not say
                   if (dirty and 6 == 0) dirty =
                       dirty or if (composer.ResultReceiver(scope)) 4 else 2
                   if (!composer.RemoteActionCompatParcelizer(dirty and 131 != 130, dirty and 1)) {
                       composer.addObserverForBackInvoker()
                   } else {
                       itemContent(scope, composer, dirty and 14)
                   }
               }
           )
       )
    }
}
