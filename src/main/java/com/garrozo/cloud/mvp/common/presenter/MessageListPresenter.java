/*
 * Presenter for the message list screen: it loads pages of messages and deletes single messages
 * through the injected DeviceModule, then passes each outcome to the attached view. Before the
 * view sees a loaded page, each message gets a display name and icon for its type. A delete
 * reports back only the list index the caller gave. Both requests run through
 * RxSchedulers.applySchedulers and an observer built with this presenter.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.common.PushMessage;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.exception.ApiException;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.net.util.SimpleObserver;
import com.garrozo.cloud.mvp.common.contract.MessageListContract;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.MessageBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Function;

/**
 * 消息列表
 */
public class MessageListPresenter extends BasePresenterImpl<MessageListContract.View>
        implements MessageListContract.Presenter {

    /**
     * Set by MessageListPresenter_MembersInjector.injectMDeviceModule after construction, so it is
     * null until then. Both request methods dereference it, so they must not run before injection.
     */
    @Inject
    DeviceModule mDeviceModule;

    @Inject
    MessageListPresenter() {
    }

    /**
     * 获取用户消息列表
     *
     * @param messageType
     * @param pageNum
     */
    @Override
    public void getMessageList(String messageType, int pageNum, int pageSize, boolean isLoadMore) {
        // A failed result ends in the failure path with the server's message; a null data list
        // is an empty list.
        mDeviceModule.getMessageList(messageType, pageNum, pageSize)
                .map(new Function<HttpResult<List<MessageBean>>, List<MessageBean>>() {
                    @Override
                    public List<MessageBean> apply(HttpResult<List<MessageBean>> result) throws Exception {
                        if (!result.isSuccess())
                            throw new ApiException(result.getMsg());
                        // isSuccess is checked first, so a failed response never reaches the
                        // decoration loop below.
                        List<MessageBean> messages = result.getData();
                        if (messages == null)
                            return new ArrayList<>();
                        // Items are changed in place: the name and icon are looked up from each
                        // item's type and written back into the list taken from getData. That same
                        // list is then returned.
                        for (MessageBean item : messages) {
                            item.setMessageName(PushMessage.getMessageName(item.getType()));
                            item.setMessageIcon(PushMessage.getMessageIcon(item.getType()));
                        }
                        return messages;
                    }
                })
                .compose(RxSchedulers.<List<MessageBean>>applySchedulers())
                .subscribe(new SimpleObserver<List<MessageBean>>(this) {
                    @Override
                    public void onResult(List<MessageBean> messages) {
                        // Both callbacks echo the caller's isLoadMore unchanged, so success and
                        // failure for one request carry the same flag.
                        getView().getMessageListSuccess(messages, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getMessageListFailed(message, isLoadMore);
                    }
                });
    }

    /**
     * 删除消息
     *
     * @param messageType
     * @param messageId
     */
    @Override
    public void deleteMessage(final int index, String messageType, String messageId) {
        // The observer is typed on the wrapped HttpResult<String>. The server's reply text reaches
        // onResult but is not used; only the index supplied by the caller goes to the view.
        mDeviceModule.deleteMessage(messageType, messageId)
                .compose(RxSchedulers.<HttpResult<String>>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String message) {
                        // index is not checked against any list here; the view gets back exactly
                        // what the caller passed.
                        getView().deleteMessageSuccess(index);
                    }

                    @Override
                    public void onError(String message) {
                        getView().deleteMessageFailed(message);
                    }
                });
    }
}
