/*
 * A serializable bean for one seed's configuration: a description, a list of PrizeConfig entries
 * and a cash percent, with getters and setters that do no checks.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.commercial.plant;

import java.io.Serializable;
import java.util.List;

public class SeedConfig implements Serializable{
	private static final long serialVersionUID = 6337253314353138374L;

	private String desc;

	private List<PrizeConfig> prize;

	private Integer cashPercent;

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public List<PrizeConfig> getPrize() {
		return prize;
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so later edits to that list show
	 * here.
	 */
	public void setPrize(List<PrizeConfig> prize) {
		this.prize = prize;
	}

	public Integer getCashPercent() {
		return cashPercent;
	}

	public void setCashPercent(Integer cashPercent) {
		this.cashPercent = cashPercent;
	}
}
