/*
 * Shows picked images as a grid of tiles backed by a list of LocalMedia, followed by one trailing
 * add tile while the list holds fewer than selectMax items. Every tile inflates the same layout,
 * and onBindViewHolder switches which views are visible according to the view type chosen for the
 * position. Tapping a delete badge removes that entry from the shared list in place, issues item
 * notifications, and brings the add tile back once the list falls below the limit. Add, delete and
 * item-tap events go out through the three listener interfaces.
 */
package com.garrozo.cloud.mvp.merchantManage.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.widget.RoundImageView;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 原图片添加适配器
 */
public class UploadImageAdapter extends RecyclerView.Adapter<UploadImageAdapter.ViewHolder> {
    private static final int TYPE_CAMERA = 1;//上传按钮
    private static final int TYPE_PICTURE = 2;//照片
    private LayoutInflater mLayoutInflater;
    /**
     * Upper limit on images; at or above it getItemCount drops the add tile.
     */
    private int selectMax = 9;
    private int mAddImageRes;//添加图片图标
    private int mDeleteImageRes;//删除图片图标

    private int mItemWidth;//item宽度
    private int mItemHeight;//item高度

    /**
     * Held by reference, so deletions made here also change the caller's list.
     */
    private List<LocalMedia> mLocalMediaList;

    private OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    /**
     * Every tile is given this size on each bind; if it is never called, width and height stay 0.
     */
    public void setItemWidth(int itemWidth, int itemHeight) {
        this.mItemWidth = itemWidth;
        this.mItemHeight = itemHeight;
        notifyDataSetChanged();
    }

    /**
     * A value of 0 is ignored, so the drawable set in the constructor is kept.
     */
    public void setAddImageRes(int addImageRes) {
        if (addImageRes != 0) {
            this.mAddImageRes = addImageRes;
        }
    }

    public void setDeleteImageRes(int deleteImageRes) {
        if (deleteImageRes != 0) {
            this.mDeleteImageRes = deleteImageRes;
        }
    }

    public void setOnAddPicClickListener(
            OnAddPicClickListener onAddPicClickListener) {
        mOnAddPicClickListener = onAddPicClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnDeletePicClickListener(
            OnDeletePicClickListener onDeletePicClickListener) {
        mOnDeletePicClickListener = onDeletePicClickListener;
    }

    private OnAddPicClickListener mOnAddPicClickListener;
    private OnDeletePicClickListener mOnDeletePicClickListener;

    public UploadImageAdapter(Context context, OnAddPicClickListener onAddPicClickListener) {
        mLocalMediaList = new ArrayList<>();
        mLayoutInflater = LayoutInflater.from(context);
        mOnAddPicClickListener = onAddPicClickListener;
        mAddImageRes = R.drawable.ic_tianjia;
        mDeleteImageRes = R.drawable.ic_shanchu;
    }

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnDeletePicClickListener {
        void onDeletePicClick(int position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_my_image, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        // The size is applied on every bind, replacing the size from the inflated layout.
        ViewGroup.LayoutParams params = viewHolder.itemView.getLayoutParams();
        params.width = mItemWidth;
        params.height = mItemHeight;
        viewHolder.itemView.setLayoutParams(params);
        // The add tile sits at index list.size(), one past the last image.
        if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.mRivImage.setVisibility(View.GONE);
            viewHolder.mAddImage.setVisibility(View.VISIBLE);
            viewHolder.mAddImage.setImageResource(mAddImageRes);
            viewHolder.mAddImage.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            viewHolder.mIvDelete.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.mIvDelete.setImageResource(mDeleteImageRes);
            viewHolder.mIvDelete.setVisibility(View.VISIBLE);
            viewHolder.mIvDelete.setOnClickListener(v -> {
                // The position is read at click time because earlier deletions shift the position
                // seen at bind time; NO_POSITION means the holder is already being removed.
                int adapterPosition = viewHolder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    mLocalMediaList.remove(adapterPosition);
                    notifyItemRemoved(adapterPosition);
                    // A full list had no add tile: it comes back at the end.
                    if (mLocalMediaList.size() == selectMax - 1) {
                        // With selectMax 9 and 9 images there are 9 tiles and no add tile; after
                        // one delete the size is 8, so the add tile is announced at index 8.
                        notifyItemInserted(mLocalMediaList.size());
                    }
                    // Rebinds the tiles after the removed one so their images match their new
                    // positions.
                    notifyItemRangeChanged(adapterPosition, mLocalMediaList.size());
                    if (mOnDeletePicClickListener != null) {
                        // The list has already changed by the time the listener gets the removed
                        // index.
                        mOnDeletePicClickListener.onDeletePicClick(adapterPosition);
                    }
                }
            });
            LocalMedia media = mLocalMediaList.get(position);
            String path;
            // A cut-only image uses the cut path, any compressed image uses the compress path, and
            // every other image uses its original path.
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
            viewHolder.mRivImage.setVisibility(View.VISIBLE);
            viewHolder.mAddImage.setVisibility(View.GONE);
            // The placeholder shows until the image at the chosen path has loaded.
            GlideUtils.load2(viewHolder.mRivImage, path, R.drawable.picture_image_placeholder);
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(v -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, v);
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, three images give 4 tiles (3 + add), and nine images give 9 tiles.
        if (mLocalMediaList.size() < selectMax) {
            return mLocalMediaList.size() + 1;
        } else {
            return mLocalMediaList.size();
        }
    }

    /**
     * The grid is not refreshed here, so the new limit shows on the next notify.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Stores the caller's list itself without notifying, so the caller must refresh the adapter.
     */
    public void setList(List<LocalMedia> list) {
        this.mLocalMediaList = list;
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    private boolean isShowAddItem(int position) {
        return position == mLocalMediaList.size();
    }

    /**
     * A single layout holds the image, the add icon and the delete badge, and binding toggles
     * which of them is visible.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView mRivImage;
        private ImageView mAddImage;
        private ImageView mIvDelete;

        ViewHolder(View itemView) {
            super(itemView);
            mAddImage = itemView.findViewById(R.id.iv_add_image);
            mRivImage = itemView.findViewById(R.id.riv_image);
            mIvDelete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
