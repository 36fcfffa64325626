/*
 * Plain serializable bean for one stored face image: its id, the face set it belongs to, the face
 * token, the image URL and a description of the person. It holds no logic, and every accessor
 * simply reads or writes one field.
 */
package cn.com.talrevex.activity.center.api.dto.face;

import java.io.Serializable;

public class TalrevexFaceImgDto implements Serializable {

    private static final long serialVersionUID = -2093676584314709151L;

    private Long id;

    /**
     * Id of the face set this image belongs to; the insert DTO carries the same field.
     */
    private Long facesetId;

    /**
     * faceToken
     */
    private String faceToken;

    /**
     * 人的图片
     */
    private String imgUrl;

    /**
     * 人的描述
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
