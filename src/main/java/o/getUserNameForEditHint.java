/*
 * Decodes messages of type I. read tests each incoming object with the type matcher, passes
 * matching ones to decode and any others through unchanged, then forwards every collected object
 * to the context. Failures other than DecoderException are wrapped in one.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.DecoderException;

import java.util.List;

public abstract class getUserNameForEditHint<I> extends setAnimationSet {
    private final validateStringLength validator = validateStringLength.write(this, getUserNameForEditHint.class, "I");

    protected abstract void decode(setNowBitmapOptions context, I message, List<Object> out) throws Exception;

    protected getUserNameForEditHint() {
    }

    public boolean matches(Object obj) throws Exception {
        return validator.write(obj);
    }

    @Override
    public final void read(setNowBitmapOptions context, Object obj) throws Exception {
        getBirthdayMonth out = getBirthdayMonth.IconCompatParcelizer();
        int i = 0;
        try {
            if (matches(obj)) {
                try {
                    decode(context, (I) obj, out);
                } finally {
                    getParserFeatures.ResultReceiver(obj);
                }
            } else {
                out.add(obj);
            }
        } catch (DecoderException e) {
            throw e;
        } catch (Exception e) {
            throw new DecoderException(e);
        } finally {
            // Objects already added to out are forwarded even when decoding failed, before the
            // exception leaves; out.write() then runs last in every case.
            try {
                int size = out.size();
                for (; i < size; i++) {
                    context.write(out.RemoteActionCompatParcelizer[i]);
                }
            } finally {
                out.write();
            }
        }
    }
}
