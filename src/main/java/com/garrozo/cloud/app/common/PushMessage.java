/*
 * Maps push-message type codes "1" to "15" to display titles and icon names through two static
 * lookup maps, filled once in the static block. formatMessageDetails fills a MessageDetailsBean
 * for display. It switches on the bean's type and, using the current user's role list, sets the
 * send flag, the accent colour, the title taken from getMessageName and the body text. For some
 * types it also sets a target activity class and a Bundle. Types that have map entries but no
 * switch case keep whatever the bean already held.
 */
package com.garrozo.cloud.app.common;

import android.os.Bundle;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.cleanManage.ui.activity.RepairOrderActivity;
import com.garrozo.cloud.mvp.common.module.entity.MessageDetailsBean;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceCleanActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RechargeManageActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordDetailsActivity;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 推送消息的枚举数据
 */
public class PushMessage {
    public static final String MESSAGE_SYSTEM = "system";//系统消息
    public static final String MESSAGE_PRODUCT = "product";//设备消息

    /**
     * Keys are the numeric type code as a string, such as "3", matching what
     * MessageDetailsBean.getType() returns. The map is filled once in the static block and only
     * read afterwards.
     */
    private static Map<String, String> MESSAGE_NAME = new HashMap<>();//消息的名称
    /**
     * Values are drawable names, not resource ids, and several types share one. For example, "2"
     * and "6" both map to "ic_msg_success", and "7", "9", "12" and "13" all map to
     * "ic_msg_finish".
     */
    private static Map<String, String> MESSAGE_ICON = new HashMap<>();//消息的图标
    static {
        // Codes 1 to 15 are registered in both maps, so any key found in one is also found in the
        // other.
        MESSAGE_NAME.put("1", "设备报修");
        MESSAGE_NAME.put("2", "报修成功");
        MESSAGE_NAME.put("3", "设备满溢");
        MESSAGE_NAME.put("4", "清运完成");
        MESSAGE_NAME.put("5", "硬币不足");
        MESSAGE_NAME.put("6", "补币成功");
        MESSAGE_NAME.put("7", "维修完成");
        MESSAGE_NAME.put("8", "日检成功");
        MESSAGE_NAME.put("9", "回收完成");
        MESSAGE_NAME.put("10", "收款成功");
        MESSAGE_NAME.put("11", "违规提醒");
        MESSAGE_NAME.put("12", "结算完成");
        MESSAGE_NAME.put("13", "安装完成");
        MESSAGE_NAME.put("14", "回收任务");
        MESSAGE_NAME.put("15", "回收取消");
        MESSAGE_ICON.put("1", "ic_msg_1");
        MESSAGE_ICON.put("2", "ic_msg_success");
        MESSAGE_ICON.put("3", "ic_msg_3");
        MESSAGE_ICON.put("4", "ic_msg_4");
        MESSAGE_ICON.put("5", "ic_msg_5");
        MESSAGE_ICON.put("6", "ic_msg_success");
        MESSAGE_ICON.put("7", "ic_msg_finish");
        MESSAGE_ICON.put("8", "ic_msg_8");
        MESSAGE_ICON.put("9", "ic_msg_finish");
        MESSAGE_ICON.put("10", "ic_msg_10");
        MESSAGE_ICON.put("11", "ic_msg_11");
        MESSAGE_ICON.put("12", "ic_msg_finish");
        MESSAGE_ICON.put("13", "ic_msg_finish");
        MESSAGE_ICON.put("14", "ic_msg_14");
        MESSAGE_ICON.put("15", "ic_msg_cancel");
    }

    /**
     * containsKey guards the lookup so that an unknown or null key yields "" instead of null; for
     * example, "16" returns "".
     */
    public static String getMessageName(String key) {
        if (MESSAGE_NAME.containsKey(key)) {
            return MESSAGE_NAME.get(key);
        }
        return "";
    }

    /**
     * Uses the same fallback as getMessageName, so "99" gives "". The result is a name string, not
     * a resolved drawable.
     */
    public static String getMessageIcon(String key) {
        if (MESSAGE_ICON.containsKey(key)) {
            return MESSAGE_ICON.get(key);
        }
        return "";
    }

    /**
     * Mutates bean in place and returns nothing. roles must be non-null because every case except
     * "3" calls roles.contains. bean.getType() must also be non-null, since a switch on a null
     * String throws NullPointerException.
     */
    public static void formatMessageDetails(MessageDetailsBean bean, List<String> roles) {
        // Only types "1" through "13" are handled. "14", "15" or any other value matches no case,
        // so the bean's flag, title, content, colour and target are left as they were.
        switch (bean.getType()) {
            case "1":
                //设备报修
                bean.setSend(roles.contains(UserRoll.MAINTEN));
                // state_1_color is used for types 1 and 11, state_3_color for types 3 and 5, and
                // state_2_color for every other handled type.
                bean.setColor(Utils.getColor(R.color.state_1_color));
                bean.setMessageTitle(PushMessage.getMessageName("1"));
                // MessageFormat replaces {0} to {4} with the five arguments in order, giving one
                // labelled line per field.
                bean.setMessageContent(MessageFormat.format("设备名称：{0}\n设备型号：{1}\n设备编号：{2}\n巡检人员：{3}\n电话：{4}",
                        StringUtils.getResultString(bean.getProductName()),
                        StringUtils.getResultString(bean.getProductType()),
                        StringUtils.getResultString(bean.getProductCode()),
                        StringUtils.getResultString(bean.getInspectName()),
                        StringUtils.getResultString(bean.getInspectCellphone())));
                // Only users holding the MAINTEN role get a target activity; for everyone else
                // toClazz keeps its previous value.
                if (roles.contains(UserRoll.MAINTEN)) {
                    bean.setToClazz(RepairOrderActivity.class);
                }
                break;
            case "2":
                // Uses the same role check as type 1, but with a three-field body and no target
                // activity.
                bean.setSend(roles.contains(UserRoll.MAINTEN));
                bean.setColor(Utils.getColor(R.color.state_2_color));
                bean.setMessageTitle(PushMessage.getMessageName("2"));
                bean.setMessageContent(MessageFormat.format("设备名称：{0}\n设备型号：{1}\n设备编号：{2}",
                        StringUtils.getResultString(bean.getProductName()),
                        StringUtils.getResultString(bean.getProductType()),
                        StringUtils.getResultString(bean.getProductCode())));
                break;
            case "3":
                // The send flag is forced to false for type 3 whatever the roles are; type 5 does
                // the same.
                bean.setSend(false);
                bean.setMessageTitle(PushMessage.getMessageName("3"));
                bean.setColor(Utils.getColor(R.color.state_3_color));
                bean.setMessageContent(MessageFormat.format("设备名称：{0}\n设备型号：{1}\n设备编号：{2}\n巡检人员：{3}\n电话：{4}",
                        StringUtils.getResultString(bean.getProductName()),
                        StringUtils.getResultString(bean.getProductType()),
                        StringUtils.getResultString(bean.getProductCode()),
                        StringUtils.getResultString(bean.getInspectName()),
                        StringUtils.getResultString(bean.getInspectCellphone())));
                // Unlike types 1 and 5, this target is set without any role check, so every user
                // gets DeviceCleanActivity.
                bean.setToClazz(DeviceCleanActivity.class);
                break;
            case "4":
                // Type 4 checks the RECOVERY role and lists the cleaner's name and phone instead
                // of the inspector's.
                bean.setSend(roles.contains(UserRoll.RECOVERY));
                bean.setColor(Utils.getColor(R.color.state_2_color));
                bean.setMessageTitle(PushMessage.getMessageName("4"));
                bean.setMessageContent(MessageFormat.format("设备名称：{0}\n设备型号：{1}\n设备编号：{2}\n清运人员：{3}\n电话：{4}",
                        StringUtils.getResultString(bean.getProductName()),
                        StringUtils.getResultString(bean.getProductType()),
                        StringUtils.getResultString(bean.getProductCode()),
                        StringUtils.getResultString(bean.getCleanerName()),
                        StringUtils.getResultString(bean.getCleanerCellphone())));
                break;
            case "5":
                bean.setSend(false);
                bean.setColor(Utils.getColor(R.color.state_3_color));
                bean.setMessageTitle(PushMessage.getMessageName("5"));
                bean.setMessageContent(MessageFormat.format("设备名称：{0}\n设备型号：{1}\n设备编号：{2}",
                        StringUtils.getResultString(bean.getProductName()),
                        StringUtils.getResultString(bean.getProductType()),
                        StringUtils.getResultString(bean.getProductCode())));
                // The send flag stays false here, but MAINTEN users still get
                // RechargeManageActivity as the target.
                if (roles.contains(UserRoll.MAINTEN)) {
                    bean.setToClazz(RechargeManageActivity.class);
                }
                break;
            case "6":
                bean.setSend(roles.contains(UserRoll.MAINTEN));
                bean.setColor(Utils.getColor(R.color.state_2_color));
                bean.setMessageTitle(PushMessage.getMessageName("6"));
                // isSend was set just above from the MAINTEN check. MAINTEN users therefore see a
                // fixed confirmation sentence, while everyone else sees the inspector details.
                // Moving setSend below this test would make it read whatever flag the bean held
                // before.
                if (bean.isSend()) {
                    bean.setMessageContent("您已完成了设备补币");
                } else {
                    bean.setMessageContent(MessageFormat.format("设备名称：{0}\n设备型号：{1}\n设备编号：{2}\n巡检人员：{3}\n电话：{4}",
                            StringUtils.getResultString(bean.getProductName()),
                            StringUtils.getResultString(bean.getProductType()),
                            StringUtils.getResultString(bean.getProductCode()),
                            StringUtils.getResultString(bean.getInspectName()),
                            StringUtils.getResultString(bean.getInspectCellphone())));
                }
                break;
            case "7":
                bean.setSend(roles.contains(UserRoll.MAINTEN));
                bean.setColor(Utils.getColor(R.color.state_2_color));
                bean.setMessageTitle(PushMessage.getMessageName("7"));
                // Type 7 fills the repairer line from the watchman name and phone fields.
                bean.setMessageContent(MessageFormat.format("设备名称：{0}\n设备型号：{1}\n设备编号：{2}\n维修人员：{3}\n电话：{4}",
                        StringUtils.getResultString(bean.getProductName()),
                        StringUtils.getResultString(bean.getProductType()),
                        StringUtils.getResultString(bean.getProductCode()),
                        StringUtils.getResultString(bean.getWatchmanName()),
                        StringUtils.getResultString(bean.getWatchmanCellphone())));
                break;
            case "8":
                bean.setSend(roles.contains(UserRoll.MAINTEN));
                bean.setColor(Utils.getColor(R.color.state_2_color));
                bean.setMessageTitle(PushMessage.getMessageName("8"));
                bean.setMessageContent(MessageFormat.format("设备名称：{0}\n设备型号：{1}\n设备编号：{2}\n巡检人员：{3}\n电话：{4}",
                        StringUtils.getResultString(bean.getProductName()),
                        StringUtils.getResultString(bean.getProductType()),
                        StringUtils.getResultString(bean.getProductCode()),
                        StringUtils.getResultString(bean.getInspectName()),
                        StringUtils.getResultString(bean.getInspectCellphone())));
                break;
            case "9":
                bean.setSend(roles.contains(UserRoll.RECYCLING));
                bean.setColor(Utils.getColor(R.color.state_2_color));
                bean.setMessageTitle(PushMessage.getMessageName("9"));
                // Types 9 to 12 copy bean.getContent() as the body instead of formatting device
                // fields; they differ only in the role checked: RECYCLING, BUSINESS, or
                // OPERATE_PERSION for 11 and 12.
                bean.setMessageContent(bean.getContent());
                break;
            case "10":
                bean.setSend(roles.contains(UserRoll.BUSINESS));
                bean.setColor(Utils.getColor(R.color.state_2_color));
                bean.setMessageTitle(PushMessage.getMessageName("10"));
                bean.setMessageContent(bean.getContent());
                break;
            case "11":
                bean.setSend(roles.contains(UserRoll.OPERATE_PERSION));
                bean.setColor(Utils.getColor(R.color.state_1_color));
                bean.setMessageTitle(PushMessage.getMessageName("11"));
                bean.setMessageContent(bean.getContent());
                break;
            case "12":
                bean.setSend(roles.contains(UserRoll.OPERATE_PERSION));
                bean.setColor(Utils.getColor(R.color.state_2_color));
                bean.setMessageTitle(PushMessage.getMessageName("12"));
                bean.setMessageContent(bean.getContent());
                // The product id is passed under the key "settle_record_id", so the receiving
                // activity must read that same key.
                Bundle bundle = new Bundle();
                bundle.putString("settle_record_id", bean.getProductId());
                bean.setBundle(bundle);
                bean.setToClazz(SettleRecordDetailsActivity.class);
                break;
            case "13":
                bean.setSend(roles.contains(UserRoll.OPERATE_PERSION));
                bean.setColor(Utils.getColor(R.color.state_2_color));
                bean.setMessageTitle(PushMessage.getMessageName("13"));
                // Users with the OPERATE_PERSION role get a sentence that embeds the product name.
                // Others get the plain three-field layout.
                if (bean.isSend()) {
                    bean.setMessageContent(MessageFormat.format("您已成功安装{0}\n设备型号：{1}\n设备编号：{2}",
                            StringUtils.getResultString(bean.getProductName()),
                            StringUtils.getResultString(bean.getProductType()),
                            StringUtils.getResultString(bean.getProductCode())));
                } else {
                    bean.setMessageContent(MessageFormat.format("设备名称：{0}\n设备型号：{1}\n设备编号：{2}",
                            StringUtils.getResultString(bean.getProductName()),
                            StringUtils.getResultString(bean.getProductType()),
                            StringUtils.getResultString(bean.getProductCode())));
                }
                break;
        }
    }
}
