/*
 * Holds the role code strings the app compares against, and a helper that tests whether a user's
 * role list contains any of the requested roles.
 */
package com.garrozo.cloud.app.common;

import java.util.List;

public class UserRoll {

    //系统管理员
    public static final String SYSTEM_ADMIN = "agentadmin";

    //运营管理员
    public static final String OPERATE_MANAGER = "manager";

    //运营司机
    public static final String OPERATE_PERSION = "operator";

    //清运司机
    public static final String RECOVERY = "clear";

    //维修人员
    public static final String MAINTEN = "repair";

    //生活分拣司机
    public static final String RECYCLING = "recycling";

    //生活建筑司机
    public static final String BUILD_ACCOUNT = "mxsps";

    //生活组装司机
    public static final String ASSEMBLER_ACCOUNT = "mcjjzp";

    //合作商
    public static final String BUSINESS = "partner";

    //志愿者
    public static final String VOLUNTEER = "volunteer";

    //校验用户是否拥有某种角色
    public static boolean checkUserRoll(List<String> userRolls, String... rolls) {
        // Returns true on the first requested role found and stops scanning; with no roles passed
        // it returns false. For example, ["manager"] checked against SYSTEM_ADMIN, OPERATE_MANAGER
        // matches on the second argument.
        boolean result = false;
        for (String str : rolls) {
            if (userRolls.contains(str)) {
                result = true;
                break;
            }
        }
        return result;
    }

}
