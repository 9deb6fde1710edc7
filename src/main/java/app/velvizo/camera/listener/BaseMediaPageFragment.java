/*
 * Abstract base for media page fragments: a Serializable product info and payload travel through
 * the fragment arguments and are read back in onCreate, and the host activity must act as the bind
 * listener. When the view is created, the layout from getLayoutId is inflated and the subclass
 * hooks run in a fixed order: setupViews, initData, bindListeners, then loadData. releaseViews is
 * called when the view is destroyed, so subclasses pair their setup there.
 */
package app.velvizo.camera.listener;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.smarthome.presenter.LifecycleFragment;

import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindEvents;

import java.io.Serializable;

import androidx.annotation.Nullable;

public abstract class BaseMediaPageFragment<T extends Serializable, D extends Serializable> extends
                                                                                       LifecycleFragment {

    /**
     * Filled from the arguments in onCreate, so both stay null until then, or for good if
     * putArguments was never called.
     */
    public T productInfo;
    public D data;
    public BaseBindEvents.BindListener bindListener;

    public abstract int getLayoutId();

    public abstract void setupViews(View root);

    public abstract void bindListeners( View root);

    public abstract void initData();

    public abstract void releaseViews();

    public abstract void loadData();
    public T getProductInfo() {
        return productInfo;
    }

    /**
     * A null root stops everything and no hook runs; otherwise views are found before data is
     * prepared, and listeners are bound before loading starts.
     */
    public void initViews(View root) {
        if (root == null) {
            return;
        }
        setupViews(root);
        initData();
        bindListeners(root);
        loadData();
    }

    /**
     * Without product info no arguments are written and any earlier ones remain; data may be null
     * and is stored as is. Call this before the fragment is created, since onCreate reads these
     * keys.
     */
    public void putArguments(T info, D data) {
        if (info == null) {
            return;
        }

        Bundle args = new Bundle();
        args.putSerializable("key_product_info", info);
        args.putSerializable("data", data);
        setArguments(args);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast with a RuntimeException instead of leaving bindListener null; the message
        // names ICameraBindListener, but the check is for BaseBindEvents.BindListener.
        if (!(activity instanceof BaseBindEvents.BindListener)) {
            throw new RuntimeException(activity.toString() + " must implement ICameraBindListener");
        }

        bindListener =  (BaseBindEvents.BindListener) activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof BaseBindEvents.BindListener)) {
            throw new RuntimeException(context.toString() + " must implement ICameraBindListener");
        }

        bindListener = (BaseBindEvents.BindListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Unchecked casts: the stored values must really be of the subclass's T and D, or a
            // ClassCastException appears later where they are used.
            productInfo = (T) args.getSerializable("key_product_info");
            data =  (D) args.getSerializable("data");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because a fragment returns its view and the framework adds
        // it to the container.
        View root = inflater.inflate(getLayoutId(), container, false);
        initViews(root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseViews();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
