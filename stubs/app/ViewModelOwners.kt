package app

/** Stands for AndroidX's ComponentActivity, the owner of a view-model store and default factory. */
typealias ViewModelOwnerActivity = androidx.activity.ComponentActivity

/** Stands for AndroidX's ViewModelStore. */
typealias ModelStore = androidx.lifecycle.ViewModelStore

/** Stands for AndroidX's CreationExtras (CreationExtrasProducer). */
typealias ModelCreationExtras = androidx.lifecycle.viewmodel.CreationExtras
