/*
 * Carries the same four template fields as MarketTempCMSDto on top of MarketTempBaseDto, plus an
 * activityCode string for the activity category. Every field defaults to null, and setters store
 * values unchanged with no validation.
 */
package cn.com.talrevex.activity.common.center.api.dto.market;

/**
 * 营销模版数据传输
 */
public class MarketTempDto extends MarketTempBaseDto {
    /**
     * 素材名称
     */
    private String assemblyName;

    /**
     * 页面模版中的脚本
     */
    private String assemblyJs;

    /**
     * 页面模版中的样式
     */
    private String assemblyCss;

    /**
     * 素材默认样式ID
     */
    private String defaultStyle;

    /**
     * 活动分类
     */
    private String activityCode;

    public String getAssemblyName() {
        return assemblyName;
    }

    public void setAssemblyName(String assemblyName) {
        this.assemblyName = assemblyName;
    }

    public String getAssemblyJs() {
        return assemblyJs;
    }

    public void setAssemblyJs(String assemblyJs) {
        this.assemblyJs = assemblyJs;
    }

    public String getAssemblyCss() {
        return assemblyCss;
    }

    public void setAssemblyCss(String assemblyCss) {
        this.assemblyCss = assemblyCss;
    }

    public String getDefaultStyle() {
        return defaultStyle;
    }

    public void setDefaultStyle(String defaultStyle) {
        this.defaultStyle = defaultStyle;
    }

    /**
     * activityCode is the only property this class has that MarketTempCMSDto lacks.
     */
    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }
}
