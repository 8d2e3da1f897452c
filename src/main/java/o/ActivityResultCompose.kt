/*
 * Registers an activity result contract with the registry from the nearest
 * LocalActivityResultRegistryOwner and returns a remembered launcher that wraps the registration.
 * Registration is redone whenever the registry, key or contract changes, and the old one is
 * unregistered on dispose.
 */
package o

import androidx.compose.runtime.Composable
import java.util.UUID

@Composable
public fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    // The result callback reads this state, so a new onResult lambda takes effect without
    // registering again.
    val currentOnResult = rememberUpdatedState(onResult)

    // key under which the launcher is registered with the activity result registry
    val key: String = rememberSaveable { UUID.randomUUID().toString() }

    val activityResultRegistry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry

    val launcher = remember {
        ActivityResultLauncherHolder<I>()
    }

    // Launcher used to launch the ActivityResultContract
    val owner = remember {
        ManagedActivityResultLauncher(launcher, currentContract)
    }

    DisposableEffect(activityResultRegistry, key, contract) {
        launcher.launcher = activityResultRegistry.register(key, contract) {
            currentOnResult.value.invoke(it)
        }
        onDispose {
            // Throws if the launcher was never set.
            launcher.launcher?.unregister() ?: error("Launcher has not been initialized")
        }
    }

    return owner
}
