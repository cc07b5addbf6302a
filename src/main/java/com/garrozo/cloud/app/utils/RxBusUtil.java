package com.garrozo.cloud.app.utils;

import java.util.ArrayDeque;
import java.util.Deque;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus on a PublishSubject. Events reach subscribers at once, on the posting thread.
 * Subscriptions are kept on a stack: unSubscribe() ends the most recent one, which matches
 * screens that subscribe on create and unsubscribe on destroy.
 */
public class RxBusUtil {

    private static final RxBusUtil INSTANCE = new RxBusUtil();

    /**
     * toSerialized lets any thread post without overlapping onNext calls.
     */
    private final Subject<Object> mBus = PublishSubject.create().toSerialized();

    private final Deque<Disposable> mDisposables = new ArrayDeque<>();

    private RxBusUtil() {
    }

    public static RxBusUtil get() {
        return INSTANCE;
    }

    public void post(Object event) {
        // An event posted with no subscriber is dropped; PublishSubject keeps nothing for later
        // subscribers.
        mBus.onNext(event);
    }

    public <T> void subscribe(Class<T> eventType, Consumer<T> consumer) {
        // ofType passes events of the type and of its subclasses. A consumer that throws is
        // logged, and its subscription then ends.
        Disposable disposable = mBus.ofType(eventType)
                .subscribe(consumer, e -> LogUtil.e("RxBus:" + e.getMessage()));
        synchronized (mDisposables) {
            mDisposables.push(disposable);
        }
    }

    public void unSubscribe() {
        Disposable disposable;
        synchronized (mDisposables) {
            // poll takes the most recently pushed subscription. With none left, the call does
            // nothing.
            disposable = mDisposables.poll();
        }
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
