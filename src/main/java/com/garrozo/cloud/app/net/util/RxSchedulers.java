/*
 * Shared transformers that run an Observable's subscription on the io scheduler and deliver its
 * items either on the Android main thread or on io as well.
 */
package com.garrozo.cloud.app.net.util;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulers {

    private static final ObservableTransformer SCHEDULERS_TRANSFORMER = observable -> observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());

    private static final ObservableTransformer SCHEDULERS_TRANSFORMER_IO = observable -> observable
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io());

    /**
     * The one raw transformer serves every T through an unchecked cast. Only threading changes, so
     * item types are never altered.
     */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<T, T> applySchedulers(){
        return SCHEDULERS_TRANSFORMER;
    }

    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<T, T> applyIoSchedulers(){
        return SCHEDULERS_TRANSFORMER_IO;
    }

}
