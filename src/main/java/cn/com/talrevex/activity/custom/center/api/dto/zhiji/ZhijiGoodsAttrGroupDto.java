/*
 * Holds one link between a goods item and an attribute group, with a sort value for ordering;
 * every field is stored and returned unchanged.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

/**
 * 智迹-商品属性表
 */
public class ZhijiGoodsAttrGroupDto implements Serializable {
	private static final long serialVersionUID = -1485422381948595033L;

	/**
	 * 主键
	 */
	private Long   id;
	/**
	 * 属性组id
	 */
	private String attrGroupId;
	/**
	 * 商品编号
	 */
	private String goodsId;
	/**
	 * 排序值
	 */
	private Integer   sort;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * attrGroupId and goodsId are Strings while id is a Long, so matching them against numeric ids
	 * needs an explicit conversion.
	 */
	public void setAttrGroupId(String attrGroupId) {
		this.attrGroupId = attrGroupId;
	}

	public String getAttrGroupId() {
		return this.attrGroupId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsId() {
		return this.goodsId;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public Integer getSort() {
		return this.sort;
	}
}
