/*
 * Gives each model a hash taken from its kind, not its contents. Each of Loading, Empty, Content
 * and Error maps to the hash code of its own Kotlin class object. Two models of the same kind
 * therefore hash equally whatever their data. Any other value, including null, throws
 * NoWhenBranchMatchedException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class ModelTypeHashFunction implements Function0 {
    private UserProfileExtensionModel model = null;

    public ModelTypeHashFunction(UserProfileExtensionModel userProfileExtensionModel) {
        this.model = userProfileExtensionModel;
    }

    @Override
    public final Object invoke() {
        UserProfileExtensionModel userProfileExtensionModel = this.model;
        if (userProfileExtensionModel instanceof UserProfileExtensionModel.Loading) {
            return Integer.valueOf(ReflectionSupport.kotlinClass(UserProfileExtensionModel.Loading.class).hashCode());
        } else if (userProfileExtensionModel instanceof UserProfileExtensionModel.Empty) {
            return Integer.valueOf(ReflectionSupport.kotlinClass(UserProfileExtensionModel.Empty.class).hashCode());
        } else {
            if (userProfileExtensionModel instanceof UserProfileExtensionModel.Content) {
                return Integer.valueOf(ReflectionSupport.kotlinClass(UserProfileExtensionModel.Content.class).hashCode());
            }
            if (userProfileExtensionModel instanceof UserProfileExtensionModel.Error) {
                return Integer.valueOf(ReflectionSupport.kotlinClass(UserProfileExtensionModel.Error.class).hashCode());
            }
            // A null model, or a subtype not matched above, ends up here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
