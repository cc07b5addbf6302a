/*
 * Extracts a device or login code from scanned QR text and routes the scanner activity's result to
 * callbacks. The string-taking parse overloads strip a known marker, pull a query parameter out of
 * a URL, or cut the text around a key given by the caller. The Intent-taking methods check the
 * result code and SCAN_QR_CODE, read the "result" extra and may run it through a string parser.
 * They then call at most one of success, failed or cancel, and none when the codes don't match.
 */
package com.garrozo.cloud.app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.garrozo.cloud.app.utils.RegexUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QrCode {
    /**
     * Request code to start the scanner with. Results carrying any other request code are ignored,
     * except by the cancel branches, which test only the result code.
     */
    public static final int SCAN_QR_CODE = 8090;
    /**
     * parse tests devicecode= before logincode=, and falls back to the bare "=" only for text that
     * is not a URL.
     */
    public static final String DEVICE_CODE = "devicecode=";
    public static final String DEVICE_CODE_N = "=";
    public static final String MSX_ID_CARD = "card=";
    public static final String LOGIN_CODE = "logincode=";
    public static final String MSX_USER_ID = "MSX_USER_ID";

    /**
     * 二维码的后台返回的内容 解析
     */
    public static String parse(String code) {
        // Empty or null input returns null rather than "".
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        if (RegexUtils.checkURL(code)) {
            if (code.contains(DEVICE_CODE)) {
                // A URL that has neither key is returned unchanged. A URL whose value fails the
                // helper's pattern yields null.
                code = getQrCodeUrlParam(code, DEVICE_CODE);
            } else if (code.contains(LOGIN_CODE)) {
                code = getQrCodeUrlParam(code, LOGIN_CODE);
            }
        } else {
            if (code.contains(DEVICE_CODE)) {
                code = code.substring(code.indexOf(DEVICE_CODE) + DEVICE_CODE.length());
            } else if (code.contains(LOGIN_CODE)) {
                code = code.substring(code.indexOf(LOGIN_CODE) + LOGIN_CODE.length());
            } else if (code.contains(DEVICE_CODE_N)) {
                // Last resort: returns everything after the first "=", so "id=55" becomes "55".
                // Text with no marker at all comes back unchanged.
                code = code.substring(code.indexOf(DEVICE_CODE_N)+1);
            }
        }
        return code;
    }

    private static String getQrCodeUrlParam(String code, String key) {
        // The trailing "&" lets the pattern's closing (&) match even when the parameter is the
        // last one in the URL.
        code = code + "&";
        String regex = "([?&])#?" + key + "[a-zA-Z0-9]*(&)";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(code);
        if (m.find()) {
            return m.group(0).split("=")[1].replace("&", "");
        }
        return null;
    }

    public static String parse(String code, String key) {
        return parse(code, key, false);
    }

    /**
     * backOfKey true keeps the text before the first key, and false keeps the text after it; for
     * "A|B" with key "|" that gives "A" or "B". If code or key is empty, or the key is absent,
     * code is returned unchanged, null included.
     */
    public static String parse(String code, String key, boolean backOfKey) {
        if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(key)) {
            if (code.contains(key)) {
                if (backOfKey) {
                    code = code.substring(0, code.indexOf(key));
                } else {
                    code = code.substring(code.indexOf(key) + key.length());
                }
            }
        }
        return code;
    }

    /**
     * Nothing is called unless the request code is SCAN_QR_CODE and the result is RESULT_OK. The
     * raw extra is passed on without parsing.
     */
    public static void parseResult(int requestCode, int resultCode, Intent data, CallBack callBack) {
        if (requestCode == SCAN_QR_CODE && resultCode == Activity.RESULT_OK) {//二维码扫描页面回掉
            if (data == null) {
                callBack.onParseFailed();
                return;
            }
            String res = data.getStringExtra("result");
            if (TextUtils.isEmpty(res)) {
                callBack.onParseFailed();
                return;
            }
            //扫描结果回调
            callBack.onParseSuccess(res);
        }
    }

    public static void parseResult(int requestCode, int resultCode, Intent data, CallBack2 callBack2) {
        // Cancellation is checked before the request code, so a cancelled result with any request
        // code reaches onParseCancel.
        if (resultCode == Activity.RESULT_CANCELED) {
            //扫描结果回调
            callBack2.onParseCancel();
            return;
        }
        if (requestCode == SCAN_QR_CODE && resultCode == Activity.RESULT_OK) {//二维码扫描页面回掉
            if (data == null) {
                callBack2.onParseFailed();
                return;
            }
            String res = data.getStringExtra("result");
            if (TextUtils.isEmpty(res)) {
                callBack2.onParseFailed();
                return;
            }
            //扫描结果回调
            callBack2.onParseSuccess(res);
        }
    }

    public static void parse(int requestCode, int resultCode, Intent data, CallBack callBack) {
        if (requestCode == SCAN_QR_CODE && resultCode == Activity.RESULT_OK) {//二维码扫描页面回掉
            if (data == null) {
                callBack.onParseFailed();
                return;
            }
            // parse can return null, for example for a URL whose value fails the pattern, and that
            // case is reported through onParseFailed.
            String res = QrCode.parse(data.getStringExtra("result"));
            if (TextUtils.isEmpty(res)) {
                callBack.onParseFailed();
                return;
            }
            //扫描结果回调
            callBack.onParseSuccess(res);
        }
    }

    public static void parse(int requestCode, int resultCode, Intent data, CallBack2 callBack2) {
        if (resultCode == Activity.RESULT_CANCELED) {
            //扫描结果回调
            callBack2.onParseCancel();
            return;
        }
        if (requestCode == SCAN_QR_CODE && resultCode == Activity.RESULT_OK) {//二维码扫描页面回掉
            if (data == null) {
                callBack2.onParseFailed();
                return;
            }
            String res = QrCode.parse(data.getStringExtra("result"));
            if (TextUtils.isEmpty(res)) {
                callBack2.onParseFailed();
                return;
            }
            //扫描结果回调
            callBack2.onParseSuccess(res);
        }
    }

    public static void parse2(int requestCode, int resultCode, Intent data, String key, CallBack2 callBack) {
        parse2(requestCode, resultCode, data, key, false, callBack);
    }

    /**
     * Follows the same flow as parse with CallBack2, but cuts the extra around key. If the key is
     * absent, the whole text is passed on as success.
     */
    public static void parse2(int requestCode, int resultCode, Intent data, String key, boolean backOfKey, CallBack2 callBack) {
        if (resultCode == Activity.RESULT_CANCELED) {
            //扫描结果回调
            callBack.onParseCancel();
            return;
        }
        if (requestCode == SCAN_QR_CODE && resultCode == Activity.RESULT_OK) {//二维码扫描页面回掉
            if (data == null) {
                callBack.onParseFailed();
                return;
            }
            String res = QrCode.parse(data.getStringExtra("result"), key, backOfKey);
            if (TextUtils.isEmpty(res)) {
                callBack.onParseFailed();
                return;
            }
            //扫描结果回调
            callBack.onParseSuccess(res);
        }
    }

    /**
     * Has no cancel method, so with this callback a cancelled scan produces no call at all.
     */
    public interface CallBack {
        void onParseSuccess(String res);

        void onParseFailed();
    }

    public interface CallBack2{
        void onParseSuccess(String res);

        void onParseFailed();

        void onParseCancel();
    }
}
