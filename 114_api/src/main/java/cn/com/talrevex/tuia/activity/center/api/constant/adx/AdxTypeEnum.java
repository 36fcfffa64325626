/*
 * Lists the fixed set of ADX media types, each with an integer type code, a display name, an audit
 * flag, a store type, media and group id strings, an upgrade flag and a fee type. The static
 * helpers find a constant by scanning values() in declaration order and taking the first match, so
 * codes and names are expected to be unique. An unknown code gives null, false or 0 depending on
 * the helper.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

import java.util.Objects;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;

/**
 * 广告位adx类型
 */
public enum AdxTypeEnum {


	/**
	 * Arguments follow the constructor order: type, name, needAudit, storeType, mediaId, groupId,
	 * isUpgrade, feeType.
	 */
	LIEBAO(1, "猎豹", false, 1, "55287", "3", false,2),
	SOUGOU(2, "搜狗", false, 1, "56100", "10", false,2),
	MOJI(3, "墨迹天气", false, 1, "57045", "11", false,2),
	BAOFENG(4, "暴风影音", false, 2, "58196", "18", false,2),
	BAIDU(5, "百度视频", true, 3, "58834", "17", false,2),
	XIAOMI(6, "小米", false, 2, "58972", "21", false,2),
	ZHANG_YUE(7, "掌阅", true, 2, "61112", "31", false,2),
	NAVIGATION(8, "2345", true, 3, "63596", "42", false,2),
	LIAN_SHANG(9, "连尚", false, 2, "64738", "59", false,2),
	XIAO_EN_AI(10, "小恩爱", true, 2, "63597", "71", false,2),
	OPPO(11, "OPPO", true, 2, "66506", "84", false,2),
	I_QI_YI(12, "爱奇艺", true, 2, "69636", "96", false,2),
	MEIZU(13, "魅族", true, 2, "68016", "94", false,2),
	/**
	 * The only constant whose isUpgrade flag is true.
	 */
	MONGO_TV(14, "芒果TV", true, 3, "11111", "111", true,2),
	APUS(15, "APUS", true, 2, "69989", "115", false,2),
	MEI_SHU(16, "美数", true, 2, "69822", "118", false, 2),
	;

	private AdxTypeEnum(Integer type, String name, Boolean needAudit, Integer storeType, String mediaId, String groupId, boolean isUpgrade,Integer feeType) {
		this.type = type;
		this.name = name;
		this.needAudit = needAudit;
		this.storeType = storeType;
		this.mediaId = mediaId;
		this.groupId = groupId;
		this.isUpgrade = isUpgrade;
		this.feeType = feeType;
	}

	private Integer type;
	private String name;
	private Boolean needAudit;
	private Integer storeType;
	private boolean isUpgrade;
	private String mediaId;
	private String groupId;

	private Integer feeType;

	public Integer getStoreType() {
		return storeType;
	}

	/**
	 * Changes a field of a shared enum constant, so every caller in the same JVM sees the new
	 * storeType until it is set again.
	 */
	public void setStoreType(Integer storeType) {
		this.storeType = storeType;
	}

	public Integer getType() {
		return this.type;
	}

	public String getName() {
		return this.name;
	}

	public Boolean getNeedAudit() {
		return needAudit;
	}


	public String getMediaId() {
		return mediaId;
	}

	public String getGroupId() {
		return groupId;
	}

	public boolean isUpgrade() {
		return isUpgrade;
	}

	public Integer getFeeType() {
		return feeType;
	}

	/**
	 * 判断是否是这个类型
	 */
	public boolean sameAdxType(Integer type){
		// A null argument always gives false.
		return !Objects.isNull(type)&&Objects.equals(this.type,type);
	}

	/**
	 * 根据类型获取enum
	 */
	public static AdxTypeEnum getByType(Integer type){
		// Gives the same result as getEnumByType, but by way of a stream; a null input returns
		// null before the scan.
		return Objects.isNull(type)?null: Stream.of(AdxTypeEnum.values()).filter(item-> Objects.equals(item.getType(),type)).findFirst().orElse(null);
	}
	/**
	 * 判断是否需要审核
	 */
	public static Boolean needAudit(Integer adxType) {
		for(AdxTypeEnum adxTypeEnum : AdxTypeEnum.values()) {
			// Calls equals on the argument, so adxType must not be null; an unknown code falls
			// through to false.
			if(adxType.equals(adxTypeEnum.getType())) {
				return adxTypeEnum.getNeedAudit();
			}
		}
		return false;
	}

	/**
	 * 判断adxType是否存在
	 */
	public static Boolean contains(Integer adxType) {
		for(AdxTypeEnum adxTypeEnum : AdxTypeEnum.values()) {
			// Objects.equals makes a null argument return false rather than throw.
			if(Objects.equals(adxType, adxTypeEnum.getType())) {
				return true;
			}
		}
		return false;
	}

	public static AdxTypeEnum getEnumByType(Integer type) {
		for (AdxTypeEnum typeEnum : AdxTypeEnum.values()){
			if( Objects.equals(type, typeEnum.getType()) ){
				return typeEnum;
			}
		}
		return null;
	}

	/**
	 * 根据adx名字获取类型
	 */
	public static Integer getAdxType(String adxName){
		// Blank and unknown names both yield 0, which no constant uses as its type code. The match
		// is exact and case-sensitive on the display name, so passing the display name of the
		// type-7 constant returns 7.
		if( StringUtils.isBlank(adxName) ){
			return 0;
		}
		for(AdxTypeEnum adxTypeEnum : AdxTypeEnum.values()){
			if( adxTypeEnum.getName().equals(adxName) ){
				return adxTypeEnum.getType();
			}
		}
		return 0;
	}

	public static Integer getFeeTypeByType(Integer type){
		if( type == null ){
			return 0;
		}
		for(AdxTypeEnum typeEnum : AdxTypeEnum.values()){
			if( type.equals(typeEnum.getType()) ){
				return typeEnum.getFeeType();
			}
		}

		// Every constant has fee type 2, so a known code returns 2, while null or an unknown code
		// returns 0.
		return 0;
	}
}
