/*
 * Holds merchant registration input in static fields so that separate screens can share it: a text
 * parameter map and four LocalMedia lists, named idCard, license, shop and agreement. Setters
 * store the given reference without copying it, so later changes the caller makes to that
 * collection are visible here. Getters return the stored reference, or null if it was never set.
 * clearConfig drops all five values at once.
 */
package com.garrozo.cloud.mvp.merchantManage.module;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;
import java.util.Map;

/**
 * 功能描述：商家入驻参数配置
 */
public class BusinessRegisterConfig {
    /**
     * Static, so one value is shared by every caller in the process until it is replaced or
     * cleared.
     */
    private static Map<String, String> params;
    private static List<LocalMedia> idCardLocalList;
    private static List<LocalMedia> licenseLocalList;
    private static List<LocalMedia> shopLocalList;
    private static List<LocalMedia> agreementLocalList;

    public static Map<String, String> getParams() {
        return params;
    }

    public static void setParams(Map<String, String> params) {
        BusinessRegisterConfig.params = params;
    }

    public static List<LocalMedia> getIdCardLocalList() {
        return idCardLocalList;
    }

    public static void setIdCardLocalList(List<LocalMedia> idCardLocalList) {
        BusinessRegisterConfig.idCardLocalList = idCardLocalList;
    }

    public static List<LocalMedia> getLicenseLocalList() {
        return licenseLocalList;
    }

    public static void setLicenseLocalList(List<LocalMedia> licenseLocalList) {
        BusinessRegisterConfig.licenseLocalList = licenseLocalList;
    }

    public static List<LocalMedia> getShopLocalList() {
        return shopLocalList;
    }

    public static void setShopLocalList(List<LocalMedia> shopLocalList) {
        BusinessRegisterConfig.shopLocalList = shopLocalList;
    }

    public static List<LocalMedia> getAgreementLocalList() {
        return agreementLocalList;
    }

    public static void setAgreementLocalList(List<LocalMedia> agreementLocalList) {
        BusinessRegisterConfig.agreementLocalList = agreementLocalList;
    }

    /**
     * Resets every field to null rather than to empty collections, so any reader after a clear
     * must handle null.
     */
    public static void clearConfig() {
        params = null;
        idCardLocalList = null;
        licenseLocalList = null;
        shopLocalList = null;
        agreementLocalList = null;
    }
}
