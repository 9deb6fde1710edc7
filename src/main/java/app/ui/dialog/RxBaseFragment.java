/*
 * Fragment base that exposes its lifecycle as an RxJava stream for RxLifecycle and reports itself
 * to the host activity as the selected fragment. Each lifecycle callback pushes its matching
 * FragmentEvent into one BehaviorSubject, which lifecycle, bindUntilEvent and bindToLifecycle all
 * read. The host activity must implement BackHandledInterface by the time onCreate runs. The host
 * is told about this fragment on its first start and again whenever the fragment is shown after
 * being hidden.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import app.resources2.ResourceIds;

public abstract class RxBaseFragment extends BaseFragment implements LifecycleProvider<FragmentEvent> {
    /**
     * BehaviorSubject replays the latest event to new subscribers, so a transformer bound late
     * still sees the current state.
     */
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    public BackHandledInterface backHandler;
    public boolean selectedNotified;

    public interface BackHandledInterface {
        void setSelectedFragment(RxBaseFragment rxBaseFragment);
    }

    @Override
    public final Observable<FragmentEvent> lifecycle() {
        // hide returns a plain Observable, so callers cannot cast it back to the subject and push
        // events.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // bindFragment ends a stream at the event that pairs with the one current at subscription.
        // For example, a stream subscribed after START completes on STOP.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleSubject.onNext(FragmentEvent.CREATE);
        // The host is cached for later selection calls. Any other host throws, so this class only
        // works inside activities that implement BackHandledInterface.
        if (getActivity() instanceof BackHandledInterface) {
            this.backHandler = (BackHandledInterface) getActivity();
            return;
        }
        throw new ClassCastException("Hosting Activity must implement BackHandledInterface");
    }

    @Override
    public void onDestroy() {
        // Teardown events are emitted before the super call, while startup events come after it.
        // Bound streams therefore end before teardown and only see a state once it is reached.
        this.lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        this.lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        this.lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Showing the fragment again, for example when a fragment opened over it is popped,
            // registers it with the host once more.
            this.backHandler.setSelectedFragment(this);
        }
    }

    @Override
    public void onPause() {
        this.lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycleSubject.onNext(FragmentEvent.START);
        // notify the host once on first start
        if (!this.selectedNotified) {
            // The flag is never reset, so any later reselection relies on onHiddenChanged.
            this.backHandler.setSelectedFragment(this);
            this.selectedNotified = true;
        }
    }

    @Override
    public void onStop() {
        this.lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    public void openFragment(int containerId, Fragment fragment) {
        // Unlike the base version, this uses the activity's support fragment manager. containerId
        // is therefore looked up in the activity's views, and the back stack entry belongs to the
        // activity.
        getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(ResourceIds.Anim.altetec_enter_right_to_left, ResourceIds.Anim.altetec_exit_right_to_left, ResourceIds.Anim
                .altetec_enter_left_to_right, ResourceIds.Anim.altetec_exit_left_to_right).add(containerId, fragment).hide(this).addToBackStack(
                (String) null).commit();
    }

}
