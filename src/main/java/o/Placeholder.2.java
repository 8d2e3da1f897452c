/*
 * Value holding a load status and an optional placeholder drawable. The constructor refuses
 * SUCCEEDED. equals, hashCode and toString use both fields, and a null drawable equals only null.
 */
package o;

import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class Placeholder<ResourceT> extends FlowInstant<ResourceT> {
  public final Drawable placeholder;

  private final com.bumptech.glide.integration.ktx.Status status;

  public Placeholder(com.bumptech.glide.integration.ktx.Status status, Drawable drawable) {
    super((byte) 0);
    Intrinsics.checkNotNullParameter(status, "");
    this.status = status;
    placeholder = drawable;
    switch (status) {
      case SUCCEEDED:
        // SUCCEEDED is refused with IllegalArgumentException, so no Placeholder ever carries it.
        throw new IllegalArgumentException("Failed requirement.".toString());
      case CLEARED:
      case RUNNING:
      case FAILED:
        return;
      default:
        // Reached only for a status outside the four listed constants.
        throw new NoWhenBranchMatchedException();
    }
  }

  @Override
  public final com.bumptech.glide.integration.ktx.Status getStatus() {
    return status;
  }

  @Override
  public final String toString() {
    com.bumptech.glide.integration.ktx.Status currentStatus = status;
    Drawable drawable = placeholder;
    StringBuilder sb = new StringBuilder();
    sb.append("Placeholder(status=");
    sb.append(currentStatus);
    sb.append(", placeholder=");
    sb.append(drawable);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public final int hashCode() {
    int hashCode = status.hashCode() * 31;
    Drawable drawable = placeholder;
    // A null drawable adds 0, leaving the status hash times 31.
    return hashCode + (drawable == null ? 0 : drawable.hashCode());
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Placeholder)) {
      return false;
    }
    Placeholder other = (Placeholder) obj;
    if (status != other.status) {
      return false;
    }
    // Intrinsics.areEqual tolerates null, so two null drawables match.
    if (!Intrinsics.areEqual(placeholder, other.placeholder)) {
      return false;
    }
    return true;
  }
}
