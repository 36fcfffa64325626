/*
 * Serializable pair of a code id and the image shown for that code, exposed through getters and
 * setters that store values unchanged, including null.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

/**
 * @description 码id与url
 */
public class AppletCodeInfoDTO implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -2212045163433491079L;

    /**
     * 码Id
     */
    private String codeId;

    /**
     * 码图片(显示出来的)
     */
    private String codeImg;


    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeImg() {
        return codeImg;
    }

    public void setCodeImg(String codeImg) {
        this.codeImg = codeImg;
    }


}
