/*
 * Channel configuration that adds four options on top of the setLinePosition base: a domain socket
 * read mode, a sending flag, and send and receive buffer sizes. The generic getter and setter
 * match options by identity and hand anything else to the superclass. Buffer sizes are not stored;
 * each access goes to the channel's socket through the static Socket helpers, with IOException
 * rethrown unchecked. The remaining overrides forward to superclass setters and return this
 * instance so calls can chain.
 */
package o;

import io.grpc.netty.shaded.io.netty.channel.epoll.EpollMode;
import io.grpc.netty.shaded.io.netty.channel.unix.DomainSocketReadMode;
import io.grpc.netty.shaded.io.netty.channel.unix.Socket;

import java.io.IOException;

public final class EpollSocketConfig
        extends setLinePosition
        implements FlittoResponseDataDataTranslations, setCharacterLists {
    /**
     * volatile so a value set on one thread is seen by readers on others without locking; the
     * constructor starts it at BYTES.
     */
    volatile DomainSocketReadMode readMode;
    /**
     * Also volatile; exposed both through the option getter and isSending().
     */
    volatile boolean sending;

    EpollSocketConfig(setScrollChild channel) {
        super(channel);
        this.readMode = DomainSocketReadMode.BYTES;
    }

    /**
     * Returns the option's current value, boxing the flag and sizes; buffer sizes are read fresh
     * from the socket on each call, so a failing socket surfaces here as a RuntimeException.
     */
    @Override
    public final <T> T ResultReceiver(BindingAdaptersKtsetBlurImageFromUrl112<T> option) {
        if (option == UserInfo.addOnTrimMemoryListener) {
            return (T) this.readMode;
        }
        if (option == BindingAdaptersKtsetBlurImageFromUrl112.IconCompatParcelizer) {
            return (T) Boolean.valueOf(this.sending);
        }
        if (option == BindingAdaptersKtsetBlurImageFromUrl112._init_lambda3) {
            return (T) Integer.valueOf(this.getSendBufferSize());
        }
        if (option == BindingAdaptersKtsetBlurImageFromUrl112.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) {
            return (T) Integer.valueOf(this.getReceiveBufferSize());
        }
        return super.ResultReceiver(option);
    }

    /**
     * Rejects a null option and passes the value to the option's IconCompatParcelizer before any
     * field changes, then stores it; returns true for the four options handled here and the
     * superclass result for others.
     */
    @Override
    public final <T> boolean ResultReceiver(BindingAdaptersKtsetBlurImageFromUrl112<T> option, T value) {
        if (option == null) {
            throw new NullPointerException("option");
        }
        option.IconCompatParcelizer(value);
        if (option == UserInfo.addOnTrimMemoryListener) {
            DomainSocketReadMode mode = (DomainSocketReadMode) value;
            // A null read mode is refused, leaving the previous mode in place.
            if (mode == null) {
                throw new NullPointerException("mode");
            }
            this.readMode = mode;
        } else if (option == BindingAdaptersKtsetBlurImageFromUrl112.IconCompatParcelizer) {
            // The cast unboxes, so a null value throws NullPointerException here.
            this.sending = (Boolean) value;
        } else if (option == BindingAdaptersKtsetBlurImageFromUrl112._init_lambda3) {
            // Buffer sizes are applied to the socket immediately rather than kept in a field.
            this.setSendBufferSize((Integer) value);
        } else if (option == BindingAdaptersKtsetBlurImageFromUrl112.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) {
            this.setReceiveBufferSize((Integer) value);
        } else {
            return super.ResultReceiver(option, value);
        }
        return true;
    }

    @Override
    public final boolean isSending() {
        return this.sending;
    }

    private int getSendBufferSize() {
        try {
            // The socket is reached by casting the inherited RemoteActionCompatParcelizer field to
            // setCustomRate and following its send field.
            return Socket.getSendBufferSize(((setCustomRate)this.RemoteActionCompatParcelizer).send.ResultReceiver);
        }
        catch (IOException e) {
            // Wraps the checked IOException so the option getter needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    private EpollSocketConfig setSendBufferSize(int size) {
        try {
            Socket.setSendBufferSize(((setCustomRate)this.RemoteActionCompatParcelizer).send.ResultReceiver, size);
            return this;
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private int getReceiveBufferSize() {
        try {
            return Socket.getReceiveBufferSize(((setCustomRate)this.RemoteActionCompatParcelizer).send.ResultReceiver);
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private EpollSocketConfig setReceiveBufferSize(int size) {
        try {
            Socket.setReceiveBufferSize(((setCustomRate)this.RemoteActionCompatParcelizer).send.ResultReceiver, size);
            return this;
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each override from here to the end calls one superclass setter with the same argument and
     * returns this; the paired return types let the same call chain as either MqttRoomTopicInfo or
     * setLinePosition.
     */
    @Override
    public final MqttRoomTopicInfo write(getFilterName filter) {
        super.IconCompatParcelizer(filter);
        return this;
    }

    @Override
    public final setLinePosition IconCompatParcelizer(getFilterName filter) {
        super.IconCompatParcelizer(filter);
        return this;
    }

    @Override
    public final MqttRoomTopicInfo RemoteActionCompatParcelizer(boolean enabled) {
        super.RemoteActionCompatParcelizer(enabled);
        return this;
    }

    /**
     * Forwards to the superclass's IconCompatParcelizer(boolean), the same target as the override
     * just after it.
     */
    @Override
    public final MqttRoomTopicInfo ResultReceiver(boolean enabled) {
        super.IconCompatParcelizer(enabled);
        return this;
    }

    @Override
    public final setLinePosition IconCompatParcelizer(boolean enabled) {
        super.IconCompatParcelizer(enabled);
        return this;
    }

    /**
     * Both int overloads here reach superclass describeContents.
     */
    @Override
    public final MqttRoomTopicInfo ResultReceiver(int value) {
        super.describeContents(value);
        return this;
    }

    @Override
    public final setLinePosition describeContents(int value) {
        super.describeContents(value);
        return this;
    }

    @Override
    public final setLinePosition read(EpollMode epollMode) {
        super.read(epollMode);
        return this;
    }

    /**
     * Both int overloads here reach superclass writeToParcel.
     */
    @Override
    @Deprecated
    public final MqttRoomTopicInfo write(int value) {
        super.writeToParcel(value);
        return this;
    }

    @Override
    @Deprecated
    public final setLinePosition writeToParcel(int value) {
        super.writeToParcel(value);
        return this;
    }

    @Override
    public final MqttRoomTopicInfo ResultReceiver(setScrollViewListener listener) {
        super.IconCompatParcelizer(listener);
        return this;
    }

    @Override
    public final setLinePosition IconCompatParcelizer(setScrollViewListener listener) {
        super.IconCompatParcelizer(listener);
        return this;
    }

    @Override
    public final MqttRoomTopicInfo write(setMaxSize size) {
        super.IconCompatParcelizer(size);
        return this;
    }

    @Override
    public final setLinePosition IconCompatParcelizer(setMaxSize size) {
        super.IconCompatParcelizer(size);
        return this;
    }

    /**
     * Forwards to superclass send(int), as does the following override.
     */
    @Override
    @Deprecated
    public final MqttRoomTopicInfo IconCompatParcelizer(int value) {
        super.send(value);
        return this;
    }

    @Override
    @Deprecated
    public final setLinePosition send(int value) {
        super.send(value);
        return this;
    }

    /**
     * Forwards to superclass onReceiveResult(int), as does the following override.
     */
    @Override
    @Deprecated
    public final MqttRoomTopicInfo read(int value) {
        super.onReceiveResult(value);
        return this;
    }

    @Override
    @Deprecated
    public final setLinePosition onReceiveResult(int value) {
        super.onReceiveResult(value);
        return this;
    }

    @Override
    public final MqttRoomTopicInfo read(setOnSwipeBackListener listener) {
        super.ResultReceiver(listener);
        return this;
    }

    @Override
    public final setLinePosition ResultReceiver(setOnSwipeBackListener listener) {
        super.ResultReceiver(listener);
        return this;
    }

    /**
     * Forwards to superclass mentionFlow(int), as does the last override.
     */
    @Override
    public final MqttRoomTopicInfo RemoteActionCompatParcelizer(int value) {
        super.mentionFlow(value);
        return this;
    }

    @Override
    public final setLinePosition mentionFlow(int value) {
        super.mentionFlow(value);
        return this;
    }
}
