/*
 * Holds one stored face image record: its own id, the id of the face set it belongs to, the face
 * token, the image URL and a description. Each field has a plain getter and setter with no checks.
 * It is the type that faceSearchApi in the remote face image client returns.
 */
package cn.com.talrevex.activity.custom.center.api.dto.face;

import java.io.Serializable;

/**
 * @description 人脸图像信息
 */
public class TalrevexFaceImgDto implements Serializable{


    /**
     * Changing this value makes objects serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2093676584314709151L;

    /**
     * ID
     */
    private Long id;

    /**
     * 人脸集ID
     */
    private Long facesetId;
    /**
     * 人脸唯一标识
     */
    private String faceToken;
    /**
     * 图片地址
     */
    private String imgUrl;
    /**
     * 描述
     */
    private String personDesc;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFacesetId() {
        return facesetId;
    }

    public void setFacesetId(Long facesetId) {
        this.facesetId = facesetId;
    }

    public String getFaceToken() {
        return faceToken;
    }

    public void setFaceToken(String faceToken) {
        this.faceToken = faceToken;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPersonDesc() {
        return personDesc;
    }

    public void setPersonDesc(String personDesc) {
        this.personDesc = personDesc;
    }
}
