/*
 * Lists balance record types with numeric codes and descriptions, and classifies each as income or
 * expense.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 变更类型
 */
public enum BalanceRecordType {

	FIRST_LOGIN(1, "首次登录奖励"),
	ACTIVITY(2, "活动奖励"),
	MISSION(3, "任务奖励"),
	SURPRISE(4, "惊喜福利"),
	WITHDRAW(5, "提现"),
	;

	private Integer type;

	private String desc;

	/**
	 * Fixed list of the income types consulted by getChangeType.
	 */
	static final List<BalanceRecordType> in = Arrays.asList(FIRST_LOGIN, ACTIVITY, MISSION, SURPRISE);

	private BalanceRecordType(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	public Integer getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * 判断类型是收入还是支出，1 收入 2 支出
	 * @param balanceRecordType 流水记录类型
	 * @return
	 */
	public static Integer getChangeType(BalanceRecordType balanceRecordType) {
		// The first four types count as income (1); WITHDRAW and null fall through to 2.
		if (in.contains(balanceRecordType)) {
			return 1;
		}
		return 2;
	}

	public static String getDesc(Integer type) {
		for (BalanceRecordType recordType : BalanceRecordType.values()) {
			// A null or unknown type matches nothing and returns null.
			if (recordType.getType().equals(type)) {
				return recordType.getDesc();
			}
		}
		return null;
	}
}
