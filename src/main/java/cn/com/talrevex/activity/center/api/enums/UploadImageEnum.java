/*
 * Pairs each upload image kind with the string key that getCode returns.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * 上传图片类型, code 为 imageJson 中的键
 */
public enum UploadImageEnum {
    BANNER_IMAGE_NEW("bannerImgNew"),
    SMALL_IMAGE_NEW("smallImgNew");

    /**
     * Final, so a constant's key cannot change at runtime.
     */
    private final String code;

    UploadImageEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
