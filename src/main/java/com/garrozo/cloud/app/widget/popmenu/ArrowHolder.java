/*
 * Binds one enterprise entry into a menu row: the two text views are attached when the holder is
 * built, and setData then writes the estate name and the formatted product id into them.
 */
package com.garrozo.cloud.app.widget.popmenu;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.PublicEnterpriseBean;

import java.text.MessageFormat;

public class ArrowHolder extends BaseHolder<PublicEnterpriseBean.ListBean> {
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;

    public ArrowHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(PublicEnterpriseBean.ListBean entity, int position) {
        mTvName.setText(entity.getEstateName());
        // MessageFormat puts the product id into the placeholder of the product_id_format resource
        // string, so the label wording comes from resources and only the id varies.
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_format), entity.getProductId()));
    }
}
