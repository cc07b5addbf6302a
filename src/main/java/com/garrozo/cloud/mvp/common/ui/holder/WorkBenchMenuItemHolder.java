/*
 * Draws one workbench menu entry: an icon found from the bean's icon name with an ic_ prefix, the
 * entry name, and a count badge that shows either the number, a capped text, or nothing.
 */
package com.garrozo.cloud.mvp.common.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;

/**
 * 工作台菜单项
 */
public class WorkBenchMenuItemHolder extends BaseHolder<LoginUserBean.EnvironMenuInfosBean.ListBean> {

    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_bandage)
    TextView mTvBandage;
    @BindView(R.id.tv_name)
    TextView mTvName;

    /**
     * Badge text color, resolved once in the constructor and applied again each time the badge is
     * shown.
     */
    private int mBandageTextColor;

    public WorkBenchMenuItemHolder(View itemView) {
        super(itemView);
        mBandageTextColor = Utils.getColor(R.color.color_bandage);
    }

    @Override
    public void setData(LoginUserBean.EnvironMenuInfosBean.ListBean data, int position) {
        try {
            // The drawable name is ic_ plus the icon value, so an icon of repair looks up
            // ic_repair; an id of 0, or any exception, falls back to ic_menu_default.
            int image_id = Utils.getIdentifier("ic_"+StringUtils.getResultString(data.getIcon()), "drawable");
            if(image_id != 0){
                mIvIcon.setImageResource(image_id);
            }else{
                mIvIcon.setImageResource(R.drawable.ic_menu_default);
            }
        } catch (Exception e) {
            mIvIcon.setImageResource(R.drawable.ic_menu_default);
        }
        mTvName.setText(StringUtils.getResultString(data.getName()));
        int number = data.getNumber();
        // The cap starts at 99, so 99 itself shows bandage_full while 1 to 98 show the number.
        // Zero or less hides the badge with GONE, which also removes its space.
        if (number >= 99) {
            mTvBandage.setText(R.string.bandage_full);
            mTvBandage.setVisibility(View.VISIBLE);
            mTvBandage.setTextColor(mBandageTextColor);
            mTvBandage.setBackgroundResource(R.drawable.corner_mark_bg);
        } else if (number > 0) {
            mTvBandage.setText(String.valueOf(number));
            mTvBandage.setVisibility(View.VISIBLE);
            mTvBandage.setTextColor(mBandageTextColor);
            mTvBandage.setBackgroundResource(R.drawable.corner_mark_bg);
        } else {
            mTvBandage.setVisibility(View.GONE);
        }
    }
}
