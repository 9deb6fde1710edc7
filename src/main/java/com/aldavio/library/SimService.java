/*
 * Android service that, when created, binds to a service in another package and hands its own
 * SimBinder to clients. SimConnection and SimBinder both receive this instance. The static setters
 * let those callbacks record the remote interface and the bound flag, and they return the value
 * just stored.
 */
package com.aldavio.library;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import ebmp.sim.internal.SimBinder;
import ebmp.sim.internal.SimBinderInterface;
import ebmp.sim.internal.SimConnection;
import obrevel.service.SimDServiceInterface;

public class SimService extends Service {
    public SimDServiceInterface remoteService;
    public SimBinderInterface.Stub binder = new SimBinder(this);
    public boolean bound;
    public ServiceConnection connection;

    // Accessors used by the service connection callbacks.
    public static SimDServiceInterface setRemoteService(SimService service, SimDServiceInterface remoteService) {
        service.remoteService = remoteService;
        return remoteService;
    }

    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    public void onCreate() {
        super.onCreate();
        this.connection = new SimConnection(this);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setClassName("com.aldavio.obrevel", "com.aldavio.obrevel.SimAService");
        // Flag 1 is Context.BIND_AUTO_CREATE, so the target service is created if it is not
        // already running.
        this.bindService(intent, this.connection, 1);
    }

    public static boolean setBound(SimService service, boolean bound) {
        service.bound = bound;
        return bound;
    }

}
