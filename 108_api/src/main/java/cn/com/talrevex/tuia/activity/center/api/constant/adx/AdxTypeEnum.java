/*
 * Defines the fixed set of ad exchange channels, each constant bundling a numeric type code,
 * display name, audit flag, material-store type, media id, default group id, exclusivity flag and
 * fee type. The static helpers scan values() in declaration order to turn a type code or a name
 * into a constant or one of its attributes. They differ in how they treat a miss: getByType and
 * getEnumByType return null, contains returns false, and getAdxType and getFeeTypeByType return 0.
 * Type codes 1 to 16 are unique across constants, but media ids are not, since two constants share
 * one.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

import java.util.Objects;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;

/**
 * @Description adx类型
 */

public enum AdxTypeEnum {
    /**
     * 猎豹
     */
    LIEBAO(1, "猎豹", false, 1, "55287","3",false,2),
    SOUGOU(2, "搜狗", false, 1, "56100","10",false,2),
    MOJI(3, "墨迹天气", false, 1, "57045","11",false,2),
    BAOFENG(4, "暴风影音", false, 2,"58196","18",false,2),
    BAIDU(5, "百度视频", true, 3,"58834","17",false,2),
    XIAOMI(6, "小米", false, 2,"58972","21",false,2),
    ZHANG_YUE(7, "掌阅", true, 2,"61112","31",false,2),
    NAVIGATION(8, "2345", true, 3,"63596","42",false,2),
    LIAN_SHANG(9, "连尚", false, 2,"64738","59",false,2),
    XIAO_EN_AI(10, "小恩爱", true, 2,"63597","71",false,2),
    OPPO(11, "OPPO", true, 2,"66506","84",false,2),
    I_QI_YI(12, "爱奇艺", true, 2,"68040","96",false,2),
    MEIZU(13, "魅族", true, 2,"68016","94",false,2),
    MONGO_TV(14, "芒果TV", true, 3,"11111","111",true,2),
    APUS(15, "APUS", true, 3,"19256","333",false,2),
    MEI_SHU(16, "美数", true, 3,"19256","222",false,2);

    private Integer type;

    private String name;

    private Boolean needAudit;

    /**
     * 素材库类型
     */
    private Integer storeType;

    /**
     * 是否独家
     */
    private boolean isUpgrade;

    /**
     * 媒体id
     */
    private String mediaId;

    /**
     * 媒体默认分组id
     */
    private String groupId;

    /**
     * 费用类型
     */
    private Integer feeType;

    AdxTypeEnum(Integer type, String name, Boolean needAudit, Integer storeType,String mediaId,String groupId,boolean isUpgrade,Integer feeType) {
        this.type = type;
        this.name = name;
        this.needAudit = needAudit;
        this.storeType = storeType;
        this.mediaId = mediaId;
        this.groupId = groupId;
        this.isUpgrade = isUpgrade;
        this.feeType = feeType;
    }

    public Integer getStoreType() {
        return storeType;
    }

    /**
     * Changes the value on the one shared constant, so every later getStoreType call anywhere in
     * the JVM sees the new store type.
     */
    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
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
     * Null never matches; for the constant with type 5, sameAdxType(5) is true and
     * sameAdxType(null) is false.
     */
    public boolean sameAdxType(Integer type) {
        return !Objects.isNull(type) && Objects.equals(this.type,type);
    }

    public static AdxTypeEnum getByType(Integer type) {
        return Objects.isNull(type) ? null : Stream.of(AdxTypeEnum.values())
                .filter(item -> Objects.equals(item.getType(), type))
                .findFirst().orElse(null);
    }

    /**
     * The argument is dereferenced directly, so it must not be null; an unknown code such as 99
     * yields false rather than null.
     */
    public static Boolean needAudit(Integer adxType){
        for (AdxTypeEnum adxTypeEnum:AdxTypeEnum.values()){
            if(adxType.equals(adxTypeEnum.getType())){
                return adxTypeEnum.getNeedAudit();
            }
        }
        return false;
    }

    public static Boolean contains(Integer adxType){
        for (AdxTypeEnum adxTypeEnum:AdxTypeEnum.values()){
            if(Objects.equals(adxType, adxTypeEnum.getType())){
                return true;
            }
        }
        return false;
    }
    /**
     * Gives the same result as getByType; a null type falls through the loop because every
     * constant's type is non-null, so it ends in null.
     */
    public static AdxTypeEnum getEnumByType(Integer type){
        for (AdxTypeEnum typeEnum:AdxTypeEnum.values()){
            if(Objects.equals(type, typeEnum.getType())){
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Matches the display name exactly, so the second constant's name returns 2; blank or unknown
     * names return 0, which no constant uses as a type.
     */
    public static Integer getAdxType(String adxName){
        if(StringUtils.isBlank(adxName)){
            return 0;
        }
        for (AdxTypeEnum adxTypeEnum:AdxTypeEnum.values()){
            if(adxTypeEnum.getName().equals(adxName)){
                return adxTypeEnum.getType();
            }
        }
        return 0;
    }

    /**
     * Every constant carries fee type 2, so any known code returns 2, while null or an unknown
     * code returns 0.
     */
    public static Integer getFeeTypeByType(Integer type){
        if(type == null){
            return 0;
        }
        for (AdxTypeEnum typeEnum:AdxTypeEnum.values()){
            if(type.equals(typeEnum.getType())){
                return typeEnum.getFeeType();
            }
        }
        return 0;
    }
}
