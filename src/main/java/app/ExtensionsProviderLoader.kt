/*
 * Uses reflection through the supplied class loader to check whether the window extensions
 * provider's getWindowExtensions method passes both WindowExtensionsChecker tests.
 */
package app

import java.lang.reflect.Method

class ExtensionsProviderLoader(val loader: ClassLoader) {

    private fun loadProvider(): Class<*> {
        return loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
    }

    private fun supportsWindowExtensions(): Boolean {
        // Throws instead of returning false if the classes or the method cannot be found.
        val getWindowExtensionsMethod: Method = loadProvider().getDeclaredMethod("getWindowExtensions")
        val safeExtensionsClass =
            loader.loadClass("androidx.window.extensions.WindowExtensions")
        // The && short-circuits, so returnsTrue runs only after hasMethod succeeds.
        return (WindowExtensionsChecker.hasMethod(getWindowExtensionsMethod, safeExtensionsClass) &&
                WindowExtensionsChecker.returnsTrue(getWindowExtensionsMethod))
    }

}
