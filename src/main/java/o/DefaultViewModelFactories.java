/*
 * Builds one ViewModel factory once, at class load, that knows how to create RoomViewModel, and
 * getFactory hands out that same instance each time. The static block registers a single
 * initializer keyed by RoomViewModel's class, then builds the factory from every registered
 * initializer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * 모듈에 대한 ViewModelFactory를 들고 있는 곳.
 */
public final class DefaultViewModelFactories {
    private static final ViewModelProvider.Factory factory;

    static {
        InitializerBuilder builder = new InitializerBuilder();
        ViewModelInitializer<CreationExtras, RoomViewModel> initializer = (ViewModelInitializer<CreationExtras, RoomViewModel>) new ViewModelInitializer<CreationExtras, RoomViewModel>() {
            @Override
            public final RoomViewModel invoke(CreationExtras created) {
                // The extras must be non-null, but they are not otherwise read.
                Intrinsics.checkNotNullParameter(created, "");
                return new RoomViewModel();
            }
        };
        builder.addInitializer(ReflectionUtils.toKClass(RoomViewModel.class), initializer);
        FactoryCreator creator = FactoryCreator.INSTANCE;
        factory = FactoryCreator.createFactory(builder.initializers.values());
    }

    public static final ViewModelProvider.Factory getFactory() {
        return factory;
    }
}
