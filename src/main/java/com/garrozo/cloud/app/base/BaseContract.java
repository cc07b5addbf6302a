/*
 * Generic contract: the view receives either a T on success or an error string, and the presenter
 * requests a URL with parameters, optionally with files.
 */
package com.garrozo.cloud.app.base;

import java.util.List;
import java.util.Map;

public class BaseContract {

    public interface View<T> extends BaseView {

        void onSuccess(T data);

        void onError(String error);
    }

    public interface Presenter<E extends BaseView>  extends BasePresenter<E>{

        void getData(String url, Map<String, String> params);

        void getData(String url, Map<String, String> params, List files);

    }

}
