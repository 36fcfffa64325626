/*
 * Input bean for adding a face image: the picture can be given as Base64 text or as a URL, along
 * with the target face set id and a description of the person. Nothing here validates the fields
 * or requires either image field to be set.
 */
package cn.com.talrevex.activity.center.api.dto.face;

import java.io.Serializable;

public class TalrevexFaceImgInsertDto implements Serializable {

    private static final long serialVersionUID = -3484921327044408517L;

    /**
     * 人的图片（base64）
     */
    private String imageBase64;

    /**
     * 人的图片
     */
    private String imgUrl;

    /**
     * Face set that the new image is to be added to.
     */
    private Long facesetId;

    /**
     * 人的描述
     */
    private String personDesc;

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
