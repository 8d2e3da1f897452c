/*
 * Sends a fixed string field through the inherited HTTP sender setup. getValue ignores its input
 * and returns the value given at construction, while writeTo encodes the content it is handed with
 * Encodings.charset and writes the bytes out.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.acra.config.CoreConfiguration;
import org.acra.sender.HttpSender;

public final class ConstantValue
extends FieldMappings {
    private final String value;

    /**
     * Every argument except value goes to FieldMappings, and the null checks run after that super
     * call. value is the only field this class keeps itself.
     */
    public ConstantValue(CoreConfiguration coreConfiguration, Context context, HttpSender.Method method, String value, String login, String password, int connectionTimeout, int socketTimeout, Map<String, String> headers) {
        super(coreConfiguration, context, method, login, password, connectionTimeout, socketTimeout, headers);
        Intrinsics.checkNotNull(coreConfiguration, "");
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(method, "");
        Intrinsics.checkNotNull(value, "");
        this.value = value;
    }

    @Override
    public final String getValue(Context context, Object object) {
        String content = (String)object;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(content, "");
        return this.value;
    }

    @Override
    public final void writeTo(OutputStream outputStream, Object object) throws IOException {
        String content = (String)object;
        Intrinsics.checkNotNull(outputStream, "");
        Intrinsics.checkNotNull(content, "");
        // The whole byte array is written in one call, and the stream is neither flushed nor
        // closed, so the caller keeps ownership of it.
        byte[] bytes = content.getBytes(Encodings.charset);
        Guard.checkNotNullValue(bytes, "");
        outputStream.write(bytes);
    }
}
