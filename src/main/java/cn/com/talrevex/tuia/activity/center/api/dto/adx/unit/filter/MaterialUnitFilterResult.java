/*
 * Builds a serializable filter result that pairs an ad-space style type with title, description
 * and per-material filters. The style type is chosen from the space's required material count and
 * the types of the leading materials. transfer derives the title and description filters from the
 * style detail and maps the material list into detail filters. setCommonStyle then sets the chosen
 * style and returns the same instance, so each branch finishes in one expression.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MaterialUnitFilterResult implements Serializable{


	private static final long serialVersionUID = 9081345423518807603L;
	/**
	 * 样式类型
	 */
	private TuiaStyleTypeEnum tuiaStyleTypeEnum;
	/**
	 * 标题过滤
	 */
	private MaterialUnitTitleFilter materialUnitTitleFilter;
	/**
	 * 描述过滤
	 */
	private MaterialUnitDescFilter materialUnitDescFilter;
	
	/**
	 * 图片结果集过滤
	 */
	private List<MaterialUnitDetailFilter> materialUnitDetailFilterList;

	/**
	 * Leaves all three filters null; transfer uses this for empty input so callers still receive a
	 * non-null result.
	 */
	public MaterialUnitFilterResult(TuiaStyleTypeEnum tuiaStyleTypeEnum) {
		super();
		this.tuiaStyleTypeEnum = tuiaStyleTypeEnum;
	}
	
	/**
	 * Leaves the style type null until setCommonStyle is called.
	 */
	public MaterialUnitFilterResult(MaterialUnitTitleFilter materialUnitTitleFilter, MaterialUnitDescFilter materialUnitDescFilter, List<MaterialUnitDetailFilter> materialUnitDetailFilterList) {
		super();
		this.materialUnitTitleFilter = materialUnitTitleFilter;
		this.materialUnitDescFilter = materialUnitDescFilter;
		this.materialUnitDetailFilterList = materialUnitDetailFilterList;
	}
	
	/**
	 * Returns this rather than void so a style can be set and the result returned in a single
	 * statement.
	 */
	public MaterialUnitFilterResult setCommonStyle(TuiaStyleTypeEnum tuiaStyleTypeEnum) {
		this.tuiaStyleTypeEnum = tuiaStyleTypeEnum;
		return this;
	}
	
	/**
	 * 根据广告位样式和素材列表映射出过滤结果
	 * @param advertisingSpaceStyleDetailDto 广告位样式
	 * @param materialDtos 素材列表
	 * @return 过滤结果，参数为空时样式为UNKNOWN
	 */
	public static MaterialUnitFilterResult transfer(AdvertisingSpaceStyleDetailDto advertisingSpaceStyleDetailDto, List<AdvertisingSpaceStyleMaterialDto> materialDtos) {
		// A null list or an empty list both land here.
		if (advertisingSpaceStyleDetailDto == null || CollectionUtils.isEmpty(materialDtos)) {
			return new MaterialUnitFilterResult(TuiaStyleTypeEnum.UNKNOWN);
		}
		
		Integer size = advertisingSpaceStyleDetailDto.getNum();
		
		// The title and description filters are both derived from the same style detail object.
		MaterialUnitTitleFilter materialTitleDto = BeanUtils.copy(advertisingSpaceStyleDetailDto, MaterialUnitTitleFilter.class);
		MaterialUnitDescFilter materialDescFilter = BeanUtils.copy(advertisingSpaceStyleDetailDto, MaterialUnitDescFilter.class);
		
		List<MaterialUnitDetailFilter> materialDetailFilterList = BeanUtils.copyList(materialDtos, MaterialUnitDetailFilter.class);
		MaterialUnitFilterResult materialUnitFilterResult = new MaterialUnitFilterResult(materialTitleDto, materialDescFilter, materialDetailFilterList);
		TuiaStyleTypeEnum typeEnum = TuiaStyleTypeEnum.UNKNOWN;
		// A null num, or a num larger than the material list, keeps UNKNOWN but still carries the
		// copied filters.
		if (size == null || size > materialDtos.size()) {
			return materialUnitFilterResult.setCommonStyle(typeEnum);
		}
		// Reaching here means num is at most the list size, so the get(0), get(1) and get(2) calls
		// below stay within bounds.
		switch (size) {
		case 1:
			// For example, num 1 with a first material of type 1 gives ONE_IMAGE, while any other
			// type, including null, gives VIDEO.
			typeEnum = Objects.equals(materialDtos.get(0).getType(), 1) ? TuiaStyleTypeEnum.ONE_IMAGE : TuiaStyleTypeEnum.VIDEO;
			return materialUnitFilterResult.setCommonStyle(typeEnum);
		case 2:
			typeEnum = TuiaStyleTypeEnum.VIDEO;
			// Both materials must have type 1 for TWO_IMAGE; if even one differs, the result falls
			// back to VIDEO.
			if (Objects.equals(materialDtos.get(0).getType(), 1) && Objects.equals(materialDtos.get(1).getType(), 1)) {
				typeEnum = TuiaStyleTypeEnum.TWO_IMAGE;
			}
			return materialUnitFilterResult.setCommonStyle(typeEnum);
		case 3:
			typeEnum = TuiaStyleTypeEnum.UNKNOWN;
			// Unlike the smaller counts, three materials fall back to UNKNOWN rather than VIDEO
			// unless all three have type 1.
			if (Objects.equals(materialDtos.get(0).getType(), 1) && Objects.equals(materialDtos.get(1).getType(), 1) && Objects.equals(materialDtos.get(2).getType(), 1))
			typeEnum = TuiaStyleTypeEnum.THREE_IMAGE;
			return materialUnitFilterResult.setCommonStyle(typeEnum);
		// A num of zero, a negative num or a num of four or more keeps UNKNOWN.
		default:
			return materialUnitFilterResult.setCommonStyle(typeEnum);
		}
	}
}
