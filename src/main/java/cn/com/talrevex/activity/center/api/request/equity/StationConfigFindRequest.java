/*
 * Holds the criteria for a station configuration lookup as a serializable bean with plain getters
 * and setters. Only appId carries a constraint, while the string fields and invalid are nullable
 * and are not checked here.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class StationConfigFindRequest implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3015995790627062997L;
    @NotNull(message = "appId 不能为空")
    private Long appId;
    /**
     * 站点名称
     */
    private String stationName;
    /**
     * 站点编码
     */
    private String stationCode;
    /**
     * 站点地址
     */
    private String stationAddress;
    /**
     * 管理员code
     */
    private String adminCode;
    /**
     * 管理员手机号码
     */
    private String adminPhone;

    /**
     * A nullable Integer with no constraint, so callers can leave it unset instead of passing any
     * number.
     */
    private Integer invalid;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public String getAdminCode() {
        return adminCode;
    }

    public void setAdminCode(String adminCode) {
        this.adminCode = adminCode;
    }

    public String getAdminPhone() {
        return adminPhone;
    }

    public void setAdminPhone(String adminPhone) {
        this.adminPhone = adminPhone;
    }

    public Integer getInvalid() {
        return invalid;
    }

    public void setInvalid(Integer invalid) {
        this.invalid = invalid;
    }
}
