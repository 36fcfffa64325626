/*
 * Describes vivo ad material specs as constants, each holding a spec code, a display style, a
 * template id, text and image limits, and accepted image formats. generate walks every constant
 * and calls getStyleList with that constant's spec code. getStyleList rescans all constants and
 * collects those with the same code, so constants sharing a code are grouped into one style list.
 * The constants are fixed in the enum, and no method changes them.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

import cn.com.talrevex.tuia.activity.center.api.bean.model.AdStyle;
import cn.com.talrevex.tuia.activity.center.api.bean.model.AdType;

import com.google.common.collect.Lists;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * 功能描述: <br>
 * vivo的素材规格
 */
public enum VivoSpecEnum {

    /**
     * 1001为单图小图，1002为三图，1003单图大图
     */
    VIVO_001_1001(7, "VIVO001", "信息流", "信息流小图", "1001", 6, 12, 1, 100, 240, 180, "jpg,png"),
    /**
     * The only spec with an image number of 3; every other constant has 1.
     */
    VIVO_001_1002(7, "VIVO001", "信息流", "信息流组图", "1002", 6, 12, 3, 100, 240, 180, "jpg,png"),
    VIVO_001_1003(7, "VIVO001", "信息流", "信息流大图", "1003", 6, 12, 1, 100, 640, 330, "jpg,png"),
    VIVO_001_3014(7, "VIVO001", "信息流", "vivo 视频-信息流大图", "3014", 6, 12, 1, 100, 1280, 720, "jpg,png"),
    VIVO_001_3015(7, "VIVO001", "信息流", "vivo 视频-信息流竖图", "3015", 6, 12, 1, 100, 720, 1280, "jpg,png"),
    VIVO_002_3001(7, "VIVO002", "banner", "Banner", "3001", 6, 12, 1, 150, 640, 200, "jpg,png"),
    VIVO_002_3015(7, "VIVO002", "banner", "广告联盟-Banner", "3005", 6, 12, 1, 50, 1080, 170, "jpg,png"),
    /**
     * Shares spec code VIVO003 with the next constant, so getStyleList("VIVO003") returns two
     * styles in declaration order: 开屏 with 4011, then 广告联盟-开屏 with 4009.
     */
    VIVO_002_4011(7, "VIVO003", "开屏", "开屏", "4011", 6, 12, 1, 300, 1080, 1880, "jpg,png"),
    VIVO_002_4009(7, "VIVO003", "开屏", "广告联盟-开屏", "4009", 6, 12, 1, 300, 1080, 1880, "jpg,png"),
    VIVO_002_2001(7, "VIVO004", "插屏", "广告联盟-插屏", "2001", 6, 12, 1, 50, 780, 800, "jpg,png");


    /**
     * Each field is set once by the constructor and is only read through getters; the shown code
     * never reassigns them. Every constant uses group id 7.
     */
    private Integer groupId;
    private String specCode;
    private String specName;
    private String styleName;
    private String templateId;
    private Integer minWord;
    private Integer maxWord;
    private Integer imageNumber;
    private Integer maxImageSize;
    private Integer width;
    private Integer height;
    /**
     * Comma-separated list of allowed image extensions, such as "jpg,png".
     */
    private String supportImageFormat;


    VivoSpecEnum(Integer groupId, String specCode, String specName, String styleName, String templateId, Integer minWord, Integer maxWord, Integer imageNumber, Integer maxImageSize, Integer width, Integer height, String supportImageFormat) {
        this.groupId = groupId;
        this.specCode = specCode;
        this.specName = specName;
        this.styleName = styleName;
        this.templateId = templateId;
        this.minWord = minWord;
        this.maxWord = maxWord;
        this.imageNumber = imageNumber;
        this.maxImageSize = maxImageSize;
        this.width = width;
        this.height = height;
        this.supportImageFormat = supportImageFormat;
    }

    /**
     * Builds one AdType per constant. Constants sharing a spec code produce entries with the same
     * id and the same full style list.
     */
    public static Set<AdType> generate() {
        Set<AdType> adTypeSet = new HashSet<>();
        // values() yields constants in declaration order, so style lists follow that order too.
        for (VivoSpecEnum specEnum : VivoSpecEnum.values()
        ) {
            AdType adType = new AdType();
            adType.setId(specEnum.getSpecCode());
            adType.setValue(specEnum.getSpecName());
            // Rescans all constants for each one. VIVO001 has five constants, so its five-style
            // list is built five times.
            adType.setStyleList(getStyleList(specEnum.getSpecCode()));
            adTypeSet.add(adType);
        }
        return adTypeSet;
    }

    /**
     * 返回指定广告类型的风格，
     */
    public static List<AdStyle> getStyleList(String specCode) {
        List<AdStyle> adStyles = Lists.newArrayList();
        for (VivoSpecEnum typeEnum : values()
        ) {
            // The blank check runs first, so a null code never reaches equals.
            if (StringUtils.isNoneBlank(specCode) && specCode.equals(typeEnum.getSpecCode())) {
                AdStyle adStyle = new AdStyle();
                adStyle.setStyleName(typeEnum.getStyleName());
                // The template id becomes the style standard. Spec and template codes are
                // independent: VIVO_001_3015 and VIVO_002_3015 carry templates 3015 and 3005.
                adStyle.setStyleStandard(typeEnum.getTemplateId());
                adStyles.add(adStyle);
            }
        }
        // A new list is returned on each call and is never null. An unknown code gives an empty
        // list.
        return adStyles;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public String getSpecCode() {
        return specCode;
    }

    public String getSpecName() {
        return specName;
    }

    public String getStyleName() {
        return styleName;
    }

    public String getTemplateId() {
        return templateId;
    }

    public Integer getMinWord() {
        return minWord;
    }

    public Integer getMaxWord() {
        return maxWord;
    }

    public Integer getImageNumber() {
        return imageNumber;
    }

    public Integer getMaxImageSize() {
        return maxImageSize;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public String getSupportImageFormat() {
        return supportImageFormat;
    }
}
