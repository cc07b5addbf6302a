/*
 * Runs an offline exchange screen that starts by opening a QR scanner, reads a card number from
 * the result, and asks the presenter for that user's details. The presenter's success and failure
 * callbacks fill the profile widgets and set the two shared values, coin balance and environmental
 * value. These values are written only through updateBalanceValue and updateEnvValue, which also
 * refresh the labels, buttons and input limit. A balance conversion then goes through a dialog
 * using mUserId, and a goods exchange through a confirm dialog using mCardNum, so both rely on the
 * details request having succeeded first.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.QrCode;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.EmojiExcludeFilter;
import com.garrozo.cloud.app.utils.NumLimitTextWatcher;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.app.widget.dialog.BalanceExchangeDialog;
import com.garrozo.cloud.app.widget.dialog.OfflineExchangeDialog;
import com.garrozo.cloud.mvp.operateManage.contract.OfflineExchangeContract;
import com.garrozo.cloud.mvp.operateManage.module.entity.BalanceExchangeBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.UserInfoDetailsBean;
import com.garrozo.cloud.mvp.operateManage.presenter.OfflineExchangePresenter;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.text.MessageFormat;

/**
 * 线下兑换控制台
 */
public class OfflineExchangeActivity extends BaseActivity<OfflineExchangeContract.View, OfflineExchangePresenter> implements OfflineExchangeContract.View {

    @BindView(R.id.iv_user_head)
    MyRoundImageView mIvUserHead;
    @BindView(R.id.tv_user_name)
    TextView         mTvUserName;
    @BindView(R.id.tv_user_phone)
    TextView         mTvUserPhone;
    @BindView(R.id.tv_user_card)
    TextView         mTvUserCard;
    @BindView(R.id.tv_balance_value)
    TextView         mTvBalanceValue;
    @BindView(R.id.tv_exchange_balance)
    TextView         mTvExchangeBalance;
    @BindView(R.id.tv_e_value)
    TextView         mTvEvalue;
    @BindView(R.id.et_goods_name)
    EditText         mEtGoodsName;
    @BindView(R.id.et_goods_number)
    EditText         mEtGoodsNumber;
    @BindView(R.id.et_e_value)
    EditText         mEtEvalue;
    @BindView(R.id.btn_exchange)
    Button           mBtnExchange;

    /**
     * Kept so updateEnvValue can remove the previous watcher before adding a new one; otherwise
     * old and new limits would both act on the field.
     */
    private NumLimitTextWatcher mNumLimitTextWatcher;

    /**
     * Taken from the details response and sent with every balance conversion.
     */
    private String                mUserId;
    /**
     * Taken from the scan, used both for the details query and for every goods exchange.
     */
    private String                mCardNum;
    /**
     * Both dialogs are created on first use and then reused for later requests.
     */
    private OfflineExchangeDialog mOfflineExchangeDialog;
    private BalanceExchangeDialog mBalanceExchangeDialog;

    /**
     * Both start at zero until details arrive, and the update methods keep them at zero or above.
     */
    private double mBalanceValue = 0;
    private int    mEnvironValue = 0;

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_offline_exchange;
    }

    @Override
    public ToolbarConfig getToolbarConfig()
    {
        return new ToolbarConfig(R.drawable.ic_back, R.string.offline_exchange_title);
    }

    @Override
    public void initView()
    {
        mEtGoodsName.setInputType(EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE);
        mEtGoodsName.setSingleLine(false);
        // setFilters replaces the field's existing input filters with just the emoji filter.
        mEtGoodsName.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
    }

    /**
     * The scanner result comes back to onActivityResult under request code QrCode.SCAN_QR_CODE.
     */
    @Override
    public void initData()
    {
        //打开二维码扫描界面
        ArmsUtils.startActivity4Result(this, CaptureActivity.class, QrCode.SCAN_QR_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // QrCode.parse2 reports through one of three callbacks; on failure or cancel the screen
        // closes, since nothing here works without a card.
        QrCode.parse2(requestCode, resultCode, data, QrCode.MSX_ID_CARD, new QrCode.CallBack2()
        {
            @Override
            public void onParseSuccess(String barCode)
            {
                // Stored before the query because postExchange later sends this same card number.
                mCardNum = barCode;

                showLoadingDialog(R.string.recycling_query_loading);
                mPresenter.getUserInfoDetails(mCardNum);
            }

            @Override
            public void onParseFailed()
            {
                showToast(R.string.scan_qr_code_error);
                finish();
            }

            @Override
            public void onParseCancel()
            {
                finish();
            }
        });
    }

    @OnClick({R.id.tv_exchange_balance, R.id.btn_exchange})
    public void onViewClicked(View view)
    {
        // Routes the two views bound in the binding class; any other id falls through and does
        // nothing.
        switch (view.getId())
        {
            case R.id.tv_exchange_balance:
                postBalanceExchange();
                break;
            case R.id.btn_exchange:
                postExchange();
                break;
        }
    }

    @Override
    public void getUserInfoDetailsSuccess(UserInfoDetailsBean data)
    {
        hideLoadingDialog();

        mIvUserHead.setBorderRadius(50);
        // The placeholder and error image are both the default avatar, so an empty or failing path
        // still shows a picture.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_user_default)
                .error(R.drawable.ic_user_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(mIvUserHead.getContext())
                .asDrawable()
                .load(data.getPath())
                .apply(options)
                .into(mIvUserHead);

        // Saved for postBalanceExchange, which sends the user id rather than the card number.
        mUserId = data.getId();
        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        mTvUserPhone.setText(StringUtils.getResultString(data.getCellPhone()));
        mTvUserCard.setText(MessageFormat.format(Utils.getString(R.string.user_card_number_format), StringUtils.getResultString(data.getCardNum())));

        // Both update calls clamp, refresh the labels, and reset the environmental-value input
        // limit.
        updateBalanceValue(data.getCatCoin());
        updateEnvValue(data.getBalanceEnviron());
    }

    @Override
    public void getUserInfoDetailsFailed(String msg)
    {
        hideLoadingDialog();

        // Without user details there is nothing to operate on, so the screen is closed.
        finish();
        showToast(msg);
    }

    @Override
    public void postBalanceExchangeSuccess(BalanceExchangeBean data)
    {
        hideLoadingDialog();

        showToast(R.string.balance_exchange_success);
        // The response carries the new coin balance and environmental value after conversion, and
        // both are refreshed.
        updateBalanceValue(data.getCatCoin());
        updateEnvValue(data.getEnvironmental());
    }

    @Override
    public void postBalanceExchangeFailed(String msg)
    {
        hideLoadingDialog();

        showToast(R.string.balance_exchange_failed, msg);
    }

    @Override
    public void postExchangeSuccess(int nowE)
    {
        hideLoadingDialog();

        showToast(R.string.exchange_success);
        //清空输入框，并获取焦点
        mEtGoodsName.setText("");
        mEtGoodsNumber.setText("");
        mEtEvalue.setText("");
        mEtGoodsNumber.clearFocus();
        mEtEvalue.clearFocus();
        mEtGoodsName.requestFocus();

        // The server's new value becomes the upper limit for the next entry and decides whether
        // the exchange button stays enabled.
        updateEnvValue(nowE);
    }

    @Override
    public void postExchangeFailed(String msg)
    {
        hideLoadingDialog();

        showToast(R.string.exchange_failed, msg);
    }

    private void postBalanceExchange()
    {
        // Same threshold that hides the link in updateBalanceValue. For example, a balance of 0.5
        // gives the toast, while 1.0 opens the dialog.
        if(mBalanceValue < 1)
        {
            showToast(R.string.no_exchange_balance_error);
            return;
        }

        showBalanceExchangeDialog(mBalanceValue);
    }

    private void postExchange()
    {
        // Fields are checked in order (name, quantity, value), and the first empty one shows its
        // hint and stops.
        if (TextUtils.isEmpty(mEtGoodsName.getText()))
        {
            showToast(R.string.goods_name_hint);
            return;
        }

        String goodsName = mEtGoodsName.getText().toString();

        if (TextUtils.isEmpty(mEtGoodsNumber.getText()))
        {
            showToast(R.string.goods_number_hint);
            return;
        }

        int goodsNumber = Integer.parseInt(mEtGoodsNumber.getText().toString());

        if (TextUtils.isEmpty(mEtEvalue.getText()))
        {
            showToast(R.string.e_value_hint);
            return;
        }

        int eValue = Integer.parseInt(mEtEvalue.getText().toString());

        // Spending exactly the available amount is allowed. For example, entering 120 with 100
        // available is refused, while entering 100 passes.
        if(eValue > mEnvironValue)
        {
            showToast(R.string.e_value_not_enough);
            return;
        }

        showExchangeDialog(goodsName, goodsNumber, eValue);
    }

    private void showBalanceExchangeDialog(Double balance)
    {
        if (mBalanceExchangeDialog == null)
        {
            mBalanceExchangeDialog = new BalanceExchangeDialog(this);
        }

        //balance的值转为整数后传给对话框
        mBalanceExchangeDialog.setBalanceValue(BigDecimalUtils.intTrans(balance));
        // The listener is set again on each call, so a confirmed amount is always posted with the
        // current mUserId.
        mBalanceExchangeDialog.setOnBalanceExchangeListener(amount -> {
            showLoadingDialog(R.string.balance_exchange_loading);
            mPresenter.postBalanceExchange(mUserId, amount);
        });

        mBalanceExchangeDialog.showDialog();
    }

    private void showExchangeDialog(String goodName, int goodNumber, int eValue)
    {
        if (null == mOfflineExchangeDialog)
        {
            mOfflineExchangeDialog = new OfflineExchangeDialog(this);
        }

        // The lambda captures the validated values, so confirming posts exactly these even if the
        // fields are edited while the dialog is open. Cancel gets no listener.
        mOfflineExchangeDialog.setGoodName(goodName)
                              .setGoodNumber(goodNumber)
                              .setEnvValue(eValue)
                              .setCancelButton(R.string.cancel, null)
                              .setConfirmButton(R.string.confirm,
                                                v -> {
                                                    showLoadingDialog(R.string.exchange_loading);
                                                    mPresenter.postExchange(mCardNum, goodName, goodNumber, eValue);
                                                }).showDialog();
    }

    private void updateBalanceValue(double balanceValue)
    {
        // Negative balances clamp to zero. For example, -3.2 becomes 0 and hides the conversion
        // link, while 12.5 shows it.
        mBalanceValue = Math.max(balanceValue, 0);
        mTvBalanceValue.setText(MessageFormat.format(Utils.getString(R.string.last_value_format), BigDecimalUtils.moneyFormat(mBalanceValue)));
        mTvExchangeBalance.setVisibility(mBalanceValue < 1 ? View.GONE : View.VISIBLE);
    }

    private void updateEnvValue(int envValue)
    {
        // A negative value is shown as 0, and at 0 the exchange button is disabled.
        mEnvironValue = Math.max(envValue, 0);
        mTvEvalue.setText(MessageFormat.format(Utils.getString(R.string.user_e_value_format), mEnvironValue));
        mBtnExchange.setEnabled(mEnvironValue > 0);

        /*输入框最大限制，每次初始化时，把前一次设置的过滤器清空掉 start*/
        if(mNumLimitTextWatcher != null)
            mEtEvalue.removeTextChangedListener(mNumLimitTextWatcher);

        //初始，最小输入框输入1
        //兑换伊值例子如下：
        // 0，       最大限制设置为1
        // 1，       最大限制设置为1
        // 100,      最大限制设置为100
        mNumLimitTextWatcher = new NumLimitTextWatcher(1L, Math.max(mEnvironValue, 1));
        mEtEvalue.addTextChangedListener(mNumLimitTextWatcher);
        /*输入框最大限制，每次初始化时，把前一次设置的过滤器清空掉 end*/
    }
}
