/*
 * Builds a material-unit filter from an ad-space style and its material list, pairing copied
 * title, description and per-material detail filters with one common style. The static transfer
 * method is the entry point: it copies matching fields onto the three filter types, then picks the
 * style from num and the type codes of the first num materials. It applies that style through the
 * chaining setter and returns the result.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.unit.filter;

import cn.com.talrevex.tuia.activity.center.api.bean.enums.adx.TuiaStyleTypeEnum;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleDetailDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleMaterialDto;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.collections.CollectionUtils;

/**
 * 素材单元过滤集合
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
public class MaterialUnitFilter implements Serializable {

    private static final long serialVersionUID = 9081345423518807603L;

    /**
     * 通用样式
     */
    private TuiaStyleTypeEnum tuiaStyleTypeEnum;

    /**
     * 标题过滤
     */
    private MaterialUnitTitleFilter materialUnitTitleFilter;

    /**
     * 简介过滤
     */
    private MaterialUnitDescFilter materialUnitDescFilter;

    /**
     * 详情过滤
     */
    private List<MaterialUnitDetailFilter> materialUnitDetailFilterList;

    /**
     * Used for empty input, so the title, description and detail filters stay null.
     */
    public MaterialUnitFilter(TuiaStyleTypeEnum tuiaStyleTypeEnum) {
        this.tuiaStyleTypeEnum = tuiaStyleTypeEnum;
    }

    /**
     * The style stays null here until setCommonStyle is called, which transfer always does.
     */
    public MaterialUnitFilter(MaterialUnitTitleFilter titleFilter, MaterialUnitDescFilter descFilter, List<MaterialUnitDetailFilter> detailFilterList) {
        this.materialUnitTitleFilter = titleFilter;
        this.materialUnitDescFilter = descFilter;
        this.materialUnitDetailFilterList = detailFilterList;
    }

    /**
     * Returns this so transfer can set the style and return in one statement.
     */
    public MaterialUnitFilter setCommonStyle(TuiaStyleTypeEnum styleTypeEnum) {
        this.tuiaStyleTypeEnum = styleTypeEnum;
        return this;
    }

    public static MaterialUnitFilter transfer(AdvertisingSpaceStyleDetailDto adStyleDto, List<AdvertisingSpaceStyleMaterialDto> adStyleMaterialList) {
        // A null DTO, or a null or empty material list, gives UNKNOWN with no copied filters.
        if (adStyleDto == null || CollectionUtils.isEmpty(adStyleMaterialList)) {
            return new MaterialUnitFilter(TuiaStyleTypeEnum.UNKNOWN);
        }

        Integer size = adStyleDto.getNum();
        MaterialUnitTitleFilter titleFilter = BeanUtils.copy(adStyleDto, MaterialUnitTitleFilter.class);
        MaterialUnitDescFilter descFilter = BeanUtils.copy(adStyleDto, MaterialUnitDescFilter.class);
        List<MaterialUnitDetailFilter> detailFilterList = BeanUtils.copyList(adStyleMaterialList, MaterialUnitDetailFilter.class);
        MaterialUnitFilter materialUnitFilter = new MaterialUnitFilter(titleFilter, descFilter, detailFilterList);

        // 相应过滤组合（素材类型 1 为图片）
        TuiaStyleTypeEnum styleTypeEnum = TuiaStyleTypeEnum.UNKNOWN;
        // The style comes from num, not from the list size. A null num, or a num larger than
        // the material list, keeps UNKNOWN but still carries the copied filters.
        if (size == null || size > adStyleMaterialList.size()) {
            return materialUnitFilter.setCommonStyle(styleTypeEnum);
        }
        // Integer unboxing is safe because null was handled above, and size never exceeds the list
        // size, so each get(i) below is in range.
        switch (size) {
            case 1 :
                // Example: num 1 with types [1, 2] takes only the first entry, giving ONE_IMAGE; a
                // null or non-1 first type gives VIDEO.
                styleTypeEnum = Objects.equals(adStyleMaterialList.get(0).getType(), Integer.valueOf(1)) ? TuiaStyleTypeEnum.ONE_IMAGE : TuiaStyleTypeEnum.VIDEO;
                return materialUnitFilter.setCommonStyle(styleTypeEnum);
            case 2 :
                // Two slots default to VIDEO, so types [1, 2] give VIDEO and only [1, 1] gives
                // TWO_IMAGE.
                styleTypeEnum = TuiaStyleTypeEnum.VIDEO;
                if (Objects.equals(adStyleMaterialList.get(0).getType(), Integer.valueOf(1)) && Objects.equals(adStyleMaterialList.get(1).getType(), Integer.valueOf(1))) {
                    styleTypeEnum = TuiaStyleTypeEnum.TWO_IMAGE;
                }
                return materialUnitFilter.setCommonStyle(styleTypeEnum);
            case 3 :
                // Unlike the one- and two-slot cases, three slots fall back to UNKNOWN rather than
                // VIDEO when any type is not 1.
                styleTypeEnum = TuiaStyleTypeEnum.UNKNOWN;
                if (Objects.equals(adStyleMaterialList.get(0).getType(), Integer.valueOf(1)) && Objects.equals(adStyleMaterialList.get(1).getType(), Integer.valueOf(1)) && Objects.equals(adStyleMaterialList.get(2).getType(), Integer.valueOf(1))) {
                    styleTypeEnum = TuiaStyleTypeEnum.THREE_IMAGE;
                }
                return materialUnitFilter.setCommonStyle(styleTypeEnum);
            // A num of zero, a negative num, or a num above three reaches here and keeps UNKNOWN.
            default:
                return materialUnitFilter.setCommonStyle(styleTypeEnum);
        }
    }
}
