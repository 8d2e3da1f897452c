/*
 * View-model factory that converts the requested Java class to a Kotlin class reference. It passes
 * that reference, the creation extras and a copy of its initializer array to
 * ModelFactoryHelper.createViewModel, then casts the result to the requested type.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ModelProvider.Factory {
   private final ModelInitializer<?>[] initializers;

   public <VM extends BaseViewModel> VM create(Class<VM> modelClass, ModelCreationExtras extras) {
      Intrinsics.checkNotNullParameter(modelClass, "");
      Intrinsics.checkNotNullParameter(extras, "");
      ModelFactoryHelper helper = ModelFactoryHelper.INSTANCE;
      Intrinsics.checkNotNullParameter(modelClass, "");
      KotlinClassRef modelType = ClassRefs.toKotlinClass(modelClass);
      // A fresh copy is made on each call, so the helper cannot alter the stored initializers.
      return (VM)ModelFactoryHelper.createViewModel(modelType, extras, Arrays.copyOf(this.initializers, this.initializers.length));
   }

   public ViewModelFactory(ModelInitializer<?>... initializers) {
      Intrinsics.checkNotNullParameter(initializers, "");
      this.initializers = initializers;
   }
}
