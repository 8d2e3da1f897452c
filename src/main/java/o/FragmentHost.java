/*
 * Hosts fragments for a plain Activity. It hands out the activity, its context and a Handler, and
 * owns its own DefaultFragmentManager. The public constructor passes the activity as both activity
 * and context and creates a new Handler, so it must run on a thread that has a Looper. The other
 * hooks are fixed defaults: the host is always ready, finds no views and allows no names, and
 * dumping and reset do nothing. Subclasses must supply getHost.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.io.PrintWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentHost<H> extends HostBase {
    public final Activity activity;
    private final Context context;
    private final Handler handler;
    private final int hostId;
    /**
     * A new manager is created for each host, so fragment state is not shared between hosts.
     */
    final FragmentManager fragmentManager;

    private FragmentHost(final Activity activity, final Context context, final Handler handler) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(handler, "");
        this.activity = activity;
        this.context = context;
        this.handler = handler;
        this.hostId = 0;
        this.fragmentManager = (FragmentManager)new DefaultFragmentManager();
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Handler getHandler() {
        return this.handler;
    }

    public FragmentHost(final BaseFragmentActivity hostActivity) {
        // A no-argument Handler binds to the calling thread's Looper and throws if that thread has
        // none.
        this(hostActivity, hostActivity, new Handler());
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public View findView(final int n) {
        return null;
    }

    public LayoutInflater createLayoutInflater() {
        // The inflater comes from the stored context, which for the public constructor is the host
        // activity itself.
        final LayoutInflater from = LayoutInflater.from(this.context);
        Intrinsics.checkNotNullExpressionValue(from, "");
        return from;
    }

    public final void startActivityFromFragment(final Fragment fragment, final Intent intent, final int n, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(intent, "");
        // Only requestCode -1, which means no result is expected, is supported. For example, n = 0
        // throws IllegalStateException, because returning results needs a FragmentActivity host.
        if (n == -1) {
            ActivityLauncher.startActivity(this.context, intent, bundle);
            return;
        }
        throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host".toString());
    }

    /**
     * Returns false for every name; subclasses can override this to allow some names.
     */
    public boolean isAllowed(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return false;
    }

    @InternalApi
    public static void dumpFragment(final Fragment fragment, final String[] array) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(array, "");
    }

    public void dump(final String s, final PrintWriter printWriter, final String[] array) {
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(printWriter, "");
    }

    public void onReset() {
    }

    public abstract H getHost();
}
