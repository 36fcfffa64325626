/*
 * Holds the input for adding a face image: the image as Base64 text and as a URL, the target face
 * set id and a description. It is the argument of insertFaceImg. Nothing here checks that any
 * field is set or that the Base64 text is valid.
 */
package cn.com.talrevex.activity.custom.center.api.dto.face;

import java.io.Serializable;

/**
 * @description 插入人脸后收集的图像信息
 */
public class TalrevexFaceImgInsertDto implements Serializable{

    private static final long serialVersionUID = -3484921327044408517L;
    /**
     * 图片base64
     */
    private String imageBase64;
    /**
     * 图片地址
     */
    private String imgUrl;
    /**
     * 人脸集ID
     */
    private Long facesetId;
    /**
     * 描述
     */
    private String personDesc;

    /**
     * Returns the stored text as is; no decoding happens in this class.
     */
    public String getImageBase64() {
        return imageBase64;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Long getFacesetId() {
        return facesetId;
    }

    public void setFacesetId(Long facesetId) {
        this.facesetId = facesetId;
    }

    public String getPersonDesc() {
        return personDesc;
    }

    public void setPersonDesc(String personDesc) {
        this.personDesc = personDesc;
    }
}
