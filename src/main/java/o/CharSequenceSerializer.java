/*
 * Two nested group functions render a ScreenContent. renderContent provides three values built
 * from info, among them the ViewModelOwner, then runs a remembered lambda that calls
 * renderViewModelContent with zero flags. renderViewModelContent reads that owner, loads a
 * ContentViewModel, points it at the bucket and calls bucket.render. Each function skips when its
 * inputs are reported unchanged, and each registers a restart object that holds its original
 * arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CharSequenceSerializer {
    public static final void renderContent(ContentHost info, ScreenContent bucket, Function2<? super ComposeContext, ? super Integer, Unit> listener, ComposeContext composer, int i) {
        ComposeContext group = composer.beginGroup(233973821);
        int changed;
        // Each parameter owns a bit slot. When the caller left a slot at zero, the group is asked:
        // changed sets the higher bit (4, 32 or 256) and unchanged sets the lower bit (2, 16 or
        // 128).
        if ((i & 6) == 0) {
            changed = (group.hasChanged(info) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= group.hasChanged(bucket) ? 32 : 16;
        }
        // the listener's changed bits only take part in the skip check
        if ((((i & 384) == 0 ? changed | (group.hasChanged(listener) ? 256 : 128) : changed) & 147) == 146 && group.canSkip()) {
            group.skipGroup();
        } else {
            LocalViewModelOwner localOwner = LocalViewModelOwner.INSTANCE;
            ProvidedEntry[] entries = new ProvidedEntry[]{LocalViewModelOwner.provide((ViewModelOwner) info), LocalHostProvider.local().provides(info), LocalHostOwner.local().provides(info)};
            Function2 content = (Function2) ComposableLambdas.remember(1808964477, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ComposeContext innerComposer = (ComposeContext) obj;
                    // The lambda skips by the same rule on its own flag: bit 1 set and bit 0
                    // clear.
                    if ((((Number) obj2).intValue() & 3) == 2 && innerComposer.canSkip()) {
                        innerComposer.skipGroup();
                    } else {
                        CharSequenceSerializer.renderViewModelContent(bucket, listener, innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, group);
            int stability = ProvidedEntry.stability;
            LocalValuesProvider.provide(entries, content, group, 56);
        }
        RestartScope scope = group.endGroup();
        if (scope != null) {
            scope.setRestart(new DefaultParcelableSerializer(info, bucket, listener, i));
        }
    }

    static final void renderViewModelContent(ScreenContent bucket, Function2<? super ComposeContext, ? super Integer, Unit> listener, ComposeContext composer, int i) {
        ComposeContext group = composer.beginGroup(832919318);
        int changed;
        if ((i & 6) == 0) {
            changed = (group.hasChanged(bucket) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= group.hasChanged(listener) ? 32 : 16;
        }
        if ((changed & 19) == 18 && group.canSkip()) {
            group.skipGroup();
        } else {
            Object stored = group.storedValue();
            // The initializer is created on the first pass and stored in the group, so later
            // passes reuse the same instance.
            if (stored == ComposeContext.Companion.emptyValue()) {
                stored = new CharSequenceArraySerializer();
                group.storeValue(stored);
            }
            ViewModelInitializer initializer = (ViewModelInitializer) stored;
            LocalViewModelOwner localOwner = LocalViewModelOwner.INSTANCE;
            ViewModelOwner owner = LocalViewModelOwner.current(group);
            // Without renderContent or another provider above this group, no owner is found and
            // rendering stops here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ResolvableApiException viewModelClass = KotlinClasses.of(ContentViewModel.class);
            InitializerBuilder builder = new InitializerBuilder();
            builder.add(KotlinClasses.of(ContentViewModel.class), initializer);
            FactoryBuilder factoryBuilder = FactoryBuilder.INSTANCE;
            // The owner's default creation extras are used when the owner is a JavaType; otherwise
            // empty extras are used.
            ContentViewModel viewModel = (ContentViewModel) ViewModelLoader.load(owner, viewModelClass, null, FactoryBuilder.createFactory(builder.initializers.values()), owner instanceof JavaType ? ((JavaType) owner).getDefaultViewModelCreationExtras() : (ViewModelExtras) ViewModelExtras.Empty.INSTANCE);
            viewModel.content = new ContentHolder<>(bucket);
            // The listener's slot stays at bits 4 to 6 and the bucket's slot moves from bits 1 to
            // 3 up to bits 7 to 9. For example, changed = 18 gives 16 | 128 = 144.
            bucket.render(viewModel.screenState, listener, group, changed & 112 | changed << 6 & 896);
        }
        RestartScope scope = group.endGroup();
        if (scope != null) {
            scope.setRestart(new CharSequenceListSerializer(bucket, listener, i));
        }
    }
}
