/*
 * Fills a delivery-record row with the user's avatar, the user's name, the time, place and product
 * details, and a colored line for the rubbish category and weight. The scenario value decides the
 * photo link and the value line: scenario 1 hides both, and any other value shows them and
 * registers the photo link for clicks. Colored spans are placed by character offsets into
 * formatted resource strings, so they depend on the layout of those strings.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.SpannableStringUtil;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;

import java.text.MessageFormat;

public class DeliveryRecordHolder extends BaseHolder<DeliveryRecordBean> {

    @BindView(R.id.iv_user_head)
    MyRoundImageView mIvUserHead;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_check_photo)
    TextView mTvCheckPhoto;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_community_name)
    TextView mTvCommunityName;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_value)
    TextView mTvValue;
    /**
     * Built once in the constructor and applied to every avatar load: center crop, the default
     * user icon as placeholder and on error, and disk caching of all data.
     */
    private RequestOptions mRequestOptions;


    public DeliveryRecordHolder(View itemView) {
        super(itemView);
        mRequestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_user_default)
                .error(R.drawable.ic_user_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    @Override
    public void setData(DeliveryRecordBean data, int position) {
        // The radius is set again on each bind, along with the Glide load into the same view.
        mIvUserHead.setBorderRadius(50);
        Glide.with(mIvUserHead.getContext()).asDrawable().load(data.getUserPath()).apply(mRequestOptions).into(mIvUserHead);
        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        mTvTime.setText(StringUtils.getResultString(data.getCreateTime()));
        mTvCommunityName.setText(StringUtils.getResultString(data.getProductName()));
        mTvAddress.setText(StringUtils.getResultString(data.getAddress()));
        mTvProductType.setText(MessageFormat.format(Utils.getString(R.string.product_type_name_format), StringUtils.getResultString(data.getMarkKey())));
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), StringUtils.getResultString(data.getProductId())));

        // Only a scenario of exactly 1 hides the photo link and the value line. Any other value,
        // including 0, shows them.
        if (data.getScenario() == 1) {
            mTvCheckPhoto.setVisibility(View.GONE);
            mTvValue.setVisibility(View.GONE);
        } else {
            mTvCheckPhoto.setVisibility(View.VISIBLE);
            addClickListener(mTvCheckPhoto);
            // headString is last_value_format with the integral value filled in.
            String headString = MessageFormat.format(Utils.getString(R.string.last_value_format), StringUtils.getResultString(data.getIntegralValue()));
            mTvValue.setVisibility(View.VISIBLE);
            // The span runs from index 3 to length minus 1, so the first three characters and the
            // last one keep the default color. For a 12-character headString the range is 3 to 11.
            mTvValue.setText(SpannableStringUtil.create(headString)
                    .setTextForegroundColor(Utils.getColor(R.color.color_318CFF), 3, (headString.length() - 1))
                    .makeText());
        }
        String categoryName = StringUtils.getResultString(data.getRubbishCategoryName());
        String weight = StringUtils.getResultString(data.getRubbishWeight());
        // trash_type_name_format3 takes the category as {0} and the weight as {1}.
        String content = MessageFormat.format(Utils.getString(R.string.trash_type_name_format3), categoryName, weight);

        // The colored span starts 3 characters past the category and ends 2 characters before the
        // end of content. With a 4-character category and 20-character content, the range is 7 to
        // 18. Editing the format resource moves these offsets.
        mTvType.setText(SpannableStringUtil.create(content)
                .setTextForegroundColor(Utils.getColor(R.color.item_title_color), (3 + categoryName.length()), (content.length() - 2))
                .makeText());
    }

}
