package app.gateway.home.task;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evrerel.universalapp.device.router.domain.RouterManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import g.k.a.h.d.e.view.RouterView;

/**
 * Router home page, reload outcome: a refresh that succeeds without the loading state
 * (refreshAll) must not show the error page, and a first load (with the loading state) that
 * fails must show it.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterMainPresenterReloadTest {

    private final List<String> calls = new ArrayList<>();

    private RouterMainPresenter presenter() {
        RouterMainPresenter presenter = new RouterMainPresenter("R-1", true, false, RouterManager.getInstance());
        presenter.view = (RouterView) Proxy.newProxyInstance(RouterView.class.getClassLoader(), new Class[]{RouterView.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        return presenter;
    }

    @Test
    public void refreshThatSucceedsShowsNoErrorPage() throws Exception {
        new ReloadConsumer(presenter(), false).accept("ok");
        assertTrue(calls.toString(), calls.contains("hideLoading"));
        assertFalse(calls.toString(), calls.contains("setEmptyDevice"));
    }

    @Test
    public void firstLoadThatFailsShowsTheErrorPage() throws Exception {
        RouterMainPresenter presenter = presenter();
        new ReloadOnErrorConsumer(presenter, true).accept(new RuntimeException("offline"));
        assertTrue(calls.toString(), calls.contains("setEmptyDevice"));
        assertFalse(calls.toString(), calls.contains("hideLoading"));
        presenter.release();
    }
}
