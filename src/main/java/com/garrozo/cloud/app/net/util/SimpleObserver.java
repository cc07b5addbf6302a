/*
 * RxJava observer base for plain values. It registers its subscription with a presenter and
 * forwards errors and completion to subclass hooks only while the presenter's view is attached.
 */
package com.garrozo.cloud.app.net.util;

import com.garrozo.cloud.app.base.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class SimpleObserver<T> implements Observer<T> {

    private BasePresenter mPresenter;

    protected SimpleObserver(BasePresenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if(mPresenter == null || !mPresenter.isViewAttached()) return;
        mPresenter.addDisposable(d);
        onCall();
    }

    @Override
    public void onNext(T t) {
        // onNext skips the presenter and view check, so onResult receives every item whatever the
        // view state.
        onResult(t);
    }

    public abstract void onResult(T t);

    @Override
    public void onError(Throwable e) {
        if(mPresenter == null || !mPresenter.isViewAttached()) return;
        // Only the exception's message is passed on, and that message is null for exceptions
        // created without one.
        onError(e.getMessage());
    }

    public abstract void onError(String error);

    @Override
    public void onComplete() {
        if(mPresenter == null || !mPresenter.isViewAttached()) return;
        onClose();
    }

    public void onCall(){}

    public void onClose(){}

}
