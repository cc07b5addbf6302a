/*
 * Drives a grid of picked photos with an extra add tile at the end while fewer than selectMax
 * photos are shown. getItemCount and getItemViewType both measure mLocalMediaList, so the add
 * tile's position is the list size. onBindViewHolder sizes every cell as a square of mItemWidth.
 * It wires the add tile to the add-photo listener and gives each photo a delete button and an
 * optional tap callback. Deleting removes the entry from the list in place and sends the matching
 * change notifications.
 */
package com.garrozo.cloud.mvp.common.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能 图片选择适配器
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    /**
     * setList replaces this reference without copying, so the delete button removes entries from
     * the list the caller passed in.
     */
    private List<LocalMedia> mLocalMediaList = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    /**
     * Cap on shown photos; once the list reaches it, the add tile disappears.
     */
    private int selectMax = 9;
    private OnAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;

    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    // 添加图片和删除图片图标
    private int mAddImageRes = R.drawable.ic_photo_add;
    private int mDeleteImageRes = R.drawable.ic_shanchu;

    // recycleview item 宽度
    private int mItemWidth;

    public GridImageAdapter(Context context, OnAddPicClickListener mOnAddPicClickListener) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        // Screen width minus 60dp, split into three columns: on a 1080px screen where dip2px(60)
        // gives 180, each cell is (1080 - 180) / 3 = 300px.
        int width = Utils.getScreenWidth() - Utils.dip2px(60);
        mItemWidth = width / 3;
    }

    @Override
    public int getItemCount() {
        // With 3 photos and a cap of 9 this returns 4, the fourth being the add tile; with 9
        // photos it returns 9 and no tile is shown.
        if (mLocalMediaList.size() < selectMax) {
            return mLocalMediaList.size() + 1;
        } else {
            return mLocalMediaList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position equal to the list size is the add tile, so a full list produces no
        // TYPE_CAMERA item.
        if (isShowAddItem(position)) {// 如果显示添加图标
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types share one layout; onBindViewHolder tells them apart.
        View view = mLayoutInflater.inflate(R.layout.item_grid_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // 重新设置image的宽度
        ViewGroup.LayoutParams layoutParams = holder.mRivImage.getLayoutParams();
        // Width and height both take mItemWidth, so each cell is square whatever the layout file
        // says.
        layoutParams.width = mItemWidth;
        layoutParams.height = mItemWidth;
        holder.mRivImage.setLayoutParams(layoutParams);
        LogUtil.i("重新设置图片宽度:" + layoutParams.width);
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mRivImage.setImageResource(mAddImageRes);
            holder.mRivImage.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            // INVISIBLE hides the icon but keeps its space in the layout.
            holder.mIvDelete.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDelete.setImageResource(mDeleteImageRes);
            holder.mIvDelete.setVisibility(View.VISIBLE);
            holder.mIvDelete.setOnClickListener(view -> {
                // The position is read at click time because earlier deletions may have shifted
                // this holder since it was bound.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    mLocalMediaList.remove(adapterPosition);
                    notifyItemRemoved(adapterPosition);
                    // A full list had no add slot: it comes back at the end.
                    if (mLocalMediaList.size() == selectMax - 1) {
                        notifyItemInserted(mLocalMediaList.size());
                    }
                    // Rebinds cells from the removed index onward so each shows the photo that now
                    // sits at its position.
                    notifyItemRangeChanged(adapterPosition, mLocalMediaList.size());
                }
            });
            // Reached only for photo cells, whose position is below the list size, so the lookup
            // is in range.
            LocalMedia media = mLocalMediaList.get(position);
            String path = "";
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            // Loads the chosen path into the rounded image, with the placeholder drawable passed
            // along.
            GlideUtils.load2(holder.mRivImage, path, R.drawable.picture_image_placeholder);
            //itemView 的点击事件
            if (mItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    // Read on tap, for the same reason as in the delete handler.
                    int index = holder.getAdapterPosition();
                    // 这里可以用回调的方法,回传index
                    mItemClickListener.onItemClick(index, v);
                });
            }
        }
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {
        private MyRoundImageView mRivImage;
        private ImageView mIvDelete;

        ViewHolder(View view) {
            super(view);
            mRivImage = view.findViewById(R.id.riv_image);
            mIvDelete = view.findViewById(R.id.iv_delete);
        }
    }

    public void setAddImageRes(int addImageRes) {
        // A zero resource id is ignored and the current icon stays.
        if (addImageRes != 0)
            this.mAddImageRes = addImageRes;
    }

    public void setDeleteImageRes(int deleteImageRes) {
        if (deleteImageRes != 0)
            this.mDeleteImageRes = deleteImageRes;
    }

    /**
     * 设置recycleview item 宽度
     *
     * @param itemWidth 宽度
     */
    public void setItemWidth(int itemWidth) {
        this.mItemWidth = itemWidth;
        // 图片宽度变化刷新列表
        notifyDataSetChanged();
    }

    /**
     * item点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * 添加照片点击事件
     */
    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * 设置添加照片点击listener
     *
     * @param onAddPicClickListener
     */
    public void setOnAddPicClickListener(OnAddPicClickListener onAddPicClickListener) {
        mOnAddPicClickListener = onAddPicClickListener;
    }

    /**
     * 设置item点击事件
     *
     * @param itemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * 设置选择最大图片数
     *
     * @param selectMax
     */
    public void setSelectMax(int selectMax) {
        // Does not notify; the item count and add tile change only on the next refresh.
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        // No refresh happens here, so a notify call is needed after setting the list.
        this.mLocalMediaList = list;
    }

    /**
     * 判断当前item是否为最后一个,显示添加图标
     *
     * @param position item位置
     * @return
     */
    private boolean isShowAddItem(int position) {
        return position == mLocalMediaList.size();
    }

}
