/*
 * Registers a composable screen destination in a graph builder. The builder's navigator registry
 * is queried by the name derived from ScreenNavigator's class, and that navigator is wrapped with
 * the route, type map and content in a DestinationBuilder. Deep links are then copied in, the
 * transition fields are cleared, and the built destination is appended to the graph builder's
 * destination list.
 */
package o;

import androidx.navigation.NavType;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationRegistration {
    public static final <T> void addComposable(GraphBuilder graphBuilder, ClassReference<T> route, Map<TypeKey, NavType<?>> map, List<DeepLink> list, Function4<? super AnimatedScope, ? super BackStackEntry, ? super ComposeContext, ? super Integer, Unit> content) {
        NavigatorRegistry registry = graphBuilder.navigators;
        Intrinsics.checkNotNull(ScreenNavigator.class, "");
        NavigatorRegistry.Names names = NavigatorRegistry.NAMES;
        ScreenNavigator navigator = (ScreenNavigator) registry.getNavigator(NavigatorRegistry.Names.nameOf(ScreenNavigator.class));
        DestinationBuilder builder = new DestinationBuilder(navigator, route, map, content);
        // Each deep link is null-checked before it is added, so an empty list leaves the builder
        // with no deep links.
        for (DeepLink deepLink : list) {
            Intrinsics.checkNotNull((Object) deepLink, "");
            builder.deepLinks.add(deepLink);
        }
        // All five transition fields are explicitly nulled before build() runs.
        builder.enterTransition = null;
        builder.exitTransition = null;
        builder.popEnterTransition = null;
        builder.popExitTransition = null;
        builder.sizeTransform = null;
        BaseDestinationBuilder destinationBuilder = builder;
        Intrinsics.checkNotNull((Object) destinationBuilder, "");
        graphBuilder.destinations.add(destinationBuilder.build());
    }
}
