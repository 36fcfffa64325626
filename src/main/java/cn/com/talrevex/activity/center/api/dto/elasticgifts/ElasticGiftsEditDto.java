/*
 * Serializable edit view returned by getElasticGiftsById that bundles a gift's id, admin name, biz
 * code enum and its simple term list, with plain getters and setters.
 */
package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;

import java.io.Serializable;
import java.util.List;

/**
 * 弹性商品编辑详情
 */
public class ElasticGiftsEditDto implements Serializable {

    /**
     * Pinned so serialized instances stay compatible across the remote call.
     */
    private static final long serialVersionUID = 5838121979601112141L;

    /**
     * 弹性商品id
     */
    private Long id;

    /**
     * 名称
     */
    private String title4admin;

    /**
     * 应用标识
     */
    private ElasticGiftsBizCodeEnum bizCode;

    /**
     * 弹性商品项
     */
    private List<ElasticGiftsTermSimpleDto> terms;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle4admin() {
        return title4admin;
    }

    public void setTitle4admin(String title4admin) {
        this.title4admin = title4admin;
    }

    public ElasticGiftsBizCodeEnum getBizCode() {
        return bizCode;
    }

    public void setBizCode(ElasticGiftsBizCodeEnum bizCode) {
        this.bizCode = bizCode;
    }

    public List<ElasticGiftsTermSimpleDto> getTerms() {
        return terms;
    }

    /**
     * The list is stored as given and not copied, so later changes to it show through getTerms.
     */
    public void setTerms(List<ElasticGiftsTermSimpleDto> terms) {
        this.terms = terms;
    }
}
