/*
 * Shows one overflow-management row: community name, product id, a horizontal strip of
 * DictListBean entries with scroll arrows, an optional push-clean button and an optional on/off
 * switch. The constructor builds the inner RecyclerView and its OverflowTypeAdapter once per
 * holder. setData only refreshes that adapter's data, so one adapter is reused as the row is
 * recycled. Clicks on the button and switch are registered through BaseHolder's addClickListener,
 * not through listeners set here.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowManageBean;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.OverflowTypeAdapter;

import java.text.MessageFormat;
import java.util.List;

/**
 * 描述：溢满管理holder
 */
public class OverflowManageHolder extends BaseHolder<OverflowManageBean> {
    @BindView(R.id.tv_community)
    TextView mTvCommunity;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private OverflowTypeAdapter mAdapter;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_push_clean)
    Button mTvPushClean;
    @BindView(R.id.st_open_close)
    Switch mStOpenClose;

    public OverflowManageHolder(View itemView, Context context) {
        super(itemView, context);
        // Spacing for the inner list is 26 passed through Utils.dip2px, and it is given to a
        // divider together with the color_divider_transparent color.
        int intrinsicWidth = Utils.dip2px(26.0F);
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false), new RecycleViewDivider(mContext, 1, intrinsicWidth, Utils.getColor(R.color.color_divider_transparent),false));
        mAdapter = new OverflowTypeAdapter(mContext);
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);
        // The arrows follow the last scroll step. When dx > 0 the left arrow shows and the right
        // one hides. When dx <= 0, including the 0 RecyclerView reports after a layout pass, the
        // opposite happens.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dx > 0) {
                    mIvLeft.setVisibility(View.VISIBLE);
                    mIvRight.setVisibility(View.GONE);
                } else {
                    mIvLeft.setVisibility(View.GONE);
                    mIvRight.setVisibility(View.VISIBLE);
                }

            }
        });

    }

    @Override
    public void setData(OverflowManageBean data, int position) {
        mTvCommunity.setText(StringUtils.getResultString(data.getName()));
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), StringUtils.getResultString(data.getProductId())));
        // Each branch sets visibility explicitly because holders are reused. Without that, a
        // scenario-1 row bound after a scenario-2 row would keep the button visible.
        if(data.getScenario()==1){
            mTvPushClean.setVisibility(View.GONE);
        }else{
            mTvPushClean.setVisibility(View.VISIBLE);
            addClickListener(mTvPushClean);
        }
        List<OverflowManageBean.DictListBean> dictList = data.getDictList();
        if (dictList == null || dictList.size() == 0) {
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mAdapter.refreshData(dictList);
            // With five or more entries the right arrow shows at bind time, so 5 entries show it
            // and 4 hide it. The left arrow is left to the scroll listener.
            mIvRight.setVisibility(dictList.size() >= 5 ? View.VISIBLE : View.GONE);
        }

        if(data.isShowOnOff()){
            mStOpenClose.setVisibility(View.VISIBLE);
            mStOpenClose.setChecked(data.getDoorStatus()==1);
            // Stores the bound row index on the bean itself, so the index travels with the bean to
            // any code that later receives it.
            data.setPosition(position);
            addClickListener(mStOpenClose);
        }else{
            mStOpenClose.setVisibility(View.GONE);
        }

    }
}
