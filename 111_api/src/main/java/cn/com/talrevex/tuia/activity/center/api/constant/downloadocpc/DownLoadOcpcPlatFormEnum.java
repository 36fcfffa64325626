/*
 * Lists eight download-conversion platforms for account opening, each pairing a string code from
 * "1" to "8" with a Chinese label. There is no lookup by code here; callers read getPlatForm or
 * getDesc from a constant they already hold.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.downloadocpc;

/**
 * 下载转化平台枚举
 *
 *
 */
public enum DownLoadOcpcPlatFormEnum {

    /**
     * 百度网服开户
     */
    BAI_DU_DOWNLOAD("1","百度网服开户"),
    /**
     * 广点通网服开户
     */
    GUANG_DIAN_TONG_DOWNLOAD("2","广点通网服开户"),
    /**
     * 快手网服开户
     */
    KUAI_SHOU_DOWNLOAD("3","快手网服开户"),
    /**
     * 芒果tv网服开户
     */
    MANG_GUO_TV_DOWNLOAD("4","芒果tv网服开户"),
    /**
     * 趣头条网服开户
     */
    QU_TOU_TIAO_DOWNLOAD("5","趣头条网服开户"),
    /**
     * 爱奇艺网服开户
     */
    IQIYI_DOWNLOAD("6","爱奇艺网服开户"),
    /**
     * oppo开户
     */
    OPPO_DOWNLOAD("7","OPPO网服开户"),
    /**
     * 巨量网服开户
     */
    JULIANG_DOWNLOAD("8","巨量网服开户"),

    /**
     * The lone semicolon ends the constant list, so new platforms can be added above it without
     * touching the trailing comma.
     */
    ;

    private String platForm;

    private String desc;


    DownLoadOcpcPlatFormEnum(String platForm, String desc) {
        this.platForm = platForm;
        this.desc = desc;
    }

    public String getPlatForm() {
        return platForm;
    }

    public String getDesc() {
        return desc;
    }

}
