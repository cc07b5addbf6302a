package com.garrozo.cloud.mvp.dataStatistics.module.entity;

/**
 * 清运记录
 */

public class ClearanceRecordBean {

    /**
     * creataDate : 2019-01-10
     * weight : 52.27≈kg
     * dataValue : 2=干垃圾
     */

    private String creataDate;
    /**
     * Weight and category are kept as the raw strings the server sends.
     */
    private String weight;
    private String dataValue;
}
