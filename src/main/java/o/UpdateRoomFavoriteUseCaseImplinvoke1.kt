/*
 * A chat-detail fragment that binds two view models to its layout binding. The chat view model is
 * taken from the parent fragment, and its class depends on the entry_route argument. The second
 * view model is created lazily in this fragment's own store through the store, factory and extras
 * producers, which share one lazily resolved owner. Both delegates are only read in onViewCreated,
 * so arguments and the parent fragment must exist by then.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute
import kotlin.jvm.internal.Intrinsics

class UpdateRoomFavoriteUseCaseImplinvoke1 :
    UpdateBubbleRoomReplyProfileUseCaseImplinvoke1<getEndDT>(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.fragment_text_box_chat_detail) {

    private val read: getErrorString<*>

    @JvmField
    val IconCompatParcelizer: getErrorString<*>

    init {
        // The chat view model belongs to the parent fragment; its type depends on the entry route
        val chatProducer = object : Function0<ChatCallback> {
            override fun invoke(): ChatCallback {
                val args = arguments
                val viewModel: ViewModel
                // If the route is Box, or arguments are null or lack the key, the comparison
                // decides the class. A missing route falls to the else branch.
                if (args?.getString("entry_route") == NewChatDetailEntryRoute.Box.key) {
                    val parent = requireParentFragment()
                    viewModel = ViewModelProvider(parent as ViewModelStoreOwner)
                        .read(BubbleChatViewModel::class.java)
                } else {
                    val parent = requireParentFragment()
                    viewModel = ViewModelProvider(parent as ViewModelStoreOwner)
                        .read(FetchContentsCollectionUseCaseImplinvoke1::class.java)
                }
                return viewModel as ChatCallback
            }
        }
        // This delegate is created with SYNCHRONIZED mode, so the parent lookup in chatProducer
        // runs only when the value is first read.
        read = Intrinsics.checkNotNullParameter(LazyThreadSafetyMode.SYNCHRONIZED, chatProducer)
        val fragment: Fragment = this
        val fragmentProducer: Function0<Fragment> = FragmentProducer(fragment)
        // A single owner delegate feeds the store, factory and extras producers, so all three
        // resolve the same owner, here this fragment.
        val ownerLazy = Intrinsics.checkNotNullParameter(LazyThreadSafetyMode.NONE, OwnerProducer(fragmentProducer))
        val viewModelClass = reconnect.read(GetMoimBubbleManagesUseCaseImplgetMoimBubbleList1::class.java)
        val storeProducer = ViewModelStoreProducer(ownerLazy)
        // Passing null means no explicit extras, so ExtrasProducer goes straight to the owner's
        // defaults.
        val extrasProducer = ExtrasProducer(null, ownerLazy)
        val factoryProducer = FactoryProducer(fragment, ownerLazy)
        IconCompatParcelizer = ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer)
    }

    /**
     * Both values are read after super.onViewCreated, which is assumed to have set binding.
     * Otherwise the not-null assertion throws.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        (binding!! as getEndDT).RemoteActionCompatParcelizer(read.value as ChatCallback)
        (binding!! as getEndDT).ResultReceiver(IconCompatParcelizer.value as GetGroupBubbleArtistDataUseCaseImplinvoke1)
    }
}
