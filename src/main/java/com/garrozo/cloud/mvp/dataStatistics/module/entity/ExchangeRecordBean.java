/*
 * Wraps a list of exchange records, each a ListBean with the user, address, goods name, quantity,
 * points value and exchange date. The outer object only carries the list. getList returns the same
 * list object that was set, so changes made through either reference are seen by both.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.util.List;

/**
 * 兑换记录
 */
public class ExchangeRecordBean {
    /**
     * list is null until setList is called, so check it before iterating.
     */
    private List<ListBean> list;  //列表

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 兑换记录项
     */
    public static class ListBean {
        private String address;  //地址
        private String createdate;  //兑换时间
        /**
         * Quantity and points are strings, so a total such as quantity times points needs both
         * parsed first.
         */
        private String exchangenum;  //兑换数量
        private String goodsname;  //商品名称
        private String integralvalue;  //积分值
        private String userName;  //用户名

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCreatedate() {
            return createdate;
        }

        public void setCreatedate(String createdate) {
            this.createdate = createdate;
        }

        public String getExchangenum() {
            return exchangenum;
        }

        public void setExchangenum(String exchangenum) {
            this.exchangenum = exchangenum;
        }

        public String getGoodsname() {
            return goodsname;
        }

        public void setGoodsname(String goodsname) {
            this.goodsname = goodsname;
        }

        public String getIntegralvalue() {
            return integralvalue;
        }

        public void setIntegralvalue(String integralvalue) {
            this.integralvalue = integralvalue;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
