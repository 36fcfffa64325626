/*
 * Carries one history record of a skin setting: the skin type, which entry it is, the user who
 * made the change and the modified time. The fields are exposed through plain getters and setters
 * on top of BaseDto.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import cn.com.talrevex.tuia.activity.center.api.common.BaseDto;

public class HistoryVersionDto extends BaseDto {

    private static final long serialVersionUID = 4927177308232082392L;

    //"皮肤类型1.通" 2.新年皮肤 3.猪年皮肤' ,
    private String skinType;
    // '第几条" ,
    private Integer version;
    //'操作者' ,
    private String optionUser;
    //上线时间
    private String gmtModified;

    public String getSkinType() {
        return skinType;
    }

    public void setSkinType(String skinType) {
        this.skinType = skinType;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getOptionUser() {
        return optionUser;
    }

    public void setOptionUser(String optionUser) {
        this.optionUser = optionUser;
    }

    /**
     * Returns the modified time as it was set. It is kept as a String, so its date format depends
     * on the code that fills it.
     */
    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }
}
