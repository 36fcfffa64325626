/*
 * Carries one goods item's data in a single serializable object. The goods info and buy-integral
 * settings are single objects, while images, attribute groups, attribute values, sale settings and
 * custom integral entries are lists, so one instance holds one goods record with any number of
 * child rows. Every member is a plain getter or setter that stores or returns the reference as
 * given, so the caller's list is shared with this object.
 */
package cn.com.talrevex.activity.custom.center.api.params.zhiji;

import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiBuyIntegralCustomDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiBuyIntegralDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiGoodsAttrGroupDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiGoodsAttrValuesDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiGoodsImagesDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiGoodsInfoDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiSaleInfoDto;

import java.io.Serializable;
import java.util.List;

/**
 * 迁移 智迹 商品基础信息表，商品图片表，商品购买积分表，商品属性表，商品属性值表，营销设置表，积分自定义表 数据
 */
public class ZhiJiGoodsInfoDataMigrate implements Serializable {
	/**
	 * Fixed version stamp for Java serialization; changing it breaks deserializing instances
	 * stored under the old value.
	 */
	private static final long                    serialVersionUID = -1273965248726084521L;
	/**
	 * Package-level fields: classes in this package can bypass the setters. An unset field is
	 * null, not an empty list, so readers must check each one before iterating.
	 */
	ZhijiGoodsInfoDto           zhijiGoodsInfoDto;
	List<ZhijiGoodsImagesDto> zhijiGoodsImagesDtoList;
	ZhijiBuyIntegralDto         zhijiBuyIntegralDto;
	/**
	 * These are ZhijiGoodsAttrGroupDto links holding a goodsId and sort, not the attribute groups
	 * themselves that ZhiJiAttributeDataMigrate carries.
	 */
	List<ZhijiGoodsAttrGroupDto> zhijiGoodsAttrGroupDtoList;
	List<ZhijiGoodsAttrValuesDto> zhijiGoodsAttrValuesDtoList;
	List<ZhijiSaleInfoDto> zhijiSaleInfoDtoList;
	List<ZhijiBuyIntegralCustomDto> zhijiBuyIntegralCustomDtoList;

	public ZhijiGoodsInfoDto getZhijiGoodsInfoDto() {
		return zhijiGoodsInfoDto;
	}

	public void setZhijiGoodsInfoDto(ZhijiGoodsInfoDto zhijiGoodsInfoDto) {
		this.zhijiGoodsInfoDto = zhijiGoodsInfoDto;
	}

	public List<ZhijiGoodsImagesDto> getZhijiGoodsImagesDtoList() {
		return zhijiGoodsImagesDtoList;
	}

	public void setZhijiGoodsImagesDtoList(
			List<ZhijiGoodsImagesDto> zhijiGoodsImagesDtoList) {
		this.zhijiGoodsImagesDtoList = zhijiGoodsImagesDtoList;
	}

	public ZhijiBuyIntegralDto getZhijiBuyIntegralDto() {
		return zhijiBuyIntegralDto;
	}

	public void setZhijiBuyIntegralDto(ZhijiBuyIntegralDto zhijiBuyIntegralDto) {
		this.zhijiBuyIntegralDto = zhijiBuyIntegralDto;
	}

	public List<ZhijiGoodsAttrGroupDto> getZhijiGoodsAttrGroupDtoList() {
		return zhijiGoodsAttrGroupDtoList;
	}

	public void setZhijiGoodsAttrGroupDtoList(
			List<ZhijiGoodsAttrGroupDto> zhijiGoodsAttrGroupDtoList) {
		this.zhijiGoodsAttrGroupDtoList = zhijiGoodsAttrGroupDtoList;
	}

	public List<ZhijiGoodsAttrValuesDto> getZhijiGoodsAttrValuesDtoList() {
		return zhijiGoodsAttrValuesDtoList;
	}

	public void setZhijiGoodsAttrValuesDtoList(
			List<ZhijiGoodsAttrValuesDto> zhijiGoodsAttrValuesDtoList) {
		this.zhijiGoodsAttrValuesDtoList = zhijiGoodsAttrValuesDtoList;
	}

	public List<ZhijiSaleInfoDto> getZhijiSaleInfoDtoList() {
		return zhijiSaleInfoDtoList;
	}

	public void setZhijiSaleInfoDtoList(
			List<ZhijiSaleInfoDto> zhijiSaleInfoDtoList) {
		this.zhijiSaleInfoDtoList = zhijiSaleInfoDtoList;
	}

	public List<ZhijiBuyIntegralCustomDto> getZhijiBuyIntegralCustomDtoList() {
		return zhijiBuyIntegralCustomDtoList;
	}

	/**
	 * Java serialization of this object walks every field, so each list passed to a setter, and
	 * its elements, must be serializable for the whole object to serialize.
	 */
	public void setZhijiBuyIntegralCustomDtoList(
			List<ZhijiBuyIntegralCustomDto> zhijiBuyIntegralCustomDtoList) {
		this.zhijiBuyIntegralCustomDtoList = zhijiBuyIntegralCustomDtoList;
	}
}
