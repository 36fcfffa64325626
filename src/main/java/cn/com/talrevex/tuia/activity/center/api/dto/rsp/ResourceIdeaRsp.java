/*
 * Response view of an ad idea that adds its put-ratio record to the base idea data: the ratio
 * record id, the ratio value, a default flag and roi. The static factory copies the base idea's
 * properties with BeanUtils.copy, then overlays the ratio fields from the ratio record, or fills
 * in ratio 0 and the non-default flag when there is no record.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.rsp;

import cn.com.talrevex.tuia.activity.center.api.constant.adx.DefaultFlag;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.PutRatioDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceIdeaDto;
import cn.com.talrevex.wolf.utils.BeanUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * adx创意数据
 **/
@ApiModel("adx创意结果返回信息")
public class ResourceIdeaRsp extends ResourceIdeaDto {

    @ApiModelProperty("投放比例记录id")
    private Long ratioId;

    @ApiModelProperty("投放比例")
    private Integer putRatio;

    @ApiModelProperty("默认标识：0:非默认,1:默认创意")
    private Integer defaultFlag;

    /**
     * Backs the overriding getRoi and setRoi below, so roi read or written through either type
     * uses this field rather than the parent's accessors.
     */
    private Double roi;

    public Long getRatioId() {
        return ratioId;
    }

    public void setRatioId(Long ratioId) {
        this.ratioId = ratioId;
    }

    public Integer getPutRatio() {
        return putRatio;
    }

    public void setPutRatio(Integer putRatio) {
        this.putRatio = putRatio;
    }

    public Integer getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(Integer defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    @Override
    public Double getRoi() {
        return roi;
    }

    @Override
    public void setRoi(Double roi) {
        this.roi = roi;
    }

    /**
     * 创建ResourceIdeaRsp，无投放比例时按非默认、比例0处理
     */
    public static ResourceIdeaRsp buildResourceIdeaRsp(ResourceIdeaDto resourceIdeaDto, PutRatioDto putRatioDto) {
        // The copy runs first so the ratio fields set afterwards are not overwritten by copied
        // values.
        ResourceIdeaRsp rsp = BeanUtils.copy(resourceIdeaDto, ResourceIdeaRsp.class);
        if (null != putRatioDto) {
            rsp.setRatioId(putRatioDto.getId());
            rsp.setPutRatio(putRatioDto.getPutRatio());
            rsp.setDefaultFlag(putRatioDto.getDefaultFlag());
        } else {
            // With no ratio record, ratioId stays null while putRatio becomes 0 and defaultFlag
            // becomes the non-default flag, so callers can still read a ratio number.
            rsp.setPutRatio(0);
            rsp.setDefaultFlag(DefaultFlag.NONDEDAULT.getFlag());
        }
        return rsp;
    }
}
