/*
 * Lists three Meizu ad slot types, each keyed by a string code and carrying its creative spec:
 * title limit, style standard, template number and description, material size, image formats,
 * image count, width and height. seekValue resolves a code to its constant, and isExist turns that
 * lookup into a yes or no answer, so both accept the same codes.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.enums.adx;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * @Description 魅族广告位类型
 */
public enum MeizuSpecEnum {

    /**
     * 横幅
     */
    Banner("001", "横幅", null, 11, 1.1, "横幅大图", 200, "JPG/PNG", 1, 984,420),

    /**
     *  信息流
     */
    InfoFlow("003","信息流",24,22, 2.2, "信息流大图",200, "JPG/PNG",1, 984,420),

    /**
     * 开屏
     */
    OpenScreen("002", "开屏", null, 31, 3.1, "开屏非下载类大图", 200, "JPG/PNG",1, 1080,1920)
    ;

    /**
     * 广告位编码
     */
    private String code;

    /**
     * 广告位规格名称
     */
    private String specName;
    /**
     * 广告位规格-标题限制
     */
    private Integer titleLimit;
    /**
     * 广告位规格-样式标准
     */
    private Integer styleStandard;
    /**
     * 广告位规格-模板
     */
    private Double template;
    /**
     * 广告位规格-模板描述
     */
    private String templateDescription;
    /**
     * 广告位规格-素材大小
     */
    private Integer size;
    /**
     * 广告位规格-图片类型
     */
    private String picType;
    /**
     * 广告位规格-素材数
     */
    private Integer picNumber;
    /**
     * 广告位规格-宽
     */
    private Integer picWidth;
    /**
     * 广告位规格-高
     */
    private Integer picHigh;


    /**
     * 获取广告位
     */
    public static MeizuSpecEnum seekValue(String code) {
        // Streams the constants in declaration order and keeps the first whose code equals the
        // argument exactly; seekValue("003") gives InfoFlow, while "3", an unknown code or null
        // all give null, since String.equals returns false for null.
        Optional<MeizuSpecEnum> result = Arrays.stream(MeizuSpecEnum.values()).filter(target ->
                Objects.nonNull(target) && target.code.equals(code)
        ).findFirst();
        return result.orElse(null);
    }

    /**
     * 是否存在
     *
     * @param code 类型
     * @return 结果
     */
    @NotNull
    public static Boolean isExist(String code) {
        // Never null: true for "001", "002" or "003" and false for anything else.
        return Objects.nonNull(seekValue(code));
    }

    MeizuSpecEnum() {
    }

    /**
     * Stores every argument as given; titleLimit is null for Banner and OpenScreen and 24 only for
     * InfoFlow, so callers of titleLimit() must handle null.
     */
    MeizuSpecEnum(String code, String specName, Integer titleLimit, Integer styleStandard, Double template, String templateDescription, Integer size, String picType, Integer picNumber, Integer picWidth, Integer picHigh) {
        this.code = code;
        this.specName = specName;
        this.titleLimit = titleLimit;
        this.styleStandard = styleStandard;
        this.template = template;
        this.templateDescription = templateDescription;
        this.size = size;
        this.picType = picType;
        this.picNumber = picNumber;
        this.picWidth = picWidth;
        this.picHigh = picHigh;
    }

    public String code() {
        return code;
    }

    public String specName() {
        return specName;
    }

    public Integer titleLimit() {
        return titleLimit;
    }

    public Integer styleStandard() {
        return styleStandard;
    }

    public Double template() {
        return template;
    }

    public String templateDescription() {
        return templateDescription;
    }

    public Integer size() {
        return size;
    }

    public String picType() {
        return picType;
    }

    public Integer picNumber() {
        return picNumber;
    }

    public Integer picWidth() {
        return picWidth;
    }

    /**
     * Paired with picWidth: OpenScreen is 1080 by 1920, and both other slots are 984 by 420.
     */
    public Integer picHigh() {
        return picHigh;
    }
}
