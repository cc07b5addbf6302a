/*
 * Connects the offline exchange screen to its presenter. The presenter looks up a user by card
 * number, exchanges a balance for a user id and amount, and posts a goods exchange. Each request
 * ends in a matching success or failed callback on the view.
 */
package com.garrozo.cloud.mvp.operateManage.contract;

import com.garrozo.cloud.app.base.BaseView;
import com.garrozo.cloud.mvp.operateManage.module.entity.BalanceExchangeBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.UserInfoDetailsBean;

public interface OfflineExchangeContract {
    interface View extends BaseView {
        void getUserInfoDetailsSuccess(UserInfoDetailsBean data);

        void getUserInfoDetailsFailed(String msg);

        void postBalanceExchangeSuccess(BalanceExchangeBean data);

        void postBalanceExchangeFailed(String msg);

        void postExchangeSuccess(int balance);

        void postExchangeFailed(String msg);
    }

    interface Presenter {

        void getUserInfoDetails(String cardNum);

        void postBalanceExchange(String userId, String amount);

        void postExchange(String cardNum, String goodsName, int amount, int environNum);
    }
}
