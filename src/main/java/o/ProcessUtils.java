/*
 * Decides whether code is running in a configured process by finding the current process name and
 * comparing it with the configured name, or with the app's default process name when none is
 * configured.
 */
package o;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class ProcessUtils {
    static {
        Guards.requireResult(Logs.tagFor("ProcessUtils"), "");
    }

    /**
     * On API 28 and up the platform source answers directly; below that, a reflective call to the
     * hidden ActivityThread.currentProcessName is tried first, then a scan of running app
     * processes for this pid, and null results if neither finds a name.
     */
    private static final String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return ProcessNameSource.impl.currentProcessName();
        }
        String name = null;
        try {
            Method method = Class.forName("android.app.ActivityThread", false, ClassLoaderSource.class.getClassLoader()).getDeclaredMethod("currentProcessName", new Class[0]);
            method.setAccessible(true);
            Object it = method.invoke(null, new Object[0]);
            Guards.checkValue(it);
            if (it instanceof String) {
                return (String) it;
            }
        } catch (Throwable err) {
            // Any reflection failure is logged and falls through to the scan.
            Logs.logIgnored();
        }
        // Fall back to looking up this process among the running app processes
        int myPid = Process.myPid();
        Object service = context.getSystemService("activity");
        Guards.requireValue(service, "");
        // getRunningAppProcesses can return null, and a pid with no match also leaves the name
        // null.
        List<RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) service).getRunningAppProcesses();
        if (runningAppProcesses != null) {
            Object previous = null;
            Iterator iterator = runningAppProcesses.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((RunningAppProcessInfo) next).pid == myPid) {
                    previous = next;
                    break;
                }
            }
            RunningAppProcessInfo process = (RunningAppProcessInfo) previous;
            if (process != null) {
                name = process.processName;
            }
            return name;
        }
        return name;
    }

    public static final boolean isCurrentProcess(Context context, ProcessConfig config) {
        Guards.requireParam(context, "");
        Guards.requireParam(config, "");
        String it = currentProcessName(context);
        CharSequence charSequence = config.processName;
        // A null or empty configured name selects the app's default process name from
        // ApplicationInfo; comparison with the found name goes through Guards.isSameProcess.
        return (charSequence == null || charSequence.length() == 0) ? Guards.isSameProcess(it, context.getApplicationInfo().processName) : Guards.isSameProcess(it, config.processName);
    }
}
