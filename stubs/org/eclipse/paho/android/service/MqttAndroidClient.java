package org.eclipse.paho.android.service;

import android.content.Context;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * Stand-in for paho's Android client (org.eclipse.paho.android.service). The served one (1.1.1)
 * runs its connection in an Android service that it binds, and broadcasts through the old support
 * library's LocalBroadcastManager: neither is to be had in this host. This one is the same
 * client, its session kept in memory, talking to the broker directly through paho's
 * MqttAsyncClient, which does all the work; the context is not needed for that.
 */
public class MqttAndroidClient extends MqttAsyncClient {
    public MqttAndroidClient(Context context, String serverURI, String clientId) throws MqttException {
        super(serverURI, clientId, new MemoryPersistence());
    }
}
