package core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The alarms state the messaging service keeps: the common idx of the last calendar push handled (-1 for none). */
public final class RequestGetAlarms {
    public static final Companion Companion = new Companion();
    private static final RequestGetAlarms INSTANCE = new RequestGetAlarms();

    public final MutableStateFlow<Long> lastCalendarCommonIdx = StateFlowKt.MutableStateFlow(-1L);

    private RequestGetAlarms() {
    }

    public static final class Companion {
        private Companion() {
        }

        public RequestGetAlarms getInstance() {
            return INSTANCE;
        }
    }
}
