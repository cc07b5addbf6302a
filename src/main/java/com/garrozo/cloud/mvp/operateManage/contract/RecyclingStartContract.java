package com.garrozo.cloud.mvp.operateManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingPostBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTypeBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.UserInfoDetailsBean;

import java.util.List;

/**
 * Contract for starting a recycling order from a scanned user's code.
 */
public interface RecyclingStartContract {
    interface View extends BaseView {
        void getUserInfoDetailsSuccess(UserInfoDetailsBean data);

        void getUserInfoDetailsFailed(String msg);

        void getRecyclingTypeListSuccess(List<RecyclingTypeBean> data);

        void getRecyclingTypeListFailed(String msg);

        void postRecyclingSuccess();

        void postRecyclingFailed(String msg);
    }

    interface Presenter {

        /**
         * The argument is the scanned QR code content used to look up the user.
         */
        void getUserInfoDetails(String qrCodeUrl);

        void getRecyclingTypeList();

        /**
         * Both variants take the same arguments; they differ only in the presenter implementation.
         */
        void postRecyclingDetails(String orderId, String userId, String destination,List<RecyclingPostBean.ListBean>dataList);

        void postRecyclingDetails2(String orderId, String userId, String destination,List<RecyclingPostBean.ListBean>dataList);
    }
}
