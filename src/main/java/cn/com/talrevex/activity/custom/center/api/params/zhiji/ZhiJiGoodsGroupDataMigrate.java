/*
 * Bundles group-buy setting rows and group-buy goods rows into one serializable object, so both
 * lists travel together in one call. The lists are independent, and nothing here links goods to a
 * setting.
 */
package cn.com.talrevex.activity.custom.center.api.params.zhiji;

import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiGroupGoodsDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiGroupInfoDto;

import java.io.Serializable;
import java.util.List;

/**
 * 迁移 智迹 拼团商品信息，拼团设置的表，数据
 */
public class ZhiJiGoodsGroupDataMigrate implements Serializable {
	private static final long                    serialVersionUID =  7192291438141378006L;
	/**
	 * Package-level fields: classes in this package can replace the lists without the setters.
	 * Either list stays null until set.
	 */
	List<ZhijiGroupInfoDto> zhijiGroupInfoDtoList;
	List<ZhijiGroupGoodsDto> zhijiGroupGoodsDtoList;

	public List<ZhijiGroupInfoDto> getZhijiGroupInfoDtoList() {
		return zhijiGroupInfoDtoList;
	}

	public void setZhijiGroupInfoDtoList(
			List<ZhijiGroupInfoDto> zhijiGroupInfoDtoList) {
		this.zhijiGroupInfoDtoList = zhijiGroupInfoDtoList;
	}

	public List<ZhijiGroupGoodsDto> getZhijiGroupGoodsDtoList() {
		return zhijiGroupGoodsDtoList;
	}

	public void setZhijiGroupGoodsDtoList(
			List<ZhijiGroupGoodsDto> zhijiGroupGoodsDtoList) {
		this.zhijiGroupGoodsDtoList = zhijiGroupGoodsDtoList;
	}
}
