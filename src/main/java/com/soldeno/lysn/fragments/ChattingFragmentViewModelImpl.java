/*
 * ViewModel that holds one registered getProductEmoticonIDOn listener and forwards two events to
 * it. Both forwarding methods first check
 * decodeRegion.MediaBrowserCompatCustomActionResultReceiver(). They do nothing when that check
 * returns false or no listener has been set, so write(listener) must come first. The enabled flag
 * is private and not assigned in this class, so IconCompatParcelizer() returns false.
 */
package com.soldeno.lysn.fragments;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import o.RequestGetAlarms;
import o.decodeRegion;
import o.getProductEmoticonIDOn;
import o.getProductName;

public final class ChattingFragmentViewModelImpl extends ViewModel implements getProductName {
    private boolean enabled;
    private getProductEmoticonIDOn listener;

    @Inject
    public ChattingFragmentViewModelImpl() {
    }

    @Override // o.getProductName
    public final void write(getProductEmoticonIDOn listener) {
        // A later call replaces the earlier listener; passing null stops all forwarding.
        this.listener = listener;
    }

    @Override // o.getProductName
    public final boolean IconCompatParcelizer() {
        return this.enabled;
    }

    @Override // o.getProductName
    public final void RemoteActionCompatParcelizer() {
        if (decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) {
            // Reading the field once into a local means the null check and the call use the same
            // reference.
            getProductEmoticonIDOn listener = this.listener;
            if (listener != null) {
                // This method triggers the listener's IconCompatParcelizer, while read() triggers
                // its RemoteActionCompatParcelizer.
                listener.IconCompatParcelizer();
            }
        }
    }

    @Override // o.getProductName
    public final void read() {
        if (decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) {
            getProductEmoticonIDOn listener = this.listener;
            if (listener != null) {
                listener.RemoteActionCompatParcelizer();
            }
        }
    }

    @Override // o.getProductName
    public final LiveData write() {
        // The LiveData is fetched through a static accessor on each call rather than held by this
        // ViewModel.
        return RequestGetAlarms.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer().addOnNewIntentListener;
    }
}
