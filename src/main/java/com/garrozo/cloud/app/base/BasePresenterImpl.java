/*
 * Presenter base that holds its view through a weak reference, so it does not keep the view alive,
 * and gathers RxJava disposables in a lazily created CompositeDisposable; detachView drops the
 * view and disposes them all.
 */
package com.garrozo.cloud.app.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class BasePresenterImpl<V extends BaseView> implements BasePresenter<V> {
    private Reference<V> mViewRef;
    private CompositeDisposable mCompositeDisposable;

    @Override
    public void attachView(V view) {
        mViewRef = new WeakReference<V>(view);
    }

    @Override
    public void detachView() {
        if (mViewRef != null){
            mViewRef.clear();
            mViewRef = null;
        }
        unSubscribe();
    }

    @Override
    public boolean isViewAttached() {
        return mViewRef != null && mViewRef.get() != null;
    }

    @Override
    public V getView() {
        // Throws NullPointerException before attachView or after detachView, and returns null once
        // the view was collected; check isViewAttached first.
        return mViewRef.get();
    }

    @Override
    public void addDisposable(Disposable d) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(d);
    }

    @Override
    public void unSubscribe() {
        if(mCompositeDisposable != null && !mCompositeDisposable.isDisposed()){
            mCompositeDisposable.dispose();
        }
        mCompositeDisposable = null;
    }

    @Override
    public void cancelRequest() {
        if (mCompositeDisposable != null) {
            // clear disposes current work but keeps the container, while unSubscribe drops it so
            // the next addDisposable makes a new one.
            mCompositeDisposable.clear();
        }
    }

}
