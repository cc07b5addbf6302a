package com.garrozo.cloud.app.base;

import io.reactivex.disposables.Disposable;

/**
 * Contract for a presenter bound to a BaseView and owning its Disposables.
 */
public interface BasePresenter<V extends BaseView> {
    /**
     * View绑定P
     * @param view View
     */
    void attachView(V view);


    /**
     * 取消View与P的绑定
     */
    void detachView();

    /**
     *判断view与p是否已经取消绑定
     * @return boolean
     */
    boolean isViewAttached();

    /**
     * 获取mView的实例
     * @return View
     */
    V getView();


    /**
     * 添加Disposable到集合中
     * @param d Disposable
     */
    void addDisposable(Disposable d);

    /**
     * P释放后取消所有耗时操作
     */
    void unSubscribe();


    /**
     * 获取数据取消网络请求,这个只会取消请求并不会unSubscribe
     */
    void cancelRequest();
}
