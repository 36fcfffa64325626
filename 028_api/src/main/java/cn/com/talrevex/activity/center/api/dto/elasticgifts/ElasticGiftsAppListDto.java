/*
 * Serializable bean that pairs one elastic gift's id and admin title with a list of app ids and a
 * business code. RemoteElasticGiftsAppBackendService.getAllElasticGiftsApps returns lists of it.
 * Every field is a plain value set and read through its accessor.
 */
package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import java.io.Serializable;
import java.util.List;

public class ElasticGiftsAppListDto implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 5332834438334471281L;

    private List<Long> appIds;//要加弹性礼包的应用列表
    /**
     * The setters store each value as given, so nothing here keeps appIds and appIdsStr in step.
     */
    private String appIdsStr;//要加弹性礼包的应用列表
    private Long elasticGiftsId;//弹性礼品id
    private String title4admin;//弹性礼品名称
    /**
     * Held as an Integer here, while the service methods take ElasticGiftsBizCodeEnum.
     */
    private Integer bizCode;

    public List<Long> getAppIds() {
        return appIds;
    }

    public void setAppIds(List<Long> appIds) {
        this.appIds = appIds;
    }

    public String getAppIdsStr() {
        return appIdsStr;
    }

    public void setAppIdsStr(String appIdsStr) {
        this.appIdsStr = appIdsStr;
    }

    public Long getElasticGiftsId() {
        return elasticGiftsId;
    }

    public void setElasticGiftsId(Long elasticGiftsId) {
        this.elasticGiftsId = elasticGiftsId;
    }

    public String getTitle4admin() {
        return title4admin;
    }

    public void setTitle4admin(String title4admin) {
        this.title4admin = title4admin;
    }

    public Integer getBizCode() {
        return bizCode;
    }

    public void setBizCode(Integer bizCode) {
        this.bizCode = bizCode;
    }
}
