/*
 * Holds a map from string keys to lists of TalkInfo in a swappable state reference, exposes that
 * state through a view, and appends to it without locks. Channels for a key come from the sender
 * passed in at construction.
 */
package o;

import com.soldeno.lysn.TalkInfo;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SystemAudioSource1 implements Source {

    private final Sender sender;

    private final MapView<Map<String, List<TalkInfo>>> view;

    private final StateRef<Map<String, List<TalkInfo>>> state;

    @Override
    public final MutableMapView getView() {
        return (MutableMapView) this.view;
    }

    @Initializer
    public SystemAudioSource1(Sender sender) {
        super();

        Checks.require(sender, "");

        this.sender = sender;


        // The state starts as an empty map, so the first write finds no key and begins a fresh
        // list.
        Object listEmpty = Refs.of(Maps.newEmpty());

        this.state = (StateRef) listEmpty;

        Object stateRef = this.state;

        Object mapViewImpl = (MapView) new MapViewImpl((MapView) stateRef, null);

        this.view = (MapView) mapViewImpl;
    }

    @Override
    @Mutator
    public final void write(String s, List<? extends TalkInfo> talkInfoList) {
        Checks.require(s, "");
        Checks.require(talkInfoList, "");
        StateRef<Map<String, List<TalkInfo>>> stateRef = this.state;

        // Copy the current map, append the items for the key, and retry until the swap succeeds.
        while (true) {
            Object mapViewImpl = stateRef.get();
            Map mapCopy = Maps.copy((Map) mapViewImpl);

            List item = (List) mapCopy.get(s);
            // A missing key counts as an empty list, so writing two items under a new key stores
            // exactly those two.
            if (item == null) {
                item = Lists.emptyList();
            }
            Object list = Lists.concat((Collection) item, (Iterable) talkInfoList);
            mapCopy.put(s, list);

            // The swap fails if another writer replaced the map after get; the loop then rebuilds
            // from the newer map, so neither writer's items are dropped.
            if (((StateRef) stateRef).compareAndSet(mapViewImpl, mapCopy)) break;
        }
    }

    @Override
    public final SenderChannel getChannel(String s) {

        Checks.require(s, "");

        // Opening the channel is left to the sender; this source keeps no record of the channels
        // it hands out.
        Object receiverChannel = this.sender.open(s);

        return (SenderChannel) receiverChannel;
    }
}
