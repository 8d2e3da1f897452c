/*
 * Wraps a reference-counted content object together with a sensitivity flag. content() refuses
 * access once the reference count has dropped to zero. When deallocated, sensitive content is
 * first passed to _createContentReference.RemoteActionCompatParcelizer and then released. touch
 * forwards its hint to the wrapped content.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.IllegalReferenceCountException;

public final class JacksonException extends disable implements rebuild {

    private final MoreViewModelImplsubscribeMyUserProfile11 content;

    private final boolean sensitive;

    public JacksonException(final MoreViewModelImplsubscribeMyUserProfile11 content, final boolean sensitive) {

        if (content == null) {

            throw new NullPointerException("content");

        }

        this.content = content;

        this.sensitive = sensitive;

    }

    @Override
    public final boolean isSensitive() {

        return sensitive;

    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 content() {

        final int refCnt = refCnt();

        // A count of 0 or less means the object is already deallocated.
        if (refCnt <= 0) {

            throw new IllegalReferenceCountException(refCnt);

        }

        return content;

    }

    @Override
    public final void deallocate() {

        // Sensitive content goes through the extra step before its reference is dropped.
        if (sensitive) {

            _createContentReference.RemoteActionCompatParcelizer(content);

        }

        content.release();

    }

    @Override
    public final readResolve touch(final Object hint) {

        content.IconCompatParcelizer(hint);

        return this;

    }

}
