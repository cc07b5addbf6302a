/*
 * Renders one receipt record row. setData fills the time, user name, phone, card and pay kind,
 * then compares the record's unit with the pay_type_balance string to pick one of two styles.
 * Balance rows get the balance colour, balance background and a money-formatted amount in a
 * resource pattern. All other rows get the other colour, the other background and the raw price
 * after a plus sign. The colours, drawables and balance label are fetched once when the holder is
 * created and reused on every bind.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ReceiptRecordBean;

import java.text.MessageFormat;

public class ReceiptRecordHolder extends BaseHolder<ReceiptRecordBean.ListBean> {
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_pay_type)
    TextView mTvPayType;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_pay_amount)
    TextView mTvPayAmount;
    @BindView(R.id.tv_user_card)
    TextView mTvUserCard;
    @BindView(R.id.tv_pay_kind)
    TextView mTvPayKind;
    private int mBalanceColor = Utils.getColor(R.color.color_FFA200);
    private int mEvalueColor = Utils.getColor(R.color.color_3AC623);
    private Drawable mBalanceBg = Utils.getDrawable(R.drawable.shape_item_balance_pay);
    private Drawable mEvalueBg = Utils.getDrawable(R.drawable.shape_item_e_value_pay);
    private String mPayBalance = Utils.getString(R.string.pay_type_balance);

    public ReceiptRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ReceiptRecordBean.ListBean data, int position) {
        mTvTime.setText(StringUtils.getResultString(data.getCreateTime()));
        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        //回收价格的单位
        String unit = data.getUnit();
        mTvPayType.setText(StringUtils.getResultString(unit));
        // Any unit that does not equal the balance label, null included, takes the else branch.
        // Both branches set the text colour, the background and the amount text, so a rebound row
        // keeps none of the other style.
        if (TextUtils.equals(mPayBalance, unit)) {
            //余额
            mTvPayType.setTextColor(mBalanceColor);
            mTvPayType.setBackground(mBalanceBg);
            mTvPayAmount.setTextColor(mBalanceColor);
            mTvPayAmount.setText(MessageFormat.format(Utils.getString(R.string.add_balance_value_format), BigDecimalUtils.moneyFormat(data.getPrice())));
        } else {
            mTvPayType.setTextColor(mEvalueColor);
            mTvPayType.setBackground(mEvalueBg);
            mTvPayAmount.setTextColor(mEvalueColor);
            // Here the price goes into MessageFormat without BigDecimalUtils.moneyFormat, so it
            // shows in whatever form MessageFormat gives that value.
            mTvPayAmount.setText(MessageFormat.format("+{0}", data.getPrice()));
        }

        mTvUserPhone.setText(StringUtils.getResultString(data.getPhone()));
        mTvUserCard.setText(StringUtils.getResultString(data.getCardNum()));
        mTvPayKind.setText(StringUtils.getResultString(data.getPayKind()));
    }
}
