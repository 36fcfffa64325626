/*
 * Holds one grouped count row: a template project id and the number of rows in that group.
 */
package cn.com.talrevex.activity.center.api.dto.projectx;

import java.io.Serializable;

/**
 * 模板化项目配置 分组统计返回数据
 */
public class CountGroupByTemplateProjectDto implements Serializable {

    private static final long serialVersionUID = -120108237001619734L;

    /**
     * 统计数据条数
     */
    private Integer num=0;

    /**
     * 1帮助工具2跨店满减3多件折扣4人气热销
     */
    private String templateProjectId;

    /**
     * Returns 0 on a fresh object because the field starts at 0, but setNum(null) makes this
     * return null.
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getTemplateProjectId() {
        return templateProjectId;
    }

    public void setTemplateProjectId(String templateProjectId) {
        this.templateProjectId = templateProjectId;
    }
}
