/*
 * Gathers one order's data in a single serializable object. The order info and the pay record are
 * single objects, while order goods, shipments, after-sales orders and after-sales images are
 * lists. The image list sits beside the after-sales list rather than inside each after-sales row,
 * so pairing them depends on afterSalesOrderId. All fields are private and reach callers only
 * through plain setters and getters that store the given reference.
 */
package cn.com.talrevex.activity.custom.center.api.params.zhiji;

import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiAfterSalesOrderDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiAfterSalesOrderImagesDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiOrderGoodsDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiOrderInfoDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiOrderPayDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiOrderShipDto;

import java.io.Serializable;
import java.util.List;

/**
 * 迁移 智迹 订单、订单商品、支付、发货、售后数据
 */
public class ZhiJiOrderDataMigrate implements Serializable {
	/**
	 * Fixed version stamp for Java serialization; changing it breaks deserializing instances
	 * stored under the old value.
	 */
	private static final long                    serialVersionUID =  -2574377541998067820L;
	/**
	 * 订单表
	 */
	private ZhijiOrderInfoDto orderInfoDto;
	/**
	 * 订单商品表
	 */
	private List<ZhijiOrderGoodsDto> orderGoodsDtoList;
	/**
	 * 订单支付表
	 */
	private ZhijiOrderPayDto orderPayDto;
	/**
	 * 订单发货表
	 */
	private List<ZhijiOrderShipDto> orderShipDtoList;
	/**
	 * 售后订单表
	 */
	private List<ZhijiAfterSalesOrderDto> afterSalesOrderDto;
	/**
	 * 售后订单图片表
	 */
	private List<ZhijiAfterSalesOrderImagesDto> afterSalesOrderImagesDto;


	public ZhijiOrderInfoDto getOrderInfoDto() {
		return orderInfoDto;
	}

	public void setOrderInfoDto(ZhijiOrderInfoDto orderInfoDto) {
		this.orderInfoDto = orderInfoDto;
	}

	public List<ZhijiOrderGoodsDto> getOrderGoodsDtoList() {
		return orderGoodsDtoList;
	}

	public void setOrderGoodsDtoList(List<ZhijiOrderGoodsDto> orderGoodsDtoList) {
		this.orderGoodsDtoList = orderGoodsDtoList;
	}

	public ZhijiOrderPayDto getOrderPayDto() {
		return orderPayDto;
	}

	public void setOrderPayDto(ZhijiOrderPayDto orderPayDto) {
		this.orderPayDto = orderPayDto;
	}

	public List<ZhijiOrderShipDto> getOrderShipDtoList() {
		return orderShipDtoList;
	}

	public void setOrderShipDtoList(List<ZhijiOrderShipDto> orderShipDtoList) {
		this.orderShipDtoList = orderShipDtoList;
	}

	/**
	 * Despite its singular name, afterSalesOrderDto holds a list. It stays null until set, so
	 * callers must check it before looping.
	 */
	public List<ZhijiAfterSalesOrderDto> getAfterSalesOrderDto() {
		return afterSalesOrderDto;
	}

	public void setAfterSalesOrderDto(List<ZhijiAfterSalesOrderDto> afterSalesOrderDto) {
		this.afterSalesOrderDto = afterSalesOrderDto;
	}

	public List<ZhijiAfterSalesOrderImagesDto> getAfterSalesOrderImagesDto() {
		return afterSalesOrderImagesDto;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list show through this object. For
	 * the whole object to serialize, the list must be serializable.
	 */
	public void setAfterSalesOrderImagesDto(List<ZhijiAfterSalesOrderImagesDto> afterSalesOrderImagesDto) {
		this.afterSalesOrderImagesDto = afterSalesOrderImagesDto;
	}
}
