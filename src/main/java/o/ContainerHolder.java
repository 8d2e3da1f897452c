/*
 * Mutable holder for one package-visible ViewGroup, null until assigned.
 */
package o;

import android.view.ViewGroup;

public final class ContainerHolder {
    ViewGroup container;
}
