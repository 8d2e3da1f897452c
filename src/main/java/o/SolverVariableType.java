/*
 * Wraps AppOpsManager calls. One maps a permission to its op name, one notes a proxy op for a
 * package, and one checks a proxy op with a split on API level. Below API 29 the check falls back
 * to noteProxyOpNoThrow, which records the op. From API 29 it uses checkOpNoThrow, first for the
 * calling uid and then for the given uid. The nested classes group the calls used on each side of
 * that split.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class SolverVariableType {
	public static String IconCompatParcelizer(String permission) {
		return SolverVariableType.LegacyApi.toOp(permission);
	}

	public static int write(Context context, String useCaseId, String packageName) {
		AppOpsManager manager = SolverVariableType.LegacyApi.getService(context, AppOpsManager.class);
		return SolverVariableType.LegacyApi.noteProxyOpNoThrow(manager, useCaseId, packageName);
	}

	// From API 29 the op is checked for the calling uid first, then for the given uid under this package.
	public static int RemoteActionCompatParcelizer(Context context, int callingUid, String useCaseId, String callingPackage) {
		// Before Q the callingUid argument is ignored, and the op is noted for the package rather
		// than only checked.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			return SolverVariableType.write(context, useCaseId, callingPackage);
		}
		AppOpsManager manager = SolverVariableType.Api29.appOpsManager(context);
		int mode = SolverVariableType.Api29.checkOpNoThrow(manager, useCaseId, Binder.getCallingUid(), callingPackage);
		// 0 is AppOpsManager.MODE_ALLOWED. Any other mode from the first check is returned at
		// once, so the second check runs only when the binder caller is allowed.
		if (mode != 0) {
			return mode;
		}
		// The second check pairs the given uid with this app's own op package name, not with the
		// caller's package.
		return SolverVariableType.Api29.checkOpNoThrow(manager, useCaseId, callingUid, SolverVariableType.Api29.opPackageName(context));
	}

	static class Api29 {
		static String opPackageName(Context context) {
			return context.getOpPackageName();
		}

		static AppOpsManager appOpsManager(Context context) {
			return (AppOpsManager) context.getSystemService(AppOpsManager.class);
		}

		static int checkOpNoThrow(AppOpsManager manager, String useCaseId, int uid, String packageName) {
			// A missing manager yields 1, which is AppOpsManager.MODE_IGNORED, instead of a
			// NullPointerException.
			return manager == null ? 1 : manager.checkOpNoThrow(useCaseId, uid, packageName);
		}
	}

	static class LegacyApi {
		static String toOp(String permission) {
			// permissionToOp returns null for a permission that has no app op.
			return AppOpsManager.permissionToOp(permission);
		}

		static <T> T getService(Context context, Class<T> serviceClass) {
			return (T) context.getSystemService(serviceClass);
		}

		static int noteProxyOpNoThrow(AppOpsManager manager, String useCaseId, String packageName) {
			return manager.noteProxyOpNoThrow(useCaseId, packageName);
		}
	}
}
