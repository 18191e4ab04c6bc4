/*
 * Stand-in for DataTransport's backend discovery service: a service whose manifest metadata names
 * the transport backends ("backend:<class>" = names).
 */
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
