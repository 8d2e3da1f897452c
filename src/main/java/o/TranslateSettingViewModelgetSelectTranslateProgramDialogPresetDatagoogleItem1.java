/*
 * Opens NIO channels for a chosen IP family through a SelectorProvider method found by reflection.
 * findMethod looks up a provider method, named by the caller, that takes a ProtocolFamily; open
 * maps an InternetProtocolFamily to the matching standard family and invokes that method on the
 * given provider. Both steps yield null instead of failing when nothing can be done: on Java below
 * 15, after a failed lookup, or when the family or method is null.
 */
package o;

import io.grpc.netty.shaded.io.netty.channel.socket.InternetProtocolFamily;
import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;
import io.grpc.netty.shaded.io.netty.util.internal.logging.InternalLogger;
import io.grpc.netty.shaded.io.netty.util.internal.logging.InternalLoggerFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.ProtocolFamily;
import java.net.StandardProtocolFamily;
import java.nio.channels.Channel;
import java.nio.channels.spi.SelectorProvider;

final class TranslateSettingViewModelgetSelectTranslateProgramDialogPresetDatagoogleItem1 {
    private static final InternalLogger logger = InternalLoggerFactory.getInstance(TranslateSettingViewModelgetSelectTranslateProgramDialogPresetDatagoogleItem1.class);

    static java.lang.reflect.Method findMethod(String str) {
        if (PlatformDependent.javaVersion() >= 15) {
            try {
                return SelectorProvider.class.getMethod(str, ProtocolFamily.class);
            } catch (Throwable th) {
                logger.debug("SelectorProvider.{}(ProtocolFamily) not available, will use default", str, th);
                return null;
            }
        }
        return null;
    }

    static <C extends Channel> C open(java.lang.reflect.Method method, SelectorProvider selectorProvider, InternetProtocolFamily internetProtocolFamily) throws IOException {
        StandardProtocolFamily standardProtocolFamily;
        if (internetProtocolFamily != null) {
            // IPv4 maps to INET and IPv6 to INET6; any other constant throws
            // IllegalArgumentException.
            switch (internetProtocolFamily) {
                case IPv4:
                    standardProtocolFamily = StandardProtocolFamily.INET;
                    break;
                case IPv6:
                    standardProtocolFamily = StandardProtocolFamily.INET6;
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            return (C) invokeOpen(method, selectorProvider, standardProtocolFamily);
        }
        return null;
    }

    private static <C extends Channel> C invokeOpen(java.lang.reflect.Method method, SelectorProvider selectorProvider, Object obj) throws IOException {
        if (obj == null || method == null) {
            return null;
        }
        try {
            // Reflection failures become IOException to fit the declared throws clause; the cast
            // to C is unchecked, so a mismatched C surfaces as a ClassCastException at the caller.
            return (C) method.invoke(selectorProvider, obj);
        } catch (InvocationTargetException e) {
            throw new IOException(e);
        } catch (IllegalAccessException e2) {
            throw new IOException(e2);
        }
    }

    private TranslateSettingViewModelgetSelectTranslateProgramDialogPresetDatagoogleItem1() {
    }
}
