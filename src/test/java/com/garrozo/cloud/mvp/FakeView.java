package com.garrozo.cloud.mvp;

import android.app.Activity;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.mvp.common.contract.LoginContract;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;

import dagger.android.AndroidInjection;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;

/**
 * A contract's View for presenter tests: records each call that the presenter makes on it. The
 * presenter comes from the real app's Dagger graph, injected as into the screen that holds it.
 */
public final class FakeView<V extends BaseView> {

    /**
     * A proxy that implements the contract; every contract call on it is recorded.
     */
    public final V view;
    /** The calls not taken yet, in order: the method's name, then its arguments. */
    private final List<Object[]> calls = new CopyOnWriteArrayList<>();
    /**
     * Keeps every name ever called; take never removes from it, so called stays true after a take.
     */
    private final List<String> names = new CopyOnWriteArrayList<>();

    private FakeView(Class<V> contract) {
        view = contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[]{contract},
                (proxy, method, args) -> {
                    // equals, hashCode and toString are answered by this FakeView and are not
                    // recorded, so logging or hashing the proxy adds no calls.
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    names.add(method.getName());
                    // A method with no arguments gives null args; an empty array is stored so take
                    // always returns an array.
                    calls.add(new Object[]{method.getName(), args == null ? new Object[0] : args});
                    return null;
                }));
    }

    public static <V extends BaseView> FakeView<V> of(Class<V> contract) {
        return new FakeView<>(contract);
    }

    /**
     * The presenter that the app's graph injects into this screen (built, not started), attached
     * to this view.
     */
    @SuppressWarnings("unchecked")
    public <P extends BasePresenterImpl<V>> P presenterOf(Class<? extends BaseActivity<V, P>> screen) {
        // Only built, so no lifecycle runs; the injection is done by hand on the next line.
        Activity activity = Robolectric.buildActivity(screen).get();
        AndroidInjection.inject(activity);
        try {
            // The field is read by name; renaming mPresenter on BaseActivity makes this throw an
            // AssertionError.
            Field field = BaseActivity.class.getDeclaredField("mPresenter");
            field.setAccessible(true);
            P presenter = (P) field.get(activity);
            presenter.attachView(view);
            return presenter;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the presenter's next call of this method, and returns its arguments. */
    public Object[] take(String method) {
        // A one-slot array, because the lambda cannot assign a local; it keeps the call found
        // during the wait.
        Object[][] found = new Object[1][];
        AppDriver.waitFor(() -> (found[0] = next(method)) != null, "the view's " + method);
        return found[0];
    }

    /**
     * Synchronized so that finding and removing are one step, and two takes can never return the
     * same call.
     */
    private synchronized Object[] next(String method) {
        for (Object[] call : calls) {
            if (call[0].equals(method)) {
                calls.remove(call);
                return (Object[]) call[1];
            }
        }
        return null;
    }

    /** Whether the presenter has called this method at all. */
    public boolean called(String method) {
        // Unlike take, this does not wait for a call; it checks once, after AppDriver.idle().
        AppDriver.idle();
        return names.contains(method);
    }

    /** Logs in through LoginPresenter and keeps the token as the login screen does, for later calls. */
    public static void signIn(String account, String password) {
        FakeView<LoginContract.View> login = of(LoginContract.View.class);
        login.presenterOf(LoginActivity.class).login(account, password);
        // The token goes into Constant so that presenters built later send it with their requests.
        Constant.setToken(((LoginUserBean) login.take("loginSuccess")[0]).getToken());
    }
}
