/*
 * An injected boolean check: read() first calls setOpenPung.write(), then returns setOpenPung's
 * test on a freshly fetched value.
 */
package o;

import javax.inject.Inject;

public final class EventCheck implements CorePlayerImpl11 {
    @Inject
    public EventCheck() {
    }

    @Override
    public final boolean read() {
        setOpenPung.write();
        return setOpenPung.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write());
    }
}
