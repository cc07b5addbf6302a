/*
 * Fills a home-screen device data tile with an icon looked up by drawable name, a value and a
 * name, and forces the tile's height to the value passed to the constructor.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.HomeDeviceDataBean;

/**
 * 首页设备详细数据
 */
public class HomeDeviceDataHolder extends BaseHolder<HomeDeviceDataBean> {

    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_value)
    TextView mTvValue;
    @BindView(R.id.tv_name)
    TextView mTvName;

    /**
     * Height in pixels, applied to the item's layout params on every bind.
     */
    private int mHeight;

    public HomeDeviceDataHolder(View itemView,int height) {
        super(itemView);
        mHeight = height;
    }

    @Override
    public void setData(HomeDeviceDataBean data, int position) {
        try {
            // A resource id of 0 means the name did not resolve; that case and any exception
            // during lookup both fall back to ic_menu_default, so every tile shows some icon.
            int image_id = Utils.getIdentifier(StringUtils.getResultString(data.getIcon()), "drawable");
            if(image_id != 0){
                mIvIcon.setImageResource(image_id);
            }else{
                mIvIcon.setImageResource(R.drawable.ic_menu_default);
            }
        } catch (Exception e) {
            mIvIcon.setImageResource(R.drawable.ic_menu_default);
        }
        mTvValue.setText(StringUtils.getResultString(data.getValue()));
        mTvName.setText(StringUtils.getResultString(data.getName()));

        // The height is rewritten on every bind and handed back through setLayoutParams, so the
        // change takes effect.
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        layoutParams.height = mHeight;
        itemView.setLayoutParams(layoutParams);
    }
}
