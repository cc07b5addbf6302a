/*
 * Binds one device's clean-out row. The constructor builds a horizontal nested list backed by
 * CleanTypeAdapter, plus a scroll listener that swaps the left and right arrow images. setData
 * writes the community name and product id, and stamps each container item with the row position
 * and the record's scenario before handing the list to the adapter. It then uses the scenario and
 * the items' alarm states to decide whether the push-clean button shows, and isShowOnOff to decide
 * whether the door switch shows. The button and the switch both go through addClickListener.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.CleanTypeAdapter;

import java.text.MessageFormat;
import java.util.List;

/**
 * 设备清运样式
 *
 */

public class DeviceCleanHolder extends BaseHolder<PickRecordBean> {
    //社区名称
    @BindView(R.id.tv_community)
    TextView mTvCommunity;
    //产品编号
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    //容器状态
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    //门开关状态
    @BindView(R.id.st_open_close)
    Switch mStOpenClose;
    //推送清运指令
    @BindView(R.id.tv_push_clean)
    Button mTvPushClean;

    //容器状态
    private CleanTypeAdapter mAdapter;

    /**
     * The layout manager, divider and adapter are built once per holder here, so setData only has
     * to refresh the data.
     */
    public DeviceCleanHolder(View itemView, Context mContext) {
        super(itemView, mContext);
        //设置 RecyclerView
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false), new RecycleViewDivider(
                mContext, 1, Utils.dip2px(26), Utils.getColor(R.color.color_divider_transparent), false));
        mAdapter = new CleanTypeAdapter(mContext, true);
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // Any positive dx shows the left arrow and hides the right one; a dx of zero or
                // less does the reverse, so after a scroll exactly one arrow is visible.
                super.onScrolled(rv, dx, dy);
                // dx>0则表示列表往左滚动;dx<0则表示列表往右滚动。
                //dy>0则表示列表往下滚动;dy<0则表示列表往上滚动。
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
    public void setData(PickRecordBean data, int position) {
        // The bean records its current adapter position on every bind.
        data.setPosition(position);
        //社区名称
        mTvCommunity.setText(StringUtils.getResultString(data.getName()));
        //产品编号
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format_2), StringUtils.getResultString(data.getProductId())));
        //容器状态
        int scenario = data.getScenario();
        List<PickRecordBean.DictListBean> dictList = data.getDictList();
        boolean cleanClick = false;
        if (dictList != null && dictList.size() != 0) {
            for (PickRecordBean.DictListBean item : dictList) {
                item.setItemPosition(position);
                item.setScenario(scenario);
                // One item with alarmState 2 is enough to set cleanClick; other values never reset
                // it.
                if (item.getAlarmState() == 2) {
                    cleanClick = true;
                }
            }
            mRecyclerView.setVisibility(View.VISIBLE);
            mAdapter.refreshData(dictList);
            // The right arrow shows only from five items up: four items hide it, five show it.
            mIvRight.setVisibility(dictList.size() >= 5 ? View.VISIBLE : View.GONE);
        } else {
            mRecyclerView.setVisibility(View.GONE);
        }
        //推送清运指令
        if ((scenario == 2 || scenario == 4) && cleanClick) {
            //存在可清运容器
            mTvPushClean.setVisibility(View.VISIBLE);
            // Example: scenario 2 or 4 with at least one alarmState 2 item shows the button;
            // scenario 3, a list without such an item, or an empty list hides it.
            addClickListener(mTvPushClean);
        } else {
            mTvPushClean.setVisibility(View.GONE);
        }
        //门开关
        if (data.isShowOnOff()) {
            mStOpenClose.setVisibility(View.VISIBLE);
            // Door status 1 checks the switch and any other value unchecks it, so a recycled row
            // never keeps the old state.
            mStOpenClose.setChecked(data.getDoorStatus() == 1);
            addClickListener(mStOpenClose);
        } else {
            mStOpenClose.setVisibility(View.GONE);
        }
    }
}
