/*
 * Renders one overflow-type dictionary entry: its name, a type icon, and a status badge. setData
 * writes the name and then picks the badge by scenario. Scenario 1 goes through initTrashCanItem,
 * which reads a fill-level string; other scenarios use the alarm state. The icon is set last from
 * the entry id via Device.setDictIcon.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.app.common.Device;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowManageBean;

/**
 * <pre>
 *     desc  : OverflowTypeHolder
 * </pre>
 */

public class OverflowTypeHolder extends BaseHolder<OverflowManageBean.DictListBean> {


  @BindView(R.id.iv_status)
  ImageView mIvStatus;
  @BindView(R.id.iv_icon)
  ImageView mIvIcon;
  @BindView(R.id.tv_name)
  TextView mTvName;

  public OverflowTypeHolder(View itemView) {
    super(itemView);
  }

  /**
   * 设置数据
   *
   * @param data     数据对象
   * @param position 位置信息
   */
  @Override public void setData(OverflowManageBean.DictListBean data, int position) {
    mTvName.setText(StringUtils.getResultString(data.getDataValue()));
    // Scenario 1 entries get a fill-level badge from the schedule string. Every other scenario
    // shows pic_manyi only when alarmState is 2. Otherwise the badge is hidden with INVISIBLE,
    // which unlike GONE keeps its layout space.
    if (data.getScenario() == 1) {
      initTrashCanItem(data);
    } else {
      if (data.getAlarmState() == 2) {
        mIvStatus.setImageResource(R.drawable.pic_manyi);
        mIvStatus.setVisibility(View.VISIBLE);
      } else {
        mIvStatus.setVisibility(View.INVISIBLE);
      }
    }
    // The icon is chosen from the dictionary id regardless of which badge branch ran.
    Device.setDictIcon(mIvIcon, data.getId());
  }

  /**
   * Maps the schedule strings "1" to "4" to the 20, 40, 60 and 80 percent fill drawables, and "5"
   * to pic_manyi. For example, "3" shows ic_full_60 and makes the badge visible.
   */
  private void initTrashCanItem(OverflowManageBean.DictListBean data) {
    String schedule = data.getSchedule();
    // This emptiness check runs before the switch because switching on a null String throws
    // NullPointerException. Null and "" both end up hidden, like "0".
    if (TextUtils.isEmpty(schedule)){
      mIvStatus.setVisibility(View.INVISIBLE);
    } else {
      switch (schedule){
        case "0":  // 空、无
          mIvStatus.setVisibility(View.INVISIBLE);
          break;
        case "1":
          mIvStatus.setImageResource(R.drawable.ic_full_20);
          mIvStatus.setVisibility(View.VISIBLE);
          break;
        case "2":
          mIvStatus.setImageResource(R.drawable.ic_full_40);
          mIvStatus.setVisibility(View.VISIBLE);
          break;
        case "3":
          mIvStatus.setImageResource(R.drawable.ic_full_60);
          mIvStatus.setVisibility(View.VISIBLE);
          break;
        case "4":
          mIvStatus.setImageResource(R.drawable.ic_full_80);
          mIvStatus.setVisibility(View.VISIBLE);
          break;
        case "5":
          mIvStatus.setImageResource(R.drawable.pic_manyi);
          mIvStatus.setVisibility(View.VISIBLE);
          break;
      }
    }
  }
}
