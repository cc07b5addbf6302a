/*
 * Binds one pick record to a list row showing its name, its product id and a horizontal strip of
 * its types, with left and right arrows that hint that the strip can scroll. The constructor
 * builds the strip and its adapter once for each holder. setData refills the texts and the adapter
 * on every bind. A scroll listener and setData both switch the arrows: setData sets the right
 * arrow from the type count, and each scroll then sets both arrows from its direction.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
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
 * A holder is reused across rows, so setData has to reset every view it might have changed on an
 * earlier bind.
 */
public class ClearanceRecordHolder extends BaseHolder<PickRecordBean> {

    @BindView(R.id.tv_community)
    TextView mTvCommunity;
    @BindView(R.id.tv_check_details)
    TextView mTvCheckDetails;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    /**
     * Created once in the constructor and refilled through refreshData on each bind, so rows share
     * no adapter.
     */
    private CleanTypeAdapter mAdapter;

    public ClearanceRecordHolder(View itemView, Context context) {
        super(itemView, context);
        // The strip lays its items out horizontally and spaces them with a 26 dp divider in a
        // transparent color.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false),
                new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL,
                        Utils.dip2px(26.0F), Utils.getColor(R.color.color_divider_transparent), false));
        mAdapter = new CleanTypeAdapter(mContext, false);
        // Error display is turned off on the adapter before it is attached to the strip.
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dx means the strip moved toward its end, so the left arrow appears
                // and the right one goes. A dx of zero or less, including a scroll with no
                // horizontal movement, takes the else branch.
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
        mTvCommunity.setText(StringUtils.getResultString(data.getName()));
        addClickListener(mTvCheckDetails);
        // MessageFormat fills the product id into the product_id_name_format resource as argument
        // {0}.
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), StringUtils.getResultString(data.getProductId())));
        List<PickRecordBean.DictListBean> dictListBeans = data.getDictList();
        // With no types the strip and both arrows are hidden.
        if (dictListBeans == null || dictListBeans.size() == 0) {
            mRecyclerView.setVisibility(View.GONE);
            mIvLeft.setVisibility(View.GONE);
            mIvRight.setVisibility(View.GONE);
            return;
        }
        mRecyclerView.setVisibility(View.VISIBLE);
        mAdapter.refreshData(dictListBeans);
        // The right arrow shows only from five types up: four types hide it, and five show it.
        mIvRight.setVisibility(dictListBeans.size() < 5 ? View.GONE : View.VISIBLE);
    }

}
