/*
 * Callback wired to the description source. It ignores the new value and calls
 * RequestPutOpenChat.RemoteActionCompatParcelizer with its stored mediator and ViewModel. That
 * call republishes whether writer and description are both non-empty.
 */
package o;

import androidx.lifecycle.MediatorLiveData;
import kotlin.jvm.functions.Function1;

public final class RequestPutReceivedMessageLanguage implements Function1
{
    public RequestPutReceivedMessageLanguage(MediatorLiveData validity, RequestPutOpenChat chat)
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
        return RequestPutOpenChat.RemoteActionCompatParcelizer(validity, chat);
    }

    private RequestPutOpenChat chat;
    private MediatorLiveData validity;
}
