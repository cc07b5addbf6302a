package com.garrozo.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.garrozo.cloud.app.base.BaseRecycleAdapter;
import com.garrozo.cloud.app.base.ViewManager;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.utils.PushUtil;
import com.garrozo.cloud.app.utils.RxBusUtil;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.ui.activity.GuideActivity;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;
import com.garrozo.cloud.mvp.common.ui.activity.MainActivity;
import com.garrozo.cloud.mvp.common.ui.activity.SplashActivity;
import com.tencent.tinker.lib.tinker.Tinker;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.function.Supplier;

import backend.BackendServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app as a user does, from its launcher, against the backend stand-in: the real
 * EnvCloudApplication, Dagger graph and screens, in Robolectric. A started screen is followed by
 * building the Intent that the app started. A tap waits until the answers that the taps before it
 * asked for have reached the screen, as a user who watches the screen does.
 */
public final class AppDriver {

    /** The app's requests to the backend whose answer has not yet reached the screen. */
    private static final Set<Object> AWAITED = ConcurrentHashMap.newKeySet();

    static {
        // A request is subscribed on the main thread, where the tap that asks for it runs, and
        // ends in one of the app's own observers on the main thread again.
        RxJavaPlugins.setOnObservableSubscribe((source, observer) ->
                observer.getClass().getName().startsWith("com.garrozo.") && asksBackend(source, 0)
                        ? new Awaited<>(observer) : observer);
    }

    /**
     * Started with each driver; stop() stops it again.
     */
    public final BackendServer backend = BackendServer.startForApp();

    /** The screen on top, as the app left it. */
    public Activity current;

    /** Starts the launcher screen, as a tap on the app's icon does. */
    public Activity launch() {
        return start(SplashActivity.class, null);
    }

    /**
     * Starts this screen with this Intent, as Android does, and makes it the current one (a null
     * Intent: the plain one that Robolectric names the screen in).
     */
    public <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() runs the screen through create, start, postCreate, resume and visible, so its
        // views are laid out when this returns.
        T started = Robolectric.buildActivity(screen, intent).setup().get();
        current = started;
        return started;
    }

    /** Follows the app into the screen it started last from the current screen. */
    public <T extends Activity> T next(Class<T> expected) {
        // The shadow hands each started Intent out once. A second next() for the same start waits
        // for a new one and times out.
        T screen = start(expected, startedFrom(current, expected));
        idle();
        return screen;
    }

    /** The Intent with which the screen started the expected one (a screen, the scanner, a picker). */
    public static Intent startedFrom(Activity from, Class<? extends Activity> expected) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null,
                expected.getSimpleName() + " to start from " + from.getClass().getSimpleName());
        // The Intent must name its component. The check fails unless the started class is exactly
        // the expected one.
        assertEquals(expected.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** The screen that the current one started for a result hands its result back to the caller. */
    public <T extends Activity> T returnTo(T caller) {
        Activity picker = current;
        // The result code and Intent are read only after the picker finishes, once it has set
        // them.
        waitFor(picker::isFinishing, picker.getClass().getSimpleName() + " to finish");
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        // The picker is not destroyed; it only stops being the current screen.
        current = caller;
        idle();
        return caller;
    }

    /** Opens a picker from the field with this id, taps these texts there, and comes back with its choice. */
    public void pick(int field, Class<? extends Activity> picker, String... taps) {
        // The form is kept before the tap, because next() moves current to the picker.
        Activity form = current;
        click(field);
        next(picker);
        for (String tap : taps) {
            clickText(tap);
        }
        returnTo(form);
    }

    /** Splash, the guide on first use, then login with the account: ends on the main screen. */
    public Activity login(String account, String password) {
        reachLogin();
        signIn(account, password);
        return next(MainActivity.class);
    }

    /** Splash, then the guide on first use: ends on the login screen. */
    public LoginActivity reachLogin() {
        launch();
        next(GuideActivity.class);
        passGuide();
        return next(LoginActivity.class);
    }

    /** Types the account and the password into the login screen, and taps its login button. */
    public void signIn(String account, String password) {
        type(R.id.et_login_account, account);
        type(R.id.et_login_password, password);
        click(R.id.btn_login);
    }

    /** Pages through the guide to its last page, and taps its start button. */
    public void passGuide() {
        // Each poll swipes one page. Because the && stops early, the start button is looked up
        // only once the last page shows.
        waitFor(() -> pageTo(current) && find(current, R.id.tv_start).getVisibility() == View.VISIBLE,
                "the guide's start button");
        click(R.id.tv_start);
    }

    /** Swipes the guide one page on; true once its pages are there and the last one shows. */
    private static boolean pageTo(Activity guide) {
        androidx.viewpager.widget.ViewPager pager = guide.findViewById(R.id.view_pager);
        // The pages may still be loading: false makes waitFor try again later.
        if (pager.getAdapter() == null || pager.getAdapter().getCount() == 0) {
            return false;
        }
        // ViewPager clamps the item to the last page. With 3 pages the polls go 0→1 (false), then
        // 1→2 (true).
        pager.setCurrentItem(pager.getCurrentItem() + 1);
        return pager.getCurrentItem() == pager.getAdapter().getCount() - 1;
    }

    /** Taps the workbench's menu entry with this name, and follows into the screen it opens. */
    public <T extends Activity> T openMenu(String name, Class<T> expected) {
        // Looks only for tappable text, so a heading with the same name is passed over.
        tapOnceFound(() -> findText(current.getWindow().getDecorView(), name, true), "menu " + name);
        return next(expected);
    }

    public void type(int id, String text) {
        EditText field = (EditText) find(current, id);
        // Sets the text directly, with no key events.
        field.setText(text);
    }

    public void click(int id) {
        tap(() -> find(current, id));
    }

    /**
     * A user's tap on a view: after a user's pause, the finger lands on the view that the screen
     * then shows (looked up after the pause, as answers arriving meanwhile may lay it out anew).
     */
    public static void tap(Supplier<? extends View> view) {
        // The view is looked up only after the pause, so a layout rebuilt by an answer during the
        // pause is the one tapped.
        pause();
        view.get().performClick();
        idle();
    }

    /** Waits until the lookup finds a view, and taps it. */
    private static void tapOnceFound(Supplier<? extends View> lookup, String what) {
        waitFor(() -> lookup.get() != null, what);
        tap(lookup);
    }

    /** Taps the view that shows this text. */
    public void clickText(String text) {
        tapOnceFound(() -> findText(current.getWindow().getDecorView(), text), "text " + text);
    }

    /**
     * Taps the view that shows this text, or is described by it, in the newest window that has
     * one: a popup list or a dialog over the screen.
     */
    public void clickInWindow(String text) {
        tapOnceFound(() -> findInWindows(text), "text " + text + " in a window");
    }

    /** Taps the view with this id in the newest window that has it (a dialog over the screen). */
    public void clickInWindow(int id) {
        tapOnceFound(() -> inWindows(id), "view " + current.getResources().getResourceEntryName(id) + " in a window");
    }

    /** The view with this id in the newest window that shows it. */
    public View inWindows(int id) {
        return newestInWindows(root -> {
            View found = root.findViewById(id);
            // isShown() also needs every ancestor visible, so a hidden dialog's view does not
            // count.
            return found != null && found.isShown() ? found : null;
        });
    }

    /** Taps the row showing this text in a list (dialog, popup or key grid), newest window first. */
    public void chooseItem(String text) {
        View[] row = new View[1];
        waitFor(() -> (row[0] = row(text)) != null, "row " + text + " in a list");
        // row() returns the direct child of the AdapterView, so its parent is the list.
        AdapterView<?> list = (AdapterView<?>) row[0].getParent();
        int position = list.getPositionForView(row[0]);
        pause();
        // Rows report to the list's item listener, which performClick on the row would not reach.
        list.performItemClick(row[0], position, list.getItemIdAtPosition(position));
        idle();
    }

    private View row(String text) {
        return newestInWindows(root -> {
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                // findViewsWithText matches by case-insensitive containment. A row matches only on
                // the exact text, so "10" does not match "100".
                if (!view.isShown() || !text.contentEquals(((TextView) view).getText())) {
                    continue;
                }
                View child = view;
                ViewParent parent = child.getParent();
                // Climbs to the ancestor that is the list's direct child. Text outside any list is
                // skipped below.
                while (parent instanceof View && !(parent instanceof AdapterView)) {
                    child = (View) parent;
                    parent = child.getParent();
                }
                if (parent instanceof AdapterView) {
                    return child;
                }
            }
            return null;
        });
    }

    /** What the lookup finds in the newest of the screen's windows where it finds something. */
    private View newestInWindows(Function<View, View> lookup) {
        List<View> roots = ((org.robolectric.shadows.ShadowWindowManagerImpl)
                org.robolectric.shadow.api.Shadow.extract(current.getWindowManager())).getViews();
        // The roots come oldest first: the screen, then popups and dialogs.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = lookup.apply(roots.get(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View findInWindows(String text) {
        return newestInWindows(root -> {
            // Visible text first; a content description next, for views such as icons that show no
            // text.
            View found = findText(root, text);
            if (found != null) {
                return found;
            }
            ArrayList<View> described = new ArrayList<>();
            root.findViewsWithText(described, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            // A description matches by containment, so the first view that holds the text wins.
            return described.isEmpty() ? null : described.get(0);
        });
    }

    /**
     * Taps a filter tab and picks an entry of the list it pops up. While the list is still on its
     * way (the tab then opens nothing), the tab is tapped again, as a user would.
     */
    public void choose(String tab, String entry) {
        choose(() -> clickText(tab), entry, tab);
    }

    /** Taps the filter tab with this id and picks an entry of its list, as {@link #choose(String, String)}. */
    public void choose(int tab, String entry) {
        choose(() -> click(tab), entry, current.getResources().getResourceEntryName(tab));
    }

    private void choose(Runnable tapTab, String entry, String tab) {
        // Each poll taps the tab again, because the first tap may have opened nothing while the
        // list was loading.
        waitFor(() -> {
            tapTab.run();
            View popup = findInWindows(entry);
            // The entry must sit in another window than the screen. A tab that already shows the
            // entry's text on the screen does not count.
            return popup != null && popup.getRootView() != current.getWindow().getDecorView();
        }, entry + " offered under " + tab);
        clickInWindow(entry);
    }

    /** Waits until the screen's loading dialog is gone: the answer it waited for has arrived. */
    public static void settle() {
        // Both must hold: no request is still awaited, and the newest dialog is not showing.
        waitFor(() -> AWAITED.isEmpty() && (ShadowDialog.getLatestDialog() == null
                || !ShadowDialog.getLatestDialog().isShowing()), "the loading to end");
    }

    /**
     * A user's pause between two taps: the screen shows the answers to the earlier taps (answers
     * may arrive out of order), and the app drops taps that follow each other within 500 ms.
     */
    public static void pause() {
        waitFor(AWAITED::isEmpty, "the answers to the earlier taps");
        // 600 ms of looper time is more than the app's 500 ms window for dropping repeated taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    public static View find(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("view " + activity.getResources().getResourceEntryName(id), view);
        return view;
    }

    /** The text of the screen's view with this id. */
    public static String text(Activity screen, int id) {
        return ((TextView) find(screen, id)).getText().toString();
    }

    /** The shown view whose text is this one; clickable ancestors take the tap as a finger would. */
    public static View findText(View root, String text) {
        return findText(root, text, false);
    }

    /** As {@link #findText(View, String)}; when tappable, a text that no tap reaches (a title) is passed over. */
    private static View findText(View root, String text, boolean tappable) {
        // INVISIBLE and GONE subtrees are skipped, as a user sees neither.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View target = root;
            // Walks up to the nearest clickable ancestor. If none is clickable, the walk ends at
            // the top of the tree.
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            // When tappable, text that no clickable view holds is passed over and the search goes
            // on. Otherwise the clickable ancestor, or else the text view itself, is returned.
            if (target.isClickable() || !tappable) {
                return target.isClickable() ? target : root;
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text, tappable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts that a user sees on the screen, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (root instanceof TextView) {
            CharSequence text = ((TextView) root).getText();
            // An empty field shows its hint, so the hint is read instead. It may be null, which
            // the next check allows for.
            if (text.length() == 0 && root instanceof EditText) {
                text = ((EditText) root).getHint();
            }
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    public List<String> texts() {
        idle();
        return texts(current.getWindow().getDecorView());
    }

    /** The texts of every row of the list with this id, as a user reads them scrolling it through. */
    public List<String> listTexts(int id) {
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) find(current, id);
        List<String> out = new ArrayList<>();
        // The count is read again for each row: an answer arriving meanwhile may change the list.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            int position = i;
            list.scrollToPosition(position);
            waitFor(() -> {
                // Moves the clock 20 ms on each poll, so the scroll can lay the row out.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                return list.getLayoutManager().findViewByPosition(position) != null
                        || position >= list.getAdapter().getItemCount();
            }, "row " + position);
            View row = list.getLayoutManager().findViewByPosition(position);
            // Null only when the list shrank below this position while waiting.
            if (row != null) {
                out.addAll(texts(row));
            }
        }
        // Scrolls back to the top for the steps that follow.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return out;
    }

    /** The number of rows that the app's adapter of this list holds, shown or not. */
    public static int rowCount(androidx.recyclerview.widget.RecyclerView list) {
        // Counts the adapter's data, not the laid-out rows. The adapter must be a
        // BaseRecycleAdapter, or the cast fails.
        return ((BaseRecycleAdapter<?>) list.getAdapter()).getDataListSize();
    }

    /**
     * Picks a date range on the screen's time filter (TimeSelectView): taps its date chip, pages
     * the calendar to each day's month, taps the first and the last day, and confirms.
     */
    public void pickDates(java.time.LocalDate from, java.time.LocalDate to) {
        click(R.id.ll_date_type_select);
        // The counting assumes the calendar opens on the current month. It carries on from the
        // first day's month to the last day's. Opened in month 3, a range from month 1 to month 2
        // taps "previous" twice, then "next" once.
        java.time.YearMonth shown = java.time.YearMonth.now();
        for (java.time.LocalDate day : List.of(from, to)) {
            for (; java.time.YearMonth.from(day).isBefore(shown); shown = shown.minusMonths(1)) {
                clickInWindow(current.getString(R.string.widget_calendar_prev_month));
            }
            for (; java.time.YearMonth.from(day).isAfter(shown); shown = shown.plusMonths(1)) {
                clickInWindow(current.getString(R.string.widget_calendar_next_month));
            }
            // The day is found by its number text alone, in the newest window that shows it.
            clickInWindow(String.valueOf(day.getDayOfMonth()));
        }
        clickInWindow(current.getString(R.string.widget_calendar_confirm));
    }

    /** The request text of a day that the time filter (TimeSelectView) sends as a range's start. */
    public static String rangeStart(java.time.LocalDate day) {
        // Month and day are not zero-padded: day 5 of month 3 gives year + "-3-5 00:00:00".
        return day.getYear() + "-" + day.getMonthValue() + "-" + day.getDayOfMonth() + " 00:00:00";
    }

    /** Waits until the screen shows this text (answers from the stand-in arrive on other threads). */
    public void waitForText(String text) {
        // Matches by containment, and only once no request is awaited.
        waitFor(() -> AWAITED.isEmpty() && texts().stream().anyMatch(t -> t.contains(text)), "text " + text);
    }

    public static String lastToast() {
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The app's stored settings and session. */
    public static SpUtil sp() {
        return SpUtil.getInstance(RuntimeEnvironment.getApplication());
    }

    /** The shown dialog that offers an update, or null. */
    public static Dialog updateDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The dialog is recognised by its update button's text.
            if (d.isShowing() && texts(d.getWindow().getDecorView()).contains("立即更新")) {
                return d;
            }
        }
        return null;
    }

    public static void idle() {
        // Runs only the tasks already due. Delayed tasks need idleFor to move the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition, String what) {
        // The limit is wall-clock time, because answers come from other threads. Each 10 ms sleep
        // gives them time to arrive.
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (true) {
            // Idles before checking, so a condition that queued work makes true passes without a
            // sleep.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before failing.
                Thread.currentThread().interrupt();
                fail("interrupted");
            }
        }
    }

    /**
     * Ends the run as the end of the app's process would: Robolectric keeps the static state of
     * one test's application for the next, which a new process never sees.
     */
    public void stop() {
        backend.stop();
        // Cleared so the next test does not wait for answers that will never come from the stopped
        // server.
        AWAITED.clear();
        ViewManager.getInstance().finishAllActivity();
        try {
            // Read by name: if the field is renamed, the NoSuchFieldException becomes an
            // AssertionError.
            Field bus = RxBusUtil.class.getDeclaredField("mDisposables");
            bus.setAccessible(true);
            // Disposed so a finished screen's subscriptions do not receive the next test's events.
            for (Object d : (Collection<?>) bus.get(RxBusUtil.get())) {
                ((Disposable) d).dispose();
            }
            ((Collection<?>) bus.get(RxBusUtil.get())).clear();
            for (Class<?> c : List.of(Constant.class, Utils.class, PushUtil.class, SpUtil.class, Tinker.class,
                    com.garrozo.cloud.mvp.merchantManage.module.BusinessRegisterConfig.class)) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(null);
                    // Final collections are emptied in place, and other final fields are left as
                    // they are.
                    if (value instanceof Collection) {
                        ((Collection<?>) value).clear();
                    } else if (!Modifier.isFinal(field.getModifiers())) {
                        Class<?> t = field.getType();
                        // Non-final statics are reset to false, 0 or null. A listed class must
                        // have no non-final static of another primitive type, or set(null) throws
                        // IllegalArgumentException.
                        field.set(null, t == boolean.class ? (Object) false : t == long.class ? (Object) 0L
                                : t == int.class ? (Object) 0 : null);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the chain reaches the backend: one of its sources is a Retrofit call. */
    private static boolean asksBackend(Object source, int depth) {
        if (source.getClass().getName().startsWith("retrofit2.")) {
            return true;
        }
        // The cap stops cycles. A chain with more than 21 levels is treated as not asking the
        // backend.
        if (depth > 20) {
            return false;
        }
        // Superclasses are searched too, because operators can keep their upstream in a field of a
        // base class.
        for (Class<?> c = source.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(source);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
                // Operators with several sources hold them in an array, and each source is
                // followed.
                Object[] upstreams = value instanceof Object[] ? (Object[]) value : new Object[]{value};
                for (Object upstream : upstreams) {
                    // Only ObservableSource values are followed, so a Retrofit call behind another
                    // reactive type is not found.
                    if (upstream instanceof ObservableSource && asksBackend(upstream, depth + 1)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** An app's observer of a request, awaited from its subscription until its end was delivered. */
    private static final class Awaited<T> implements Observer<T>, Disposable {
        private final Observer<? super T> observer;
        private Disposable upstream;

        Awaited(Observer<? super T> observer) {
            this.observer = observer;
            // Awaited from the moment of subscription, so a pause() right after the tap already
            // waits for it.
            AWAITED.add(this);
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            // The app gets this wrapper as its Disposable, so the app's dispose() also ends the
            // wait.
            observer.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
            // A value alone does not end the wait; only completion, an error or dispose() does.
            observer.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            try {
                observer.onError(e);
            } finally {
                // Removed in finally, so the wait ends even if the app's observer throws.
                AWAITED.remove(this);
            }
        }

        @Override
        public void onComplete() {
            try {
                observer.onComplete();
            } finally {
                AWAITED.remove(this);
            }
        }

        @Override
        public void dispose() {
            // Removed before the upstream is disposed, so the wait ends even if disposing throws.
            AWAITED.remove(this);
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
