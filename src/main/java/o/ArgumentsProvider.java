/*
 * Producer that returns the wrapped fragment's argument Bundle. It throws IllegalStateException
 * naming the fragment when getArguments() yields null, so callers never receive null.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class ArgumentsProvider implements Producer {
    private Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}
