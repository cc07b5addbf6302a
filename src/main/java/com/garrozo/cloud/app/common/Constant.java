/*
 * Holds app-wide constants and the in-memory session state shared through static fields: token,
 * logged-in user with its role identities, workbench data, message-refresh flags and tracking
 * route. The user is loaded lazily from shared preferences on first read. Setting the user
 * rebuilds the identity list, so identities are only available after setLoginUser has run. Login
 * status needs both the token and the user.
 */
package com.garrozo.cloud.app.common;

import android.text.TextUtils;

import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.module.entity.WorkBenchBandageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Global Constant
 */

public class Constant {

    public static final String ICON_PREFIX  = "ic_";
    public static final String SP_TOKEN = "sp_token";
    public static final String SP_LOGIN_USER_INFO = "sp_login_user_info";
    public static final String SP_LOGIN_PASSWORD = "sp_login_password";
    public static final String SP_LOGIN_NAME = "sp_login_name";
    public static final String SP_FIRST_USE = "sp_first_use";
    public static final String SP_LAST_PATCH_VERSION = "sp_last_patch_version";

    public static final int NET_TIME_OUT = 20;
    /**
     * Evaluates to 20000.
     */
    public static final int LOAD_TIME_OUT = 200 * 100;

    public static final int LOAD_PAGE_SIZE = 10;
    /**
     * Same page size as a double, so division by it keeps fractions: 25 / 10D is 2.5, whereas 25 /
     * 10 is 2.
     */
    public static final double LOAD_PAGE_SIZE_D = 10D;
    public static final int DO_TIME_DELAY = 1000;
    /**
     * Kept only in memory here; setToken replaces it, and nothing in this class reads SP_TOKEN.
     */
    private static String sToken;

    private static LoginUserBean sLoginUser;

    /**
     * Rebuilt by setLoginUser and returned directly by getIdentityList, so all callers share one
     * mutable list and see every later rebuild.
     */
    private static List<String> sIdentityList = new ArrayList<>();

    private static WorkBenchBandageBean sWorkBenchBandage;

    /**
     * The refresh flags start false and are plain stored values; reading one does not reset it.
     */
    private static boolean sNeedRefreshProductIndexMessage = false;
    private static boolean sNeedRefreshProductMessage = false;
    private static boolean sNeedRefreshSystemIndexMessage = false;
    private static boolean sNeedRefreshSystemMessage = false;

    private static boolean sTrackingStart;
    private static String sRouteId;

    /**
     * 点击最小间隔时间
     */
    public static final int MIN_CLICK_DELAY_TIME = 500;

    public static String getToken() {
        return sToken;
    }

    public static void setToken(String token) {
        Constant.sToken = token;
    }

    /**
     * Reads the stored object under SP_LOGIN_USER_INFO only while the cached user is null; a
     * non-null result stays cached until setLoginUser replaces it. This path does not fill the
     * identity list.
     */
    public static LoginUserBean getLoginUser() {
        if (sLoginUser == null) {
            sLoginUser = (LoginUserBean) SpUtil.getInstance(Utils.getContext()).getObject(SP_LOGIN_USER_INFO);
        }
        return sLoginUser;
    }

    public static void setLoginUser(LoginUserBean loginUser) {
        sLoginUser = loginUser;
        // The list is cleared first, so a null user or a user without roles leaves it empty;
        // duplicate identities are added as they come.
        sIdentityList.clear();
        if (sLoginUser != null) {
            List<LoginUserBean.RoleBean> roleList = sLoginUser.getRole();
            if (roleList != null && roleList.size() != 0) {
                for (LoginUserBean.RoleBean roleBean : roleList) {
                    sIdentityList.add(roleBean.getIdentity());
                }
            }
        }

    }

    public static List<String> getIdentityList() {
        return sIdentityList;
    }

    /**
     * Both parts must hold: a null or empty token gives false even when a user is stored, and
     * getLoginUser may trigger the preference read.
     */
    public static boolean isUserLogin() {
        return !TextUtils.isEmpty(getToken()) && getLoginUser() != null;
    }

    public static WorkBenchBandageBean getWorkBenchBandage() {
        return sWorkBenchBandage;
    }

    public static void setWorkBenchBandage(WorkBenchBandageBean workBenchBandage) {
        sWorkBenchBandage = workBenchBandage;
    }


    public static boolean isNeedRefreshProductIndexMessage() {
        return sNeedRefreshProductIndexMessage;
    }

    public static void setNeedRefreshProductIndexMessage(boolean needRefreshProductIndexMessage) {
        sNeedRefreshProductIndexMessage = needRefreshProductIndexMessage;
    }

    public static boolean isNeedRefreshProductMessage() {
        return sNeedRefreshProductMessage;
    }

    public static void setNeedRefreshProductMessage(boolean needRefreshProductMessage) {
        sNeedRefreshProductMessage = needRefreshProductMessage;
    }

    public static boolean isNeedRefreshSystemIndexMessage() {
        return sNeedRefreshSystemIndexMessage;
    }

    public static void setNeedRefreshSystemIndexMessage(boolean needRefreshSystemIndexMessage) {
        sNeedRefreshSystemIndexMessage = needRefreshSystemIndexMessage;
    }

    public static boolean isNeedRefreshSystemMessage() {
        return sNeedRefreshSystemMessage;
    }

    public static void setNeedRefreshSystemMessage(boolean needRefreshSystemMessage) {
        sNeedRefreshSystemMessage = needRefreshSystemMessage;
    }

    public static boolean isTrackingStart() {
        return sTrackingStart;
    }

    public static void setTrackingStart(boolean trackingStart) {
        sTrackingStart = trackingStart;
    }

    public static String getRouteId() {
        return sRouteId;
    }

    public static void setRouteId(String routeId) {
        sRouteId = routeId;
    }
}
