/*
 * Callback that recomputes the writer-and-description validity flag. It keeps the mediator and
 * ViewModel it was built with and ignores the changed value. It calls
 * RequestPutOpenChat.ResultReceiver, which sets the flag from hasWriterAndDescription.
 */
package o;

import androidx.lifecycle.MediatorLiveData;
import kotlin.jvm.functions.Function1;

public final class RequestPutOpenChatJoin implements Function1
{
    public RequestPutOpenChatJoin(MediatorLiveData validity, RequestPutOpenChat chat)
    {
        this.validity = validity;
        this.chat = chat;
    }

    @Override
    public final Object invoke(Object obj)
    {
        MediatorLiveData validity = this.validity;
        RequestPutOpenChat chat = this.chat;
        String text = (String)obj;
        return RequestPutOpenChat.ResultReceiver(validity, chat);
    }

    private RequestPutOpenChat chat;
    private MediatorLiveData validity;
}
