package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.common.PushMessage;
import com.garrozo.cloud.app.net.exception.ApiException;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.net.util.SimpleObserver;
import com.garrozo.cloud.mvp.common.contract.DeviceMessageDetailsContract;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.entity.MessageDetailsBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads one page of message details for a device and formats each entry using the given identity
 * list before the view sees it.
 */
public class MessageDetailsPresenter extends BasePresenterImpl<DeviceMessageDetailsContract.View>
        implements  DeviceMessageDetailsContract.Presenter {

    @Inject
    DeviceModule mDeviceModule;

    @Inject
    MessageDetailsPresenter() {
    }

    @Override
    public void getMessageDetails(List<String>identityList,String messageType, String messageId, int pageNum, int pageSize,boolean isLoadMore) {
          mDeviceModule.getMessageDetails(messageType,messageId,pageNum,pageSize)
                  .map(result -> {
                      if(result.isSuccess()){
                          List<MessageDetailsBean> list = result.getData();
                          if(list!=null){
                              for(MessageDetailsBean detailsBean:list){
                                  // Each bean is formatted in place with the caller's identities, so
                                  // the returned list holds the same objects, already changed.
                                  PushMessage.formatMessageDetails(detailsBean,identityList);
                              }
                              return list;
                          }
                          else{
                              // A success with no data is an empty list; a failed result is an
                              // error with the server's message.
                              return new ArrayList<MessageDetailsBean>();
                          }
                      }
                      else{
                          throw new ApiException(result.getMsg());
                      }
                  })
                  .compose(RxSchedulers.applySchedulers())
                  .subscribe(new SimpleObserver<List<MessageDetailsBean>>(this)
                  {

                      @Override
                      public void onResult(List<MessageDetailsBean> list) {


                           getView().getMessageDetailsSuccess(list,isLoadMore);
                      }

                      @Override
                      public void onError(String message) {
                          getView().getMessageDetailsFailed(message,isLoadMore);


                      }
                  });
    }
}
