/*
 * Holds the logged-in user's session data: names, area, token, user id, a list of roles, and a
 * menu tree of groups that hold items. The whole object graph is serialized together, so every
 * element placed in its lists must also be Serializable, or writing fails with a
 * NotSerializableException. The lists are stored and returned by reference, so a change made
 * through a getter reaches the stored object.
 */
package com.garrozo.cloud.mvp.common.module.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 登录用户信息
 * Serializable, because SpUtil.putObject stores it; every nested bean is Serializable too.
 */
public class LoginUserBean implements Serializable {
    /**
     * Changing this value makes copies serialized under the old value fail to read back, with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6733131366023003391L;
    private String areaName;  //区域名称
    private String cityName;  //城市名称
    /**
     * Top level of the menu tree; null if never set.
     */
    private List<EnvironMenuInfosBean> environMenuInfos;  //首页菜单
    private String nickName;  //昵称
    private String path;  //头像地址
    /**
     * A list of roles, kept separately from roleName, which is a single string; setting one does
     * not update the other.
     */
    private List<RoleBean> role;  //角色列表
    private String roleName;  //角色名称
    /**
     * Serialized along with the other fields, so any stored copy of this object includes the
     * token.
     */
    private String token;  //登录令牌
    private String userId;  //用户ID
    private String userName;  //用户名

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

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<EnvironMenuInfosBean> getEnvironMenuInfos() {
        return environMenuInfos;
    }

    public void setEnvironMenuInfos(List<EnvironMenuInfosBean> environMenuInfos) {
        this.environMenuInfos = environMenuInfos;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Same list instance as was set; edits through it change this object.
     */
    public List<RoleBean> getRole() {
        return role;
    }

    public void setRole(List<RoleBean> role) {
        this.role = role;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 菜单分组
     */
    public static class EnvironMenuInfosBean implements Serializable {
        /**
         * Each nested class has its own serialVersionUID and is checked separately when read back.
         */
        private static final long serialVersionUID = -8907186339906318643L;
        /**
         * Second level of the menu tree; each ListBean is one item in this group.
         */
        private List<ListBean> children;  //子菜单
        private String name;  //名称
        /**
         * Row of the group in the menu list, set locally when it is bound.
         */
        private int position;  //列表位置

        public List<ListBean> getChildren() {
            return children;
        }

        public void setChildren(List<ListBean> children) {
            this.children = children;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns 0 until setPosition is called, the same value as the first row.
         */
        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        /**
         * 菜单项
         */
        public static class ListBean implements Serializable {
            /**
             * Version check for menu items, independent of the group and user classes.
             */
            private static final long serialVersionUID = 3283504794315334565L;
            private String icon;  //图标名
            private String name;  //名称
            /**
             * Badge count, set locally from the home data.
             */
            private int number;

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Reads 0 until it is set.
             */
            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }
        }
    }

    /**
     * 角色
     */
    public static class RoleBean implements Serializable {
        /**
         * Changing this value stops previously stored roles from being read back.
         */
        private static final long serialVersionUID = 1739443552384596695L;
        /**
         * The only field of a role, stored as given with no set of allowed values.
         */
        private String identity;

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String identity) {
            this.identity = identity;
        }
    }
}
