package cn.com.talrevex.activity.common.center.api.constants;

/**
 * 名称前添加ACTCOMMC，方便redis中key的定位
 * 
 *
 */
public enum RedisKeyFactory {
	/**
	 * 用户信息
	 */
	K001("用户信息"),
	/**
	 * abtest
	 */
	K002("Abtest"),
	/**
	 * 活动弹层皮肤
	 */
	K003("活动弹层皮肤"),
	/**
	 * 活动皮肤
	 */
	K004("活动皮肤"),
	
	K005("活动皮肤MD5"),

	/**
	 * 活动组
	 */
	K006("活动组"),
	
	/**
	 * 集卡助力规则
	 */
	K007("集卡助力规则"),
	
	/**
	 * 活动黑名单
	 */
	K008("活动黑名单"),
	
	/**
	 * 用户账户信息缓存
	 */
	K009("用户账户信息缓存"),
	
	/**
	 * 外推活动链接映射
	 */
	K010("外推活动链接映射"),
	
	/**
	 * 活动定向
	 */
	K011("活动定向"),
	
	/**
	 * 助力之后奖励记录
	 */
	K012("助力之后奖励记录"),
	
	/**
	 * 规则集记录
	 */
	K013("规则集记录"),
	
	/**
	 * 规则记录列表
	 */
	K014("规则记录列表"),
	
	/**
	 * 流量策略
	 */
	K015("流量策略"),
	
	/**
	 * 活动参与次数
	 */
	K016("活动参与次数"),
	
	/**
	 * 集卡数据
	 */
	K017("集卡数据"),
	
	/**
	 * 活动每日参与次数
	 */
	K018("活动每日参与次数"),
	
	/**
	 * 活动每日免费次数
	 */
	K019("活动每日免费次数"),
	
	/**
	 * ip缓存
	 */
	K020("ip缓存"),
	
	/**
	 * 流量策略
	 */
	K021("流量策略"),
	
	/**
	 * 流量策略2
	 */
	K022("流量策略2"),
	
	/**
	 * 活动黑名单列表缓存
	 */
	K023("活动黑名单列表缓存"),
	
	/**
	 * 活动定向缓存
	 */
	K024("活动定向缓存"),

	/**
	 * 开心码赛事配置信息 id
	 */
	K025("开心码赛事配置信息id"),
	/**
	 * 开心码奖项配置信息 id
	 */
	K026("开心码奖项配置信息id"),
	/**
	 * 开心码奖项配置信息上的期次id
	 */
	K027("开心码奖项配置信息上的期次id"),

	/**
	 * 开心码期次配置信息 id
	 */
	K028("开心码期次配置信息id"),

	/**
	 * 永久助力次数
	 */
	K030("永久助力次数"),
	
	/**
	 * 永久邀请次数
	 */
	K031("永久邀请次数"),
	
	/**
	 * 邀请次数配置
	 */
	K032("邀请次数配置"),
	
	/**
	 * 每日助力次数
	 */
	K033("每日助力次数"),
	
	/**
	 * 每日邀请次数
	 */
	K034("每日邀请次数"),
	
	/**
	 * 活动组次数
	 */
	K035("活动组次数"),
	
	/**
	 * 活动组id
	 */
	K036("活动组id"),
	
	
	//
	// 抢红包库存数
	//
	/**
	 * 红包个数缓存
	 */
	K060("红包个数缓存"),
	
	/**
	 * 余额缓存
	 */
	K061("余额缓存"),
	
	/**
	 * 红包记录列表缓存
	 */
	K062("红包记录列表缓存"),

	/**
	 * 用户加经验缓存
	 */
	K070("用户加经验缓存"),

	/**
	 * 排行榜缓存
	 */
	K071("排行榜缓存"),
	;
	
	/** 描述 */
	private String description;
	
	/** 空间名 */
	private static final String SPACE = "ACTCOMMC";
	
	RedisKeyFactory(String description) {
		this.description = description;
	}
	
	/**
	 * 获取描述
	 * 
	 * @return 描述
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * K015 and K021 share a description, yet their prefixes differ because only the name is used.
	 */
	@Override
	public String toString() {
		// Key prefix built from the constant's name, not its description: K001 gives
		// "ACTCOMMC_K001_", and callers append the rest after the trailing underscore. Renaming a
		// constant changes every key built from it, so entries already stored under the old name
		// are no longer found.
		return SPACE + "_" + super.toString() + "_";
	}
}
