/*
 * Serializable configuration bundle pairing a list of praise-list DTOs with a skin rule payload
 * held as a raw string.
 */
package cn.com.talrevex.activity.custom.center.api.dto.suzhoubank;

import java.io.Serializable;
import java.util.List;

public class SuzhouBankSecKillConfigDto implements Serializable {

	private static final long serialVersionUID = 1113404982123614146L;

	private List<SuzhouBankPraiseListDto> dtoList;

	// 皮肤规则数据
	private String skinJson;

	public List<SuzhouBankPraiseListDto> getDtoList() {
		return dtoList;
	}

	public void setDtoList(List<SuzhouBankPraiseListDto> dtoList) {
		this.dtoList = dtoList;
	}

	/**
	 * The string is stored as given; no JSON parsing or validation happens here.
	 */
	public String getSkinJson() {
		return skinJson;
	}

	public void setSkinJson(String skinJson) {
		this.skinJson = skinJson;
	}

}
