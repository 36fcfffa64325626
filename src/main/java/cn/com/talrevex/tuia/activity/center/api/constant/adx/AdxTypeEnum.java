/*
 * Fixed catalogue of ADX channels, each holding a numeric type code, display name, audit flag,
 * store type, media id, group id, upgrade flag and fee type, all set by the constructor. Static
 * helpers find entries by type code or by exact name by scanning values() in order. They differ in
 * what unknown or null input gives: null, false or 0.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

import java.util.Objects;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;

/**
 * @Description ADX类型
 */
public enum AdxTypeEnum {

    /**
     * Arguments follow constructor order: type, name, needAudit, storeType, mediaId, groupId,
     * isUpgrade, feeType; every entry has the same mediaId and a feeType of 2.
     */
    LIEBAO(1,"猎豹",false,1,"23287","3",false,2),


    SOUGOU(2,"搜狗",false,1,"23287","10",false,2),


    MOJI(3,"墨迹天气",false,1,"23287","11",false,2),


    BAOFENG(4,"暴风影音",false,2,"23287","18",false,2),


    BAIDU(5,"百度视频",true,3,"23287","17",false,2),


    XIAOMI(6,"小米",false,2,"23287","21",false,2),


    ZHANG_YUE(7,"掌阅",true,2,"23287","31",false,2),


    NAVIGATION(8,"2345",true,3,"23287","42",false,2),


    LIAN_SHANG(9,"连尚",false,2,"23287","59",false,2),

    XIAO_EN_AI(10,"小恩爱",true,2,"23287","71",false,2),

    OPPO(11,"OPPO",true,2,"23287","84",false,2),

    I_QI_YI(12,"爱奇艺",true,2,"23287","96",false,2),

    MEIZU(13,"魅族",true,2,"23287","94",false,2),

    /**
     * This is the only entry whose isUpgrade flag is true.
     */
    MONGO_TV(14,"芒果TV",true,3,"23287","111",true,2),

    APUS(15,"APUS",true,2,"23287","115",false,2),

    MEI_SHU(16,"美数",true,2,"23287","118",false,2);


    private Integer type;
    private String name;
    private Boolean needAudit;
    private Integer storeType;
    private boolean isUpgrade;

    public Integer getStoreType() {
        return storeType;
    }

    /**
     * Enum constants are single shared instances, so this setter changes storeType for every
     * caller that uses this entry.
     */
    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    private String mediaId;
    private String groupId;
    private Integer feeType;

    AdxTypeEnum(Integer type ,String name,Boolean needAudit,Integer storeType,String mediaId,String groupId,boolean isUpgrade,Integer feeType){
        this.type = type;
        this.name = name;
        this.needAudit=needAudit;
        this.storeType=storeType;
        this.mediaId=mediaId;
        this.groupId=groupId;
        this.isUpgrade=isUpgrade;
        this.feeType=feeType;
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
     * Returns false for a null argument before any comparison is made.
     */
    public boolean sameAdxType(Integer type) {
        return !Objects.isNull(type) && Objects.equals(this.type, type);
    }

    /**
     * Returns null both for a null code and for a code that has no entry; for example,
     * getByType(17) gives null.
     */
    public static AdxTypeEnum getByType(Integer type) {
        return Objects.isNull(type) ? null :
                Stream.of(values())
                        .filter(item -> Objects.equals(item.getType(), type))
                        .findFirst()
                        .orElse(null);
    }

    //是否需要走审核
    public static Boolean needAudit(Integer adxType){
        for (AdxTypeEnum adxTypeEnum:AdxTypeEnum.values()){
            // The argument is the receiver of equals, so adxType must be non-null; an unknown code
            // such as 99 falls through to false.
            if (adxType.equals(adxTypeEnum.getType())){
                return adxTypeEnum.getNeedAudit();
            }
        }
        return false;
    }

    public static Boolean contains(Integer adxType){
        for (AdxTypeEnum adxTypeEnum:AdxTypeEnum.values()){
            // Objects.equals tolerates null, so a null adxType returns false here.
            if (Objects.equals(adxType, adxTypeEnum.getType())){
                return true;
            }
        }
        return false;
    }


    /**
     * Gives the same result as getByType; null input returns null because no entry has a null
     * type.
     */
    public static AdxTypeEnum getEnumByType(Integer type){
        for (AdxTypeEnum typeEnum : AdxTypeEnum.values()){
            if (Objects.equals(type, typeEnum.getType())){
                return typeEnum;
            }
        }
        return null;
    }

    public static Integer getAdxType(String adxName){

        // No entry uses 0 as its type, so callers can read 0 as "no match" for a blank name.
        if (StringUtils.isBlank(adxName)){
            return 0;
        }

        for(AdxTypeEnum adxTypeEnum : AdxTypeEnum.values()){
            // Names must match exactly, with case and characters unchanged; any other name gives
            // 0.
            if (adxTypeEnum.getName().equals(adxName)){
                return adxTypeEnum.getType();
            }
        }
        return 0;
    }

    /**
     * Returns 0 for a null or unknown type; for any current entry it returns 2, so
     * getFeeTypeByType(5) is 2.
     */
    public static Integer getFeeTypeByType(Integer type){

        if (type == null){
            return 0;
        }

        for (AdxTypeEnum typeEnum : AdxTypeEnum.values()){
            if (type.equals(typeEnum.getType())){
                return typeEnum.getFeeType();
            }
        }
        return 0;

    }

}
