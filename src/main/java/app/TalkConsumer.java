/*
 * Single-method callback that receives one Talk at a time.
 */
package app;

import com.soldeno.lysn.data.local.message.Talk;

public interface TalkConsumer
{
    void accept(final Talk talk);
}
