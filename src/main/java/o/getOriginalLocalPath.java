/*
 * Ignores the Integer first argument, requires the UserProfileExtensionModel second argument to be
 * non-null, and returns that model's IconCompatParcelizer() result.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class getOriginalLocalPath implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Integer index = (Integer)o;
        final UserProfileExtensionModel userProfileExtensionModel = (UserProfileExtensionModel)o2;
        Intrinsics.checkNotNullParameter(userProfileExtensionModel, "");
        return userProfileExtensionModel.IconCompatParcelizer();
    }
}
