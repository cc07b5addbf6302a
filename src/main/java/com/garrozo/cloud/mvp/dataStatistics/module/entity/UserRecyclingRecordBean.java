/*
 * Combines recycling statistics and recycling records for one view. data holds a StatisticsBean
 * with totals (count, weight, money, environment value, times) and a per-category ListBean list;
 * list holds RecordBean rows. The two halves are set independently, so either may be null while
 * the other is filled. A category row is either a plain data row or a header row marked by
 * titleItem and built with the one-argument constructor.
 */
package com.garrozo.cloud.mvp.dataStatistics.module.entity;

import java.util.List;

/**
 * 回收记录(厨余、回收点)
 * The presenters join two responses in one bean: data from the statistics request, list from the
 * list request.
 */
public class UserRecyclingRecordBean {
    /**
     * data is null until setData is called. Code reading totals must check it first, even when
     * list is already filled.
     */
    private StatisticsBean data;  //统计
    /**
     * list is held by reference: getList returns the same list object that setList stored.
     */
    private List<RecordBean> list;  //列表

    public StatisticsBean getData() {
        return data;
    }

    public void setData(StatisticsBean data) {
        this.data = data;
    }

    public List<RecordBean> getList() {
        return list;
    }

    public void setList(List<RecordBean> list) {
        this.list = list;
    }

    /**
     * 记录项
     */
    public static class RecordBean {
        private String address;  //地址
        private String amount;  //金额
        private String areaName;  //区域名称
        private String cityName;  //城市名称
        private String createTime;  //创建时间
        /**
         * Each record carries its own environment value as a string, separate from the total in
         * StatisticsBean. Nothing here sums the records into that total.
         */
        private String environment;  //环保值
        private String estateName;  //园区名称
        private String id;  //ID
        private String orderId;  //订单号
        private String provinceName;  //省份名称
        /**
         * recycleType reads 0 when unset, and its values are not defined in this class.
         */
        private int recycleType;  //回收类型
        private String userName;  //用户名

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getEnvironment() {
            return environment;
        }

        public void setEnvironment(String environment) {
            this.environment = environment;
        }

        public String getEstateName() {
            return estateName;
        }

        public void setEstateName(String estateName) {
            this.estateName = estateName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public int getRecycleType() {
            return recycleType;
        }

        public void setRecycleType(int recycleType) {
            this.recycleType = recycleType;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * 统计
     */
    public static class StatisticsBean {
        /**
         * allCount and times are strings, while weight and money are Doubles. Counts need parsing,
         * but the totals can be used as numbers once null is ruled out.
         */
        private String allCount;  //总次数
        /**
         * allWeight and totalMoney are boxed Doubles, so they read null when absent. Unboxing,
         * such as adding 2.5 to allWeight, throws NullPointerException if the value is null.
         */
        private Double allWeight;  //总重量
        private String environment;  //环保值
        /**
         * This per-category list is separate from the outer list of records. It holds ListBean
         * rows, not RecordBean rows.
         */
        private List<ListBean> list;  //分类统计
        private String times;  //次数
        private Double totalMoney;  //总金额

        public String getAllCount() {
            return allCount;
        }

        public void setAllCount(String allCount) {
            this.allCount = allCount;
        }

        public Double getAllWeight() {
            return allWeight;
        }

        public void setAllWeight(Double allWeight) {
            this.allWeight = allWeight;
        }

        public String getEnvironment() {
            return environment;
        }

        public void setEnvironment(String environment) {
            this.environment = environment;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public Double getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(Double totalMoney) {
            this.totalMoney = totalMoney;
        }

        /**
         * 分类统计项; a title row (titleItem) is added locally as the list header.
         */
        public static class ListBean {
            private String amount;  //金额
            private String category;  //品类
            /**
             * Per-category totalMoney is a String, while the statistics totalMoney is a Double, so
             * the two need different handling when compared or summed.
             */
            private String totalMoney;  //总金额
            private String unit;  //单位
            /**
             * titleItem defaults to false, so any row made by the no-argument constructor is a
             * data row unless setTitleItem(true) is called.
             */
            private boolean titleItem;  //是否为标题行

            /**
             * Leaves every field at its default: strings null and titleItem false.
             */
            public ListBean() {
            }

            /**
             * Sets only titleItem and leaves amount, category, totalMoney and unit null, so new
             * ListBean(true) gives a header row with no data.
             */
            public ListBean(boolean titleItem) {
                this.titleItem = titleItem;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getCategory() {
                return category;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public String getTotalMoney() {
                return totalMoney;
            }

            public void setTotalMoney(String totalMoney) {
                this.totalMoney = totalMoney;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public boolean isTitleItem() {
                return titleItem;
            }

            public void setTitleItem(boolean titleItem) {
                this.titleItem = titleItem;
            }
        }
    }
}
