/*
 * Base for activity DTOs that keeps new banner and small images in a JSON string keyed by
 * UploadImageEnum codes. The setters record each image both in its own field and in imageJsonMap,
 * and the imageJsonMap getter serializes that map to JSON. The image getters parse imageJson
 * instead, so a value set here shows up in getBannerImgNew only once imageJson holds JSON
 * containing it.
 */
package cn.com.talrevex.activity.center.api.dto;

import cn.com.talrevex.activity.center.api.enums.UploadImageEnum;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

public abstract class BaseActivityDto implements Serializable {

    private static final long serialVersionUID = 7077604460392740053L;

    protected String imageJson;

    protected String bannerImgNew;

    protected String smallImgNew;

    /**
     * Starts empty and is filled by the image setters; replacing it through setImageJsonMap drops
     * earlier entries.
     */
    protected Map<String, String> imageJsonMap = Maps.newHashMap();


    public String getImageJson() {
        return imageJson;
    }

    public void setImageJson(String imageJson) {
        this.imageJson = imageJson;
    }

    /**
     * Returns the map serialized as a JSON string rather than the map itself.
     */
    public String getImageJsonMap() {
        return JSON.toJSONString(imageJsonMap);
    }

    public void setImageJsonMap(Map<String, String> imageJsonMap) {
        this.imageJsonMap = imageJsonMap;
    }

    public String getBannerImgNew() {
        // Parses imageJson on every call; a blank string yields "", and JSON lacking the key
        // yields null.
        if (StringUtils.isNotBlank(imageJson)) {
            return JSON.<Map<String, String>>parseObject(imageJson, new TypeReference<Map<String, String>>() {}).get(UploadImageEnum.BANNER_IMAGE_NEW.getCode());
        }
        return "";
    }

    public void setBannerImgNew(String bannerImgNew) {
        this.bannerImgNew = bannerImgNew;
        this.imageJsonMap.put(UploadImageEnum.BANNER_IMAGE_NEW.getCode(), bannerImgNew);
    }

    public String getSmallImgNew() {
        if (StringUtils.isNotBlank(imageJson)) {
            return JSON.<Map<String, String>>parseObject(imageJson, new TypeReference<Map<String, String>>() {}).get(UploadImageEnum.SMALL_IMAGE_NEW.getCode());
        }
        return "";
    }

    public void setSmallImgNew(String smallImgNew) {
        this.smallImgNew = smallImgNew;
        this.imageJsonMap.put(UploadImageEnum.SMALL_IMAGE_NEW.getCode(), smallImgNew);
    }

    @Override
    public String toString() {
        // Reflection lists every field, including imageJsonMap.
        return ToStringBuilder.reflectionToString(this);
    }
}
