/*
 * Defines integer event codes, grouped by user role in nested interfaces. Each code is one private
 * base plus an offset, and the eight offsets used are all different.
 */
package com.garrozo.cloud.app.common;

/**
 * @description : eventCode 规则 BASE_CODE + 偏移量
 */
public class RxBusEventCode {
    /**
     * Codes are computed at compile time; for example, REFRESH_MESSAGE is 1048864 + 100 = 1048964.
     * A new code needs an offset that is not already taken.
     */
    private static final int BASE_CODE = 1048864;//从该基数开始

    /**
     * 公共广播码
     */
    public interface Common {
        //刷新消息
        int REFRESH_MESSAGE = BASE_CODE + 100;
    }

    /**
     * 回收人员广播码
     */
    public interface RecyclingUser {
        //回收任务列表刷新
        int REFRESH_RECYCLING_TASK_LIST = BASE_CODE + 400;
    }

    /**
     * 维修人员广播码
     */
    public interface RepairUser {
        //刷新维修记录
        int UPDATE_REPAIR_RECORD = BASE_CODE + 201;
    }

    /**
     * 清运人员广播码
     */
    public interface CleanUser {
        //完成清运
        int FINISH_CLEAN_L240 = BASE_CODE + 301;
    }

    /**
     * 巡检人员广播码
     */
    public interface SpotCheckUser {
        //刷新溯源查询
        int UPDATE_TRACEABILITY_QUERY = BASE_CODE + 500;
    }

    /**
     * 商户人员广播码
     */
    public interface MerchantUser {
        //收款成功
        int RECEIPT_SUCCESS = BASE_CODE + 700;
        //注册成功
        int REGISTER_SUCCESS = BASE_CODE + 701;

    }

    /**
     * 设备管理
     */
    public interface DeviceManage {
        //完成安装
        int INSTALL_FINISH = BASE_CODE + 800;
    }

}
