/*
 * Lists the ad material specifications for one channel. Each entry has a spec code, a slot name, a
 * style standard number, a template code with its description, the picture width and height, a
 * size, the picture types and a title limit. Spec codes repeat: "003" is shared by three entries
 * and "004" by two. Only styleStandard (20 to 26) is unique, so getEnumByStyleStandard looks
 * entries up by that number. isInfoFlow builds on that lookup to decide whether a ResourceIdeaDto
 * is an in-feed (信息流) creative.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceIdeaDto;

import java.util.Objects;

public enum XiaoEnAiSpecEnum {

    XIAO_EN_AI_001("001", "开屏", 20, "", "开屏", 640, 960, 140, "jpg/jpeg/png",
            33),
    XIAO_EN_AI_002("002", "Banner", 21, "", "Banner", 1536, 440, 140, "jpg/jpeg/png",
            33),
    XIAO_EN_AI_003("003", "信息流", 22, "1-4", "三图", 300, 300, 140,
            "jpg/jpeg/png", 33),
    /**
     * Shares spec code "003" with the entries before and after it; styleStandard 23 is what sets
     * this one apart.
     */
    XIAO_EN_AI_004("003", "信息流", 23, "1-1", "单图", 960, 640, 140, "jpg/jpeg/png",
            33),
    XIAO_EN_AI_005("003", "信息流", 24, "1-2", "图文摘要", 960, 640, 140, "jpg/jpeg/png", 33),
    XIAO_EN_AI_006("004", "评论页", 25, "", "三图评论页", 960, 640, 140, "jpg/jpeg/png", 33),
    XIAO_EN_AI_007("004", "评论页", 26, "", "单图评论页", 960, 640, 140, "jpg/jpeg/png", 33),
    ;
    private String specCode;
    private String name;
    private Integer styleStandard;
    private String template;
    private String templateDescription;
    private Integer picW;
    private Integer picH;
    private Integer size;
    private String picType;
    private Integer titleLimit;
    /**
     * A class-wide limit of 33, the same value as every entry's titleLimit.
     */
    public static final Integer CONTENT_LIMIT = 33;

    XiaoEnAiSpecEnum(String specCode, String name, Integer styleStandard, String template, String templateDescription, Integer picW, Integer picH, Integer size, String picType, Integer titleLimit) {
        this.specCode = specCode;
        this.name = name;
        this.styleStandard = styleStandard;
        this.template = template;
        this.templateDescription = templateDescription;
        this.picW = picW;
        this.picH = picH;
        this.size = size;
        this.picType = picType;
        this.titleLimit = titleLimit;
    }

    public String getName() {
        return name;
    }

    public Integer getStyleStandard() {
        return styleStandard;
    }

    public String getTemplate() {
        return template;
    }

    public String getTemplateDescription() {
        return templateDescription;
    }

    public String getSpecCode() {
        return specCode;
    }

    public Integer getPicW() {
        return picW;
    }

    public Integer getPicH() {
        return picH;
    }

    public Integer getSize() {
        return size;
    }

    public String getPicType() {
        return picType;
    }

    public Integer getTitleLimit() {
        return titleLimit;
    }

    /**
     * Scans values() in declaration order and returns the first entry whose styleStandard equals
     * the argument. It returns null for a null argument or a number that no entry has. For
     * example, 23 gives XIAO_EN_AI_004 and 27 gives null.
     */
    public static  XiaoEnAiSpecEnum getEnumByStyleStandard(Integer styleStandard){
        if(Objects.isNull(styleStandard)){
            return null;
        }
        for (XiaoEnAiSpecEnum specEnum : XiaoEnAiSpecEnum.values()) {
            if(Objects.equals(styleStandard, specEnum.getStyleStandard())){
                return specEnum;
            }
        }
        return null;
    }

    /**
     * Returns true only when the DTO and its styleStandard are non-null and that number maps to
     * 22, 23 or 24, the three 信息流 entries. For example, 25 (评论页) gives false.
     */
    public static  boolean isInfoFlow(ResourceIdeaDto ideaDto){
        if(Objects.isNull(ideaDto) || Objects.isNull(ideaDto.getStyleStandard())){
            return false;
        }
        XiaoEnAiSpecEnum specEnum = getEnumByStyleStandard(ideaDto.getStyleStandard());
        // Identity comparison works for enum constants. An unknown number yields null and falls
        // through to false.
        if(Objects.nonNull(specEnum) && (specEnum == XIAO_EN_AI_003 || specEnum == XIAO_EN_AI_004 || specEnum == XIAO_EN_AI_005) ){
            return true;
        }
        return false;
    }


}
