/*
 * Carries one delivery unit's settings, with its materials held as a JSON array string in
 * materialJson. getMaterialIdList and buildMaterialDetail each parse that string independently.
 * The first returns each element's materialId. The second fills materialDetailDtoList, which stays
 * as it was until buildMaterialDetail is called.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.unit;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class MaterialUnitDTO implements Serializable{

    private Long id;

    /**
     * 投放单元名称
     */
    private String unitName;

    /**
     * 单元推广描述
     */
    private String unitDesc;

    /**
     * 单元类型 少量标题区分开  标题素材暂不支持组合
     */
    private Integer unitType;

    /**
     * 素材类型 JSON 元素如  {"type":"IMAGE", "materialId":1}
     */
    private String materialJson; //未处理type

    /**
     * 投放单元状态 0 ：待投放 1：投放中 2：投放超时
     */

    private Integer unitStatus;

    /**
     * 是否删除， 0：未删除
     */
    private Integer isDeleted;

    /**
     * 投放单元尺寸大小
     */
    private String unitSize;

    /**
     * 价格等级
     */
    private Integer rateType;

    /**
     * 兔展单元样式类型
     */
    private Integer styleType;

    /**
     * 是否是直投单元 0：普通单元 1：直投单元（可以呼吸灯）
     */
    private Integer isDirectIdea;

    /**
     * 直投的点击主体
     */
    private Long directIdeaId;

    private Date gmtCreate;

    private Date gmtModified;

    private List<MaterialDetailDto> materialDetailDtoList;

    public MaterialUnitDTO() {
    }

    public List<Long> getMaterialIdList(){
        // A null or blank materialJson returns a new empty mutable list without parsing.
        if(StringUtils.isBlank(this.materialJson)){
            return Lists.newArrayList();
        }
        List<JSONObject> list = JSONObject.parseArray(this.materialJson, JSONObject.class);
        List<Long> materialIdList = Lists.newArrayList();
        for(JSONObject jsonObject:list){
            // getLongValue gives 0 for an element with no materialId, so [{"type":"IMAGE"}] yields
            // [0] rather than skipping the element.
            materialIdList.add(jsonObject.getLongValue("materialId"));
        }
        return materialIdList;
    }

    /**
     * 构造素材明细
     */
    public void buildMaterialDetail(){
        // Blank JSON leaves any existing detail list untouched rather than clearing it.
        if(StringUtils.isBlank(this.materialJson)){
            return;
        }

        // Each call replaces the list with a fresh parse of the current materialJson, so edits
        // made to the old list are lost.
        this.setMaterialDetailDtoList(JSONObject.parseArray(this.materialJson, MaterialDetailDto.class));
    }

}
