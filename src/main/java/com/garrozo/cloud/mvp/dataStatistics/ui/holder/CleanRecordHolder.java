/*
 * Binds one pick record to a list row. The record's scenario chooses the icon, and the name and
 * product id are written beside it. The id is placed into the product_id_name_format string
 * resource through MessageFormat.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;

import java.text.MessageFormat;

public class CleanRecordHolder extends BaseHolder<PickRecordBean> {
    @BindView(R.id.iv_product_icon)
    ImageView mIvProductIcon;
    @BindView(R.id.tv_product_name)
    TextView mTvProductName;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;

    public CleanRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(PickRecordBean data, int position) {
        int scenario = data.getScenario();
        // Scenarios 1, 2 and 4 each set their own clean icon. Any other value leaves the image
        // view showing whatever it already had.
        switch (scenario) {
            case 1:
                mIvProductIcon.setImageResource(R.drawable.ic_trash_can_clean);
                break;
            case 2:
                mIvProductIcon.setImageResource(R.drawable.ic_recycle_bin_clean);
                break;
            // Case 4 has no break, but it falls only into the empty default, so the icon set here
            // stays.
            case 4:
                mIvProductIcon.setImageResource(R.drawable.ic_trash_house_clean);
            default:
                break;
        }
        mTvProductName.setText(StringUtils.getResultString(data.getName()));
        // The product id passes through getResultString and is then inserted as {0} of the format
        // resource.
        mTvProductId.setText(MessageFormat.format(
                Utils.getString(R.string.product_id_name_format),
                StringUtils.getResultString(data.getProductId())
        ));
    }
}
