/*
 * Turns an AMap location error code into a Chinese message to show the user.
 */
package com.garrozo.cloud.app.utils;

/**
 * AMap (Gaode) location helpers.
 */
public class GdMapUtils {

    /**
     * Text for an AMapLocation error code.
     */
    public static String getGpsStatusString(int errorCode) {
        // Codes 2 and 13 share one message; any code not listed falls to the default, which
        // appends the number to the text.
        switch (errorCode) {
            case 0:
                return "定位成功";
            case 1:
                return "定位参数错误";
            case 2:
            case 13:
                return "定位失败,请打开GPS或连接WIFI后重试";
            case 4:
                return "网络异常,请检查网络后重试";
            case 7:
                return "定位KEY鉴权失败";
            case 12:
                return "缺少定位权限,请在设置中开启定位权限";
            case 14:
                return "GPS信号弱,请到开阔地带重试";
            case 15:
                return "定位结果被模拟,请关闭模拟位置";
            case 18:
                return "定位失败,请关闭飞行模式并打开WIFI";
            case 19:
                return "定位失败,请插入SIM卡或打开WIFI";
            default:
                return "定位失败,错误码:" + errorCode;
        }
    }
}
