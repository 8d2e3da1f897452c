package o

/**
 * AndroidX's view-model owner types under the names the o package's viewModels lambdas use
 * (ViewModelStoreProvider, ViewModelExtrasGetter, CreationExtrasProviderAlt…): a Fragment, the
 * CreationExtras it hands a factory, and its ViewModelStore.
 */
typealias send = androidx.fragment.app.Fragment

/** Stands for AndroidX's CreationExtras. */
typealias onActivityCreated = androidx.lifecycle.viewmodel.CreationExtras

/** Stands for AndroidX's ViewModelStore. */
typealias dismissInternal = androidx.lifecycle.ViewModelStore
