/*
 * Carries a balance-exchange result: a fractional coin amount and a whole bean count.
 */
package com.garrozo.cloud.mvp.operateManage.module.entity;

import com.google.gson.annotations.SerializedName;

public class BalanceExchangeBean {
    /**
     * Gson reads this from the key "catcoin", while environmental uses its own field name.
     */
    @SerializedName("catcoin")
    private double catCoin;//餐推币
    private int environmental;//环保豆

    public double getCatCoin() {
        return catCoin;
    }

    public void setCatCoin(double catCoin) {
        this.catCoin = catCoin;
    }

    public int getEnvironmental() {
        return environmental;
    }

    public void setEnvironmental(int environmental) {
        this.environmental = environmental;
    }
}
