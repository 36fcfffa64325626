/*
 * Serializable holder for a default skin entry: a template type, a type, an hdtool name and two
 * String payloads, one for configuration and one for style. Both payloads are kept as raw text,
 * and this class neither parses nor validates them.
 */
package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;
import java.util.Date;

public class HdtoolSkinDefaultDto implements Serializable {

    /**
     * Fixed serialization id for stream compatibility.
     */
    private static final long serialVersionUID = 2615012638509137810L;

    private Long id;
    /**
     * templateType and type are separate Strings set independently, and nothing here relates one
     * to the other.
     */
    private String templateType;
    private String type;
    private String hdtoolName;
    /**
     * 配置数据
     */
    private String dataJson;
    /**
     * 样式数据
     */
    private String styleConfig;
    /**
     * Timestamps are plain Date fields returned as the same object, so mutating a returned Date
     * edits this record.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHdtoolName() {
        return hdtoolName;
    }

    public void setHdtoolName(String hdtoolName) {
        this.hdtoolName = hdtoolName;
    }

    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public String getStyleConfig() {
        return styleConfig;
    }

    public void setStyleConfig(String styleConfig) {
        this.styleConfig = styleConfig;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
