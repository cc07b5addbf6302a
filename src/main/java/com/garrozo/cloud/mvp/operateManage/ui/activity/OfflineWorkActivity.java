/*
 * Collects an offline work check-in form and hands it to the presenter. initView sets up the
 * three-column photo grid and the input limits. initData asks the presenter for the selectable
 * areas, which arrive in getOfflineCommunitySuccess. Click handlers fill the start time, end time
 * and area through pickers. Photo results come back through onActivityResult into
 * mSelectPictureList, which the grid adapter shares. On submit, doSubmit checks every field, shows
 * a loading dialog, compresses the photos and calls addOfflineWork; the presenter's success or
 * failure callback then closes the dialog.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.DateUtil;
import com.garrozo.cloud.app.utils.EmojiExcludeFilter;
import com.garrozo.cloud.app.utils.KeyBoardUtils;
import com.garrozo.cloud.app.utils.NumLimitTextWatcher;
import com.garrozo.cloud.app.utils.PictureUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.NineGridDividerItemDecoration;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.mvp.common.ui.adapter.GridImageAdapter;
import com.garrozo.cloud.mvp.operateManage.contract.OfflineWorkContract;
import com.garrozo.cloud.mvp.operateManage.module.entity.OfflineCommunityBean;
import com.garrozo.cloud.mvp.operateManage.presenter.OfflineWorkPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * <p>Description:线下打卡</p>
 */
public class OfflineWorkActivity extends BaseActivity<OfflineWorkContract.View, OfflineWorkPresenter>implements OfflineWorkContract.View {

    @BindView(R.id.et_work_name)
    EditText mEtWorkName;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.tv_work_area)
    TextView mTvWorkArea;
    @BindView(R.id.tv_work_people)
    EditText mTvWorkPeople;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Photos picked so far. The adapter shows this list, and the picker dialog and the preview
     * read it, so whenever the field is replaced the new list must be passed to the adapter again.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();
    private GridImageAdapter mAdapter;
    /**
     * Chosen start and end times. Each is null until picked or after a rejected pick, and doSubmit
     * refuses to send while either is null.
     */
    private Calendar mStartDate;
    private Calendar mEndDate;
    /**
     * Areas offered by the area picker; stays null until the presenter's success callback fills
     * it.
     */
    private List<OfflineCommunityBean.CommunityBean> mOfflineCommunityList;
    /**
     * Id and name of the chosen area, both set together from the picked entry; doSubmit checks
     * only the id.
     */
    private String mHouseEstateId;
    private String mEstateName;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back,R.string.offline_work_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_offline_work;
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapGridLayoutManager(this, 3),
                new NineGridDividerItemDecoration(this, 1, 1, Utils.getColor(R.color.color_divider)));
        // The add-image callback reads mSelectPictureList when it runs, so it sees the current
        // list even after onActivityResult replaces the field.
        mAdapter = new GridImageAdapter(this, () -> PictureUtils.showPictureDialog(this,
                getSupportFragmentManager(), mSelectPictureList, 9, 3));
        mAdapter.setSelectMax(9);
        mAdapter.setAddImageRes(R.drawable.ic_photo_add);
        // Each grid cell gets a third of the screen width left after 116 dp; e.g. on a 1080 px
        // screen where 116 dp is 348 px, each item is (1080 - 348) / 3 = 244 px wide.
        mAdapter.setItemWidth((Utils.getScreenWidth() - Utils.dip2px(116.0F)) / 3);
        mAdapter.setList(mSelectPictureList);
        mAdapter.setOnItemClickListener((position, v) -> PictureUtils.startPreview(this,mSelectPictureList,position));
        mRecyclerView.setAdapter(mAdapter);
        // Lets the work name wrap over several lines, while the filter keeps emoji out.
        mEtWorkName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mEtWorkName.setSingleLine(false);
        mEtWorkName.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // The people count field gets a NumLimitTextWatcher built with the bounds 1 and 100000.
        mTvWorkPeople.addTextChangedListener(new NumLimitTextWatcher(1L, 100000L));
    }

    @Override
    public void initData() {
        // Loads the area options up front; until the reply arrives, tapping the area only shows a
        // warning.
        mPresenter.getOfflineCommunity();
    }

    @OnClick({R.id.tv_start_time,R.id.tv_end_time,R.id.tv_work_area,R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start_time:
                KeyBoardUtils.hideSoftInput(this);
                // The setType flags make the picker show year, month, day and hour only.
                new TimePickerBuilder(this, (date, view1) -> {
                    mStartDate = DateUtil.parseDate2Calendar(date);
                    // A start is accepted only if it is strictly before an already chosen end.
                    // E.g. with an end of 10:00, a start of 10:00 is rejected and mStartDate is
                    // reset to null, so submission stays blocked.
                    if (mEndDate != null && !mStartDate.before(mEndDate)){
                        showToast(R.string.error_start_time);
                        mStartDate = null;
                        return;
                    }
                    // The label shows the picked hour with minutes and seconds written as 00.
                    mTvStartTime.setText(DateUtil.convertDateToStr(date,"yyyy-MM-dd HH:00:00"));
                }).setTitleText(Utils.getString(R.string.select_start_time))
                        .setTitleColor(Utils.getColor(R.color.time_picker_title_color))
                        .setTitleBgColor(Utils.getColor(R.color.time_picker_bg_color))
                        .setBgColor(Utils.getColor(R.color.time_picker_bg_color))
                        .setTextColorCenter(Utils.getColor(R.color.time_picker_item_color_s))
                        .setTextColorOut(Utils.getColor(R.color.time_picker_item_color))
                        .setType(new boolean[]{true,true,true,true,false,false}).build().show(true);
                break;
            case R.id.tv_end_time:
                KeyBoardUtils.hideSoftInput(this);
                // When a start exists, setRangDate makes it the earliest selectable date, and the
                // check below still requires the end to be strictly after it.
                new TimePickerBuilder(this, (date, view12) -> {
                    mEndDate = DateUtil.parseDate2Calendar(date);
                    if (mStartDate != null && !mEndDate.after(mStartDate)){
                        showToast(R.string.error_end_time);
                        mEndDate = null;
                        return;
                    }
                    mTvEndTime.setText(DateUtil.convertDateToStr(date,"yyyy-MM-dd HH:00:00"));
                }).setTitleText(Utils.getString(R.string.select_end_time))
                        .setType(new boolean[]{true,true,true,true,false,false})
                        .setRangDate(mStartDate,null)
                        .build().show(true);
                break;
            case R.id.tv_work_area:
                KeyBoardUtils.hideSoftInput(this);
                // Covers a tap before the list has loaded, or after it came back empty.
                if (mOfflineCommunityList == null || mOfflineCommunityList.size() == 0) {
                    showToast(R.string.no_offline_work_area_warn);
                    return;
                }
                OptionsPickerView picker = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                    // Bounds check on the picked index before reading the entry.
                    if (options1 < mOfflineCommunityList.size()) {
                        OfflineCommunityBean.CommunityBean bean = mOfflineCommunityList.get(options1);
                        mHouseEstateId = bean.getId();
                        mEstateName = bean.getEstateName();
                        mTvWorkArea.setText(mEstateName);
                    }
                }).setTitleText(Utils.getString(R.string.select_offline_work_area)).build();
                picker.setPicker(mOfflineCommunityList);
                picker.show(true);
                break;
            case R.id.tv_submit:
                doSubmit();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are used only when the picker returned OK. Request 909 appends the returned
        // media to the current selection, while 188 replaces the whole list with the returned one.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 909:
                    mSelectPictureList.addAll(PictureSelector.obtainMultipleResult(data));
                    // setList followed by notifyDataSetChanged keeps the grid in step with the
                    // updated list.
                    mAdapter.setList(mSelectPictureList);
                    mAdapter.notifyDataSetChanged();
                    break;
                case 188:
                    // The field now points at a new list, which is why setList is called again on
                    // the next line.
                    mSelectPictureList = PictureSelector.obtainMultipleResult(data);
                    mAdapter.setList(mSelectPictureList);
                    mAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    public void getOfflineCommunitySuccess(OfflineCommunityBean data) {
        // Replaces any earlier list with a fresh copy of the returned entries.
        mOfflineCommunityList = new ArrayList<>();
        mOfflineCommunityList.addAll(data.getList());
    }

    @Override
    public void getOfflineCommunityFailed(String errorMsg) {
        // Only a toast is shown; the area list is left unchanged.
        showToast(R.string.request_offline_work_area_failed,errorMsg);
    }

    @Override
    public void addOfflineWorkSuccess() {
        // Closes the dialog shown by doSubmit, then leaves the screen.
        hideLoadingDialog();
        showToast(R.string.offline_work_submit_success);
        finish();
    }

    @Override
    public void addOfflineWorkFailed(String errorMsg) {
        // The form stays filled in, so it can be submitted again.
        hideLoadingDialog();
        showToast(R.string.offline_work_submit_failed,errorMsg);
    }

    /**
     * Validates in a fixed order and stops at the first failure with its own toast: name, both
     * times, area, people count, then photos. The times are sent as full HH:mm:ss strings from the
     * stored Calendars, not from the label text.
     */
    private void doSubmit() {
        if (TextUtils.isEmpty(mEtWorkName.getText())) {
            showToast(R.string.empty_offline_work_name_error);
            return;
        }
        String name = mEtWorkName.getText().toString();
        if (mStartDate == null || mEndDate == null) {
            showToast(R.string.empty_start_end_time_error);
            return;
        }
        String startTime = DateUtil.convertDateToStr(mStartDate.getTime(), "yyyy-MM-dd HH:mm:ss");
        String endTime = DateUtil.convertDateToStr(mEndDate.getTime(), "yyyy-MM-dd HH:mm:ss");
        if (TextUtils.isEmpty(mHouseEstateId)) {
            showToast(R.string.empty_offline_work_area_error);
            return;
        }
        if (TextUtils.isEmpty(mTvWorkPeople.getText())) {
            showToast(R.string.empty_offline_work_number_error);
            return;
        }
        String peopleNum = mTvWorkPeople.getText().toString();
        // Fewer than 3 photos, e.g. 2, blocks submission.
        if (mSelectPictureList.size() < 3) {
            showToast(R.string.empty_offline_work_photo_error);
            return;
        }
        // The dialog stays up through compression and the presenter call; the compression error
        // path and the two addOfflineWork callbacks each hide it.
        showLoadingDialog(R.string.offline_work_submit_loading);
        // The compressed images, not the original picks, go to the presenter along with the fields
        // validated above.
        PictureUtils.compressLocalMedia(this, mSelectPictureList, imageList -> mPresenter.addOfflineWork(name, startTime, endTime,
                mHouseEstateId,mEstateName,peopleNum, imageList), throwable -> {
            hideLoadingDialog();
            showToast(R.string.zip_picture_failed);
        });
    }
}
