/*
 * Serializable parameter bundle for a manual prize draw, carrying three Long ids that are set and
 * read through plain accessors; all three default to null.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

/**
 * 手动开奖参数
 */
public class ManualWinParamDto implements Serializable {
    /**
     * Fixed so that objects serialized by one build still deserialize in another, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -6326164941835693307L;

    /**
     * 选项id
     */
    private Long optionId;
    /**
     * 消费者id
     */
    private Long cid;
    /**
     * 参与id
     */
    private Long ngameOrderId;

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getNgameOrderId() {
        return ngameOrderId;
    }

    public void setNgameOrderId(Long ngameOrderId) {
        this.ngameOrderId = ngameOrderId;
    }
}
