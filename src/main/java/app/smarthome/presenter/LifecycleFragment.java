/*
 * Base fragment that acts as its own RxLifecycle provider. A BehaviorSubject emits one
 * FragmentEvent per lifecycle callback, so streams bound through bindToLifecycle or bindUntilEvent
 * end at the matching event. Creation-side events are emitted after super, and teardown events
 * before super, so bound streams stop before the teardown work runs. The hosting activity must
 * implement BackHandledInterface. The fragment registers itself there as the selected fragment on
 * its first start and again whenever it is shown, so the activity can route back presses to
 * onBackPressed of the visible fragment.
 */
package app.smarthome.presenter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.dialog.BaseFragment;
import app.resources5.ResourceIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

public abstract class LifecycleFragment extends BaseFragment implements com.trello.rxlifecycle2.LifecycleProvider<FragmentEvent> {

    /**
     * Implemented by the host activity to learn which fragment should receive back presses.
     */
    public interface BackHandledInterface{
        public abstract void setSelectedFragment(LifecycleFragment selectedFragment);
    }

    /**
     * Makes onStart select this fragment only once. Later reselection happens only in
     * onHiddenChanged.
     */
    public boolean hadSelectFragment;

    public  BackHandledInterface mBackHandledInterface;

    /**
     * BehaviorSubject replays the latest event to late subscribers, so a binding made
     * mid-lifecycle still knows the current state.
     */
    public final io.reactivex.subjects.BehaviorSubject<FragmentEvent> lifecycleSubject = io.reactivex.subjects.BehaviorSubject.create();

    @Override
    @NonNull
    @androidx.annotation.CheckResult
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindToLifecycle() {
        // Ends the stream at the event that pairs with the current one; for example, a
        // subscription made after START completes at STOP.
        return com.trello.rxlifecycle2.android.RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }
    @Override
    @NonNull
    @androidx.annotation.CheckResult
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        // Ends the stream when the given event is emitted, whatever the current state.
        return com.trello.rxlifecycle2.RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }
    @Override
    @NonNull
    @androidx.annotation.CheckResult
    public final Observable<FragmentEvent> lifecycle() {
        // hide() exposes the events without letting callers push their own into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
        // Fails early at creation, so later code can call mBackHandledInterface without a null
        // check.
        if(!(getActivity() instanceof BackHandledInterface)){
            throw new ClassCastException("Hosting Activity must implement BackHandledInterface");
        } else{
            mBackHandledInterface = (BackHandledInterface)getActivity();
        }
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }
    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
        if (!hadSelectFragment) {
            // Relies on onCreate having assigned mBackHandledInterface.
            mBackHandledInterface.setSelectedFragment(this);
            hadSelectFragment = true;
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }
    @Override
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }
    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }
    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }
    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }
    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible again, for example when the back stack pops the transaction made by
        // openFragment, makes this fragment the selected one again.
        if(!hidden){
            mBackHandledInterface.setSelectedFragment(this);
        }
    }

    /**
     * Called by the host activity when this fragment is the selected one.
     */
    public abstract void onBackPressed();


    // Adds the fragment with slide animations, hides this one and puts the change on the back stack
    @Override
    public void openFragment(int containerId, Fragment fragment){
        getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(
                ResourceIds.Anim.enter_right_to_left,
                ResourceIds.Anim.exit_right_to_left,
                ResourceIds.Anim.enter_left_to_right,
                ResourceIds.Anim.exit_left_to_right).add(containerId, fragment).hide(LifecycleFragment.this).addToBackStack((String) null).commit();
    }

}
