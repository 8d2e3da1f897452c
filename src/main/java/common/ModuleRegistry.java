/*
 * Keeps a comma-separated string of module names starting with media3.common, appending each name
 * only the first time it is registered.
 */
package common;

import java.util.HashSet;

public final class ModuleRegistry {
  private static final HashSet<String> registered = new HashSet<>();
  private static String modules = "media3.common";

  private ModuleRegistry() {}

  public static synchronized String getModules() {
    return modules;
  }

  public static synchronized void register(String module) {
    if (registered.add(module)) {
      modules += ", " + module;
    }
  }
}
