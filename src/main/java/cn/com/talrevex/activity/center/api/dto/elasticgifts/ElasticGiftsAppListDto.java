/*
 * Serializable bean with plain getters and setters that carries one row of the app–elastic-gift
 * relation list returned by getAllElasticGiftsApps across the DubboResult call. It holds the
 * matching ids, the app ids as a list and as a string, the gift id, its admin name and the biz
 * code.
 */
package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import java.io.Serializable;
import java.util.List;

/**
 * 弹性商品配置应用列表信息
 */
public class ElasticGiftsAppListDto implements Serializable {

    /**
     * Fixed so both sides of the remote call keep reading the same serialized form; changing it
     * breaks deserialization between mismatched builds.
     */
    private static final long serialVersionUID = 5332834438334471281L;

    /**
     * 符合条件的id
     */
    private List<Long> ids;

    /**
     * 应用id
     */
    private List<Long> appIds;

    /**
     * 应用id 字符串
     */
    private String appIdsStr;

    /**
     * 弹性商品id
     */
    private Long elasticGiftsId;

    /**
     * 名称
     */
    private String title4admin;

    /**
     * 应用标识
     */
    private Integer bizCode;

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public List<Long> getAppIds() {
        return appIds;
    }

    public void setAppIds(List<Long> appIds) {
        this.appIds = appIds;
    }

    public String getAppIdsStr() {
        return appIdsStr;
    }


    /**
     * Set on its own; nothing here keeps this string in step with appIds.
     */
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

    /**
     * Stored as a raw Integer, unlike the ElasticGiftsBizCodeEnum used in the service signatures
     * and in ElasticGiftsEditDto.
     */
    public void setBizCode(Integer bizCode) {
        this.bizCode = bizCode;
    }
}
