/*
 * Maps an integer URL type code to one of two constants, LAYER_URL for 0 and DEMOTE_URL for 1,
 * each also holding a Chinese description read through getStr.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.enums;

public enum UrlTypeEnum {

    LAYER_URL(0,"弹层链接"),
    DEMOTE_URL(1, "降级链接");

    private Integer urlType;
    private String description;



    UrlTypeEnum(Integer urlType, String description){
        this.urlType = urlType;
        this.description = description;
    }

    /**
     * Checks the constants in declaration order and returns the first match, or null when no code
     * matches.
     */
    public static UrlTypeEnum getUrlTypeEnum(Integer index){
        for (UrlTypeEnum temp : values()) {
            if(temp.getUrlType()==index){
                return temp;
            }
        }
        return null;
    }

    public Integer getUrlType() {
        return urlType;
    }

    public void setUrlType(Integer urlType) {
        this.urlType = urlType;
    }

    public String getStr() {
        return description;
    }

    public void setStr(String str) {
        this.description = str;
    }
}
