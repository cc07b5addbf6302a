/*
 * Fills one settlement row from a RecyclingPostBean.ListBean: a title with a colon appended, a
 * weight line, and a money-formatted balance. The unit decides which of two string resources
 * formats the weight.
 */
package com.garrozo.cloud.mvp.operateManage.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingPostBean;

import java.text.MessageFormat;

public class RecyclingSettlementHolder extends BaseHolder<RecyclingPostBean.ListBean> {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_weight)
    TextView mTvWeight;
    @BindView(R.id.tv_balance_value)
    TextView mTvBalanceValue;


    public RecyclingSettlementHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(RecyclingPostBean.ListBean data, int position) {
        // MessageFormat turns a title T into "T: ".
        mTvTitle.setText(MessageFormat.format("{0}: ", data.getTitle()));
        //按单位是否含KG选择显示格式
        if (data.getUnit().contains("KG")){
            // The test is case-sensitive: a unit of "KG" takes format1, but "kg" or "piece" falls
            // to format2. getUnit() must not be null, because contains is called on it directly.
            mTvWeight.setText(MessageFormat.format(Utils.getString(R.string.recycle_item_format1), data.getWeight()));
        }else {
            mTvWeight.setText(MessageFormat.format(Utils.getString(R.string.recycle_item_format2), data.getWeight()));
        }
        // The balance goes through BigDecimalUtils.moneyFormat rather than plain toString, so it
        // shows in the money format.
        mTvBalanceValue.setText(BigDecimalUtils.moneyFormat(data.getBalance()));
    }
}
