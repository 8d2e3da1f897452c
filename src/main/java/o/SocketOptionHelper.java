/*
 * Wraps a java.net SocketOption so it can be set on or read from an NIO NetworkChannel. Both
 * static methods first check the channel's supportedOptions and skip IP_TOS on a
 * ServerSocketChannel. In those cases set returns false and get returns null. An IOException from
 * the channel is rethrown as Netty's unchecked ChannelException.
 */
package o;

import io.grpc.netty.shaded.io.netty.channel.ChannelException;

import java.io.IOException;
import java.net.SocketOption;
import java.net.StandardSocketOptions;
import java.nio.channels.Channel;
import java.nio.channels.NetworkChannel;
import java.nio.channels.ServerSocketChannel;

public final class SocketOptionHelper<T> extends SocketOptionSpec<T> {

    private SocketOption<T> option;

    SocketOptionHelper(SocketOption<T> option) {
        this.option = option;
    }

    static <T> boolean setOptionValue(Channel jdkChannel, SocketOptionHelper<T> option, T value) {
        // A channel that is not a NetworkChannel fails here with a ClassCastException.
        NetworkChannel channel = (NetworkChannel) jdkChannel;
        boolean supported = channel.supportedOptions().contains(option.option);
        if (!supported) {
            return false;
        }
        // IP_TOS is skipped on server channels.
        if ((channel instanceof ServerSocketChannel) && option.option == StandardSocketOptions.IP_TOS) {
            return false;
        }
        try {
            // true means only that the channel accepted the value without an IOException.
            channel.setOption(option.option, value);
            return true;
        } catch (IOException ex) {
            throw new ChannelException(ex);
        }
    }

    static <T> T getOptionValue(Channel jdkChannel, SocketOptionHelper<T> option) {
        NetworkChannel channel = (NetworkChannel) jdkChannel;
        boolean supported = channel.supportedOptions().contains(option.option);
        if (!supported) {
            // A null result cannot be told apart from a supported option whose value is itself
            // null.
            return null;
        }
        if ((channel instanceof ServerSocketChannel) && option.option == StandardSocketOptions.IP_TOS) {
            return null;
        }
        try {
            return channel.getOption(option.option);
        } catch (IOException ex) {
            throw new ChannelException(ex);
        }
    }
}
