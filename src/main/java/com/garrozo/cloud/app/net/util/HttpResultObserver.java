/*
 * RxJava observer base for calls returning HttpResult. It turns each response into onResult with
 * its data or onError with a user-facing message. Every callback first requires a non-null
 * presenter with an attached view and drops the event otherwise. Throwables are mapped to string
 * resources by type, except an expired token, which ends the session and opens the login screen.
 */
package com.garrozo.cloud.app.net.util;

import android.app.Activity;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BasePresenter;
import com.garrozo.cloud.app.base.ViewManager;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.exception.ApiException;
import com.garrozo.cloud.app.net.exception.ResponseException;
import com.garrozo.cloud.app.net.exception.TokenExpiredException;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.app.utils.ToastUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public abstract class HttpResultObserver<T> implements Observer<HttpResult<T>> {

    /**
     * When this is null, every callback returns at once, so nothing is registered or delivered.
     */
    private BasePresenter mPresenter;

    protected HttpResultObserver(BasePresenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // If the view is gone, the Disposable is not handed to the presenter and onCall is
        // skipped.
        if(mPresenter == null || !mPresenter.isViewAttached()) return;
        mPresenter.addDisposable(d);
        onCall();
    }

    @Override
    public void onNext(HttpResult<T> result) {
        try{
            if(mPresenter == null || !mPresenter.isViewAttached()) return;
            // A result that is not successful goes to onError(String) with the server's message
            // rather than through the Throwable path.
            if(result.isSuccess()){
                onResult(result.getData());
            }else {
                onError(result.getMsg());
            }
        }catch (Throwable e){
            onError(e);
        }
    }

    public abstract void onResult(T t);

    @Override
    public void onError(Throwable e) {
        if(mPresenter == null || !mPresenter.isViewAttached()) return;
        String error;
        // This branch shows a toast, clears the stored token and user info, and never calls
        // onError(String).
        if(e instanceof TokenExpiredException){
            ToastUtil.showToast(R.string.token_expired);
            SpUtil.getInstance(Utils.getContext()).put(Constant.SP_TOKEN, "");
            SpUtil.getInstance(Utils.getContext()).putObject(Constant.SP_LOGIN_USER_INFO, null);
            // The top activity is captured before every activity is finished, so it can still
            // serve as the context that starts LoginActivity.
            Activity topActivity = ViewManager.getInstance().currentActivity();
            ViewManager.getInstance().finishAllActivity();
            ArmsUtils.startActivity(topActivity, LoginActivity.class);
        }else {
            // The first matching type wins. Only ApiException keeps its own message, and any
            // unlisted type gets the generic unknown-error string.
            if(e instanceof UnknownHostException){
                error = Utils.getString(R.string.unknown_host_exception);
            }else if(e instanceof SocketTimeoutException){
                error = Utils.getString(R.string.socket_timeout_exception);
            }else if(e instanceof ConnectException){
                error = Utils.getString(R.string.connect_exception);
            }else if(e instanceof HttpException){
                error = Utils.getString(R.string.http_exception);
            }else if(e instanceof ResponseException){
                error = Utils.getString(R.string.response_exception);
            }else if(e instanceof ApiException){
                error = e.getMessage();
            }else {
                error = Utils.getString(R.string.unknown_exception);
            }
            onError(error);
        }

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
