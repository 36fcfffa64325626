/*
 * Adds to MarketTempBaseDto the material name, page-template script and style text, and the
 * default style id as plain string properties. Unlike MarketTempDto, it carries no activityCode.
 * All four fields start null.
 */
package cn.com.talrevex.activity.common.center.api.dto.market;

/**
 * 营销模版数据传输CMS
 */
public class MarketTempCMSDto extends MarketTempBaseDto {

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

    public String getAssemblyName() {
        return assemblyName;
    }

    public void setAssemblyName(String assemblyName) {
        this.assemblyName = assemblyName;
    }

    public String getAssemblyJs() {
        return assemblyJs;
    }

    /**
     * Stores the script text exactly as given; nothing here validates, trims or escapes it.
     */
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
}
