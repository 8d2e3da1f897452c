package o

/** Stands for AndroidX's CreationExtras, under the name that left-out files of the o package still read it by. */
typealias onActivityCreated = androidx.lifecycle.viewmodel.CreationExtras
