/*
 * Android Service that runs an Eclipse Californium CoAP server for local clients. It starts the
 * server both when a client binds and on each start command, and prints any startup exception
 * instead of failing. The server is torn down in onDestroy. In-process callers get the service
 * instance through LocalBinder and can register a CoapCallback on it. Each resource is built with
 * this service.
 */
package com.evrerel.universalapp.smarthome.guide.andlink.andlink.base;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import app.qlink.resource.RegistResource;
import app.qlink.resource.RequestResource;
import app.qlink.resource.SearchDeviceResource;
import app.qlink.resource.SearchGatewayResource;
import app.qlink.resource.SuccessResource;

import org.eclipse.californium.core.CoapResource;
import org.eclipse.californium.core.CoapServer;

/**
 * The server is built with one "qlink" group of five resources in onCreate, and stop() is called on
 * it in onDestroy.
 */
public class CoapServerService extends Service {

	public interface CoapCallback {
		/**
		 * Receives the CoAP exchange for an incoming request; the implementation is supplied from
		 * outside through setListener.
		 */
		void onRequest(org.eclipse.californium.core.server.resources.CoapExchange message);
	}

	public CoapServer coapServer;

	public CoapCallback listener = null;

	public CoapCallback getListener() {
		return listener;
	}

	public void setListener(CoapCallback listener) {
		this.listener = listener;
	}

	public class LocalBinder extends Binder {
		/**
		 * Hands bound clients the service object itself, so this binder is only usable within the
		 * same process.
		 */
		public CoapServerService getService() {
			return CoapServerService.this;
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		try {
			// The server is started here as well as in onStartCommand, so either bindService or
			// startService brings it up.
			coapServer.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new LocalBinder();
	}

	@Override
	public void onCreate() {

		coapServer = new CoapServer();
		CoapResource group = new CoapResource("qlink");
		group.add(new RequestResource(this));
		group.add(new SuccessResource(this));
		group.add(new RegistResource(this));
		group.add(new SearchGatewayResource(this));
		group.add(new SearchDeviceResource(this));

		coapServer.add(group);

	}

	// 当服务被停止时调用
	@Override
	public void onDestroy() {
		coapServer.stop();
		// destroy follows stop to release the server's endpoints and threads.
		coapServer.destroy();
	}

	// 每次服务启动都会调用onStartCommand
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		try {
			coapServer.start();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// START_STICKY asks the system to recreate the service after it is killed, which calls
		// onStartCommand again and restarts the server.
		return Service.START_STICKY;
	}

	@Override
	public boolean onUnbind(Intent intent) {
		System.out.println("--onUnbind()--");
		return super.onUnbind(intent);
	}
}
