/*
 * Lists download OCPC platforms, each with a string code, a Chinese description and a newVersion
 * flag, and finds the constant for a code by scanning all values in order. Codes 1 to 8 have
 * newVersion false, and codes 11 to 31 have it true.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.downloadocpc;

import java.util.Objects;

public enum DownLoadOcpcPlatFormEnum {

    BAI_DU_DOWNLOAD("1","百度网服开户", false),
    GUANG_DIAN_TONG_DOWNLOAD("2","广点通网服开户", false),
    KUAI_SHOU_DOWNLOAD("3","快手网服开户", false),
    MANG_GUO_TV_DOWNLOAD("4","芒果tv网服开户", false),
    QU_TOU_TIAO_DOWNLOAD("5","趣头条网服开户", false),
    IQIYI_DOWNLOAD("6","爱奇艺网服开户", false),
    OPPO_DOWNLOAD("7","OPPO网服开户", false),
    JULIANG_DOWNLOAD("8","巨量网服开户", false),

    //new version plat
    PBP_KUAI_SHOU_DOWNLOAD("11","程序化采量-快手网服开户", true),
    PBP_IQIYI_DOWNLOAD("12","程序化采量-爱奇艺", true),
    PBP_GUANG_DIAN_TONG_DOWNLOAD("13","程序化采量-广点通", true),
    PBP_DOMOB_DOWNLOAD("14","程序化采量-多盟", true),
    PBP_OCEAN_ENGINE_DOWNLOAD("15","程序化采量-巨量", true),
    PBP_UC_DOWNLOAD("16","程序化采量-UC", true),
    PBP_BAIDU_DOWNLOAD("17","程序化采量-百度", true),
    PBP_OPPO_DOWNLOAD("18","程序化采量-OPPO", true),
    PBP_QU_TOU_TIAO("19","程序化采量-趣头条", true),
    PBP_ZHI_HU("20","程序化采量-知乎", true),
    PBP_LINKED_ME("21","程序化采量-微方程", true),
    PBP_XIAOMI("22","程序化采量-小米", true),

    /**
     * These later codes still have newVersion true, although their descriptions drop the 程序化采量
     * prefix that codes 11 to 22 use.
     */
    PBP_TUIA_DSP("23","tuia dsp", true),
    PBP_HUAWEI("24","华为", true),
    PBP_VIVO("25","vivo", true),
    PBP_WIFI("26","wifi万能钥匙", true),
    PBP_XIMALAYA("27","喜马拉雅", true),
    PBP_WYY("28","网易云音乐", true),
    PBP_QIMAO("29","七猫", true),
    PBP_WYYX("30","网易易效", true),
    PBP_MEITUAN("31","美团CPS", true),



    ;
    private String platForm;
    private String desc;
    /**
     * Stored boxed, but it is always set from a primitive boolean in the constructor and has no
     * setter, so it is never null.
     */
    private Boolean newVersion;

    DownLoadOcpcPlatFormEnum(String platForm, String desc, boolean newVersion){
        this.platForm = platForm;
        this.desc = desc;
        this.newVersion = newVersion;

    }
    /**
     * Compares with Objects.equals, so a null code returns null instead of throwing; matching is
     * on exact text, so "12" gives PBP_IQIYI_DOWNLOAD but "012" gives null.
     */
    public static DownLoadOcpcPlatFormEnum getByPlatForm(String platForm){
        for(DownLoadOcpcPlatFormEnum typeEnum : DownLoadOcpcPlatFormEnum.values()){
            if(Objects.equals(typeEnum.getPlatForm(),platForm)){
                return typeEnum;
            }
        }
        return null;
    }

    public String getPlatForm() {
        return platForm;
    }

    public String getDesc() {
        return desc;
    }

    public Boolean getNewVersion() {
        return newVersion;
    }

}
