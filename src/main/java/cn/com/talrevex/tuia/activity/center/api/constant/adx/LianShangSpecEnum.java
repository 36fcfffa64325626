/*
 * Describes two ad slot specifications. Each has a spec code, a material type name, character
 * limits for the title and the description, and the allowed image formats. Both entries currently
 * carry the same limits (20 and 20) and the same formats, and each spec code is the same text as
 * its constant name.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

public enum LianShangSpecEnum {
    /**
     * 文中插屏
     */
    LIANSHANG001("LIANSHANG001","文中插屏",20,20,"PNG/JPG/GIF"),

    /**
     * 阅读页大图
     */
    LIANSHANG002("LIANSHANG002","阅读页大图",20,20,"PNG/JPG/GIF"),
    ;

    /**
     * 模板编码
     */
    private String specCode;

    /**
     * 素材类型
     */
    private String adTypeName;

    /**
     * 标题字数
     */
    private Integer titleCount;

    /**
     * 描述字数
     */
    private Integer descCount;

    /**
     * 图片规格
     */
    private String imageFormat;


    /**
     * The limits are boxed Integers, so getters return objects rather than primitives.
     */
    LianShangSpecEnum(String specCode, String adTypeName, Integer titleCount, Integer descCount, String imageFormat) {
        this.specCode = specCode;
        this.adTypeName = adTypeName;
        this.titleCount = titleCount;
        this.descCount = descCount;
        this.imageFormat = imageFormat;
    }


    public String getSpecCode() {
        return specCode;
    }

    /**
     * Each constant is one shared instance, so any setter call changes the value seen by every
     * caller in the JVM. This holds for the setters below as well.
     */
    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    public String getAdTypeName() {
        return adTypeName;
    }

    public void setAdTypeName(String adTypeName) {
        this.adTypeName = adTypeName;
    }

    public Integer getTitleCount() {
        return titleCount;
    }

    public void setTitleCount(Integer titleCount) {
        this.titleCount = titleCount;
    }

    public Integer getDescCount() {
        return descCount;
    }

    public void setDescCount(Integer descCount) {
        this.descCount = descCount;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }
}
