/*
 * Bundles attribute-group rows and attribute-value rows into one serializable object, so both
 * lists travel together in one call. The two lists are independent, and nothing here ties a value
 * to its group.
 */
package cn.com.talrevex.activity.custom.center.api.params.zhiji;

import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiAttrGroupDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiAttrValuesDto;

import java.io.Serializable;
import java.util.List;

/**
 * 迁移 智迹 商品属性表，属性值表数据
 */
public class ZhiJiAttributeDataMigrate implements Serializable {
	private static final long                    serialVersionUID = 4548880042124370537L;
	/**
	 * Package-level fields: classes in this package can replace the lists without the setters.
	 * Either list stays null until set.
	 */
	List<ZhijiAttrGroupDto> zhijiAttrGroupDtoList;
	List<ZhijiAttrValuesDto> zhijiAttrValuesDtoList;

	public List<ZhijiAttrGroupDto> getZhijiAttrGroupDtoList() {
		return zhijiAttrGroupDtoList;
	}

	public void setZhijiAttrGroupDtoList(
			List<ZhijiAttrGroupDto> zhijiAttrGroupDtoList) {
		this.zhijiAttrGroupDtoList = zhijiAttrGroupDtoList;
	}

	public List<ZhijiAttrValuesDto> getZhijiAttrValuesDtoList() {
		return zhijiAttrValuesDtoList;
	}

	public void setZhijiAttrValuesDtoList(
			List<ZhijiAttrValuesDto> zhijiAttrValuesDtoList) {
		this.zhijiAttrValuesDtoList = zhijiAttrValuesDtoList;
	}
}
