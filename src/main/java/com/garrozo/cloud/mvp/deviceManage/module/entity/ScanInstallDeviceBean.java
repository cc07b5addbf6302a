/*
 * Holds the answer to a scanned-device lookup: an int install state and a nested product record.
 * The nested record carries the device's identity (name, mark key, MAC, model, user name, operate
 * id). It also carries the province, city and area as id and name pairs, plus the estate, the
 * street address and the coordinates. These location pieces line up with values that
 * ScanInstallContract.Presenter.finishInstall takes, though nothing here copies them across or
 * checks them.
 */
package com.garrozo.cloud.mvp.deviceManage.module.entity;

/**
 * 扫码安装的设备信息
 */
public class ScanInstallDeviceBean {
    /**
     * Null when unset, so it must be checked before any location field is read.
     */
    private ProductInfoBean productInfo;  //设备信息
    /**
     * Reads 0 when unset; this class does not define what each value means.
     */
    private int state;  //安装状态

    public ProductInfoBean getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfoBean productInfo) {
        this.productInfo = productInfo;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * 设备信息
     */
    public static class ProductInfoBean {
        /**
         * Province, city, area and estate each come as an id with a name; the two halves are set
         * separately, so one can be null while the other is set.
         */
        private String areaId;  //区域ID
        private String areaName;  //区域名称
        private String categoryNum;  //型号
        private String cityId;  //城市ID
        private String cityName;  //城市名称
        /**
         * A single free-text address, held separately from the region ids above.
         */
        private String detailAddress;  //详细地址
        private String estateId;  //园区ID
        private String estateName;  //园区名称
        /**
         * Both coordinates stay strings, so any map or distance use must parse them; finishInstall
         * also takes them as strings, with longitude before latitude.
         */
        private String la;  //纬度
        private String lo;  //经度
        private String mac;  //MAC地址
        private String markKey;  //标识码
        private String name;  //设备名称
        /**
         * Not among the values finishInstall takes.
         */
        private String operateId;  //运营ID
        private String provinceId;  //省份ID
        private String provinceName;  //省份名称
        /**
         * A string here, while OverflowManageBean keeps its scenario as an int, so moving a value
         * from one to the other needs a parse.
         */
        private String scenario;  //情景值
        /**
         * Neither this field nor mac is among the finishInstall arguments.
         */
        private String userName;  //用户名

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getCategoryNum() {
            return categoryNum;
        }

        public void setCategoryNum(String categoryNum) {
            this.categoryNum = categoryNum;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getDetailAddress() {
            return detailAddress;
        }

        public void setDetailAddress(String detailAddress) {
            this.detailAddress = detailAddress;
        }

        public String getEstateId() {
            return estateId;
        }

        public void setEstateId(String estateId) {
            this.estateId = estateId;
        }

        public String getEstateName() {
            return estateName;
        }

        public void setEstateName(String estateName) {
            this.estateName = estateName;
        }

        public String getLa() {
            return la;
        }

        public void setLa(String la) {
            this.la = la;
        }

        public String getLo() {
            return lo;
        }

        public void setLo(String lo) {
            this.lo = lo;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getMarkKey() {
            return markKey;
        }

        public void setMarkKey(String markKey) {
            this.markKey = markKey;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOperateId() {
            return operateId;
        }

        public void setOperateId(String operateId) {
            this.operateId = operateId;
        }

        public String getProvinceId() {
            return provinceId;
        }

        public void setProvinceId(String provinceId) {
            this.provinceId = provinceId;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getScenario() {
            return scenario;
        }

        public void setScenario(String scenario) {
            this.scenario = scenario;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
