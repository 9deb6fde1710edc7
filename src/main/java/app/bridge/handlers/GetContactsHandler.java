/*
 * Implements the "getContacts" bridge call, which returns the device's phone contacts to
 * JavaScript as a JSON array string. handler first applies the canGoBack() check of a
 * BaseWebFragment host. It then either loads at once or asks for READ_CONTACTS through
 * ContactsPermissionCallback. The load is an Rx chain: ContactsQueryFunction runs on an IO thread,
 * and ContactsSuccessConsumer or ContactsErrorConsumer answers on the main thread. Each
 * subscription is kept in disposables so that dispatch can cancel pending loads.
 */
package app.bridge.handlers;

import android.Manifest;

import app.device2.Logger2;
import app.device2.PermissionUtils;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;
import app.web.fragment.BaseWebFragment;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class GetContactsHandler extends JsApiHandler implements BridgeHandler {

    /**
     * Constructor for GetContactsHandler.
     */
    public GetContactsHandler(BridgeContext context) {
        super(context);
    }

    @Override
    public String getApiName() {
        return "getContacts";
    }

    @Override
    public void dispatch() {
        try {
            // A disposed CompositeDisposable disposes anything added to it later, so a load
            // started after dispatch never replies.
            if (!disposables.isDisposed()) {
                disposables.dispose();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        Map<String, String> params = new HashMap<>();
        params.put("apiName", "getContacts");
        // The check only runs when the host fragment is a BaseWebFragment; any other host lets the
        // request proceed.
        if (this.context != null && this.context.getFragment() instanceof BaseWebFragment) {
            if (!((BaseWebFragment) this.context.getFragment()).canGoBack()) {
                LOG.log("getContacts : checkSignatureSuccess failed.");
                if (callback != null) {
                    callback.onCallBack("authority fail");
                }
                return;
            }
        }
        // Without a callback there is nowhere to send the contacts, so neither a permission prompt
        // nor a query happens.
        if (callback == null) {
            return;
        }

        if (PermissionUtils.hasPermissions(this.context.getActivity(), new String[]{Manifest.permission.READ_CONTACTS})) {
            loadContacts(callback);
        } else {
            PermissionUtils.requestPermissions(this.context.getActivity(), new ContactsPermissionCallback(this, callback), Manifest.permission.READ_CONTACTS);
        }
    }

    private void loadContacts(final CallBackFunction callback) {
        // The empty string only triggers the chain once; ContactsQueryFunction ignores it.
        Disposable dis = io.reactivex.Observable.just("").subscribeOn(Schedulers.io())
                .map(new ContactsQueryFunction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContactsSuccessConsumer(this, callback), new ContactsErrorConsumer(this, callback));
        disposables.add(dis);
    }

    /**
     * Columns read from the phone table; ContactsQueryFunction looks them up by name, so their
     * order does not matter.
     */
    public static final String[] CONTACT_PROJECTION = new String[] {"display_name", "data1", "sort_key"};

    /**
     * Static accessors let ContactsPermissionCallback reach the context and the private
     * loadContacts from outside this class.
     */
    public static BridgeContext getContext(GetContactsHandler handler) {
        return handler.context;
    }

    public static void loadContacts(GetContactsHandler handler, CallBackFunction callback) {
        handler.loadContacts(callback);
    }

    public io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    public static final Logger2 LOG = Logger2.create(GetContactsHandler.class.getSimpleName());

    public static String[] getContactProjection() {
        return CONTACT_PROJECTION;
    }
}
