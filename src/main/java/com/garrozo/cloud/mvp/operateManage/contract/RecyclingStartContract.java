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
         * The argument is the card number parsed from the scanned QR code.
         */
        void getUserInfoDetails(String cardNum);

        void getRecyclingTypeList();

        /**
         * The first variant submits by recycling task id, the second by the scanned user id.
         */
        void postRecyclingDetails(String recycleId, String weight, String balance,List<RecyclingPostBean.ListBean>dataList);

        void postRecyclingDetails2(String userId, String weight, String balance,List<RecyclingPostBean.ListBean>dataList);
    }
}
