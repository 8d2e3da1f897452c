/*
 * Defines a Transition and the factory that creates one from a context, several collaborators, a
 * listener, an executor, a list and a long. Creation can fail with VideoFrameProcessingException.
 */
package o;

import android.content.Context;

import androidx.media3.common.VideoFrameProcessingException;

import java.util.List;
import java.util.concurrent.Executor;

public interface Transition extends getReturnTransition {

    public interface Factory {
        Transition create(Context context, getArguments getarguments, getActivity getactivity, getReturnTransition.Listener listener, Executor executor, getRetainInstance getretaininstance, List<Object> list, long j) throws VideoFrameProcessingException;
    }
}
