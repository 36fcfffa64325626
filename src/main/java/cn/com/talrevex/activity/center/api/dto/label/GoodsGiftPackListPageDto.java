/*
 * Query object that adds an app ID and a gift-pack name to the inherited PageQuery; both are
 * nullable and stored as given.
 */
package cn.com.talrevex.activity.center.api.dto.label;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;

/**
 * 调他积分礼包接口需要的实质入参Dto
 */

public class GoodsGiftPackListPageDto extends PageQuery implements Serializable {

    /**
     * appId
     */
    private Long appId;

    /**
     * 礼包名称
     */
    private String packName;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Sets the name exactly as passed, with no trimming or length check.
     */
    public void setPackName(String packName) {
        this.packName = packName;
    }

    public String getPackName() {
        return packName;
    }
}
