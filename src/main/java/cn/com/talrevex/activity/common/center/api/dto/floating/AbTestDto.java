/*
 * Serializable record of one A/B test experiment: the experiment group id, what it points at (a
 * numeric target type plus a relation type and id), the admin who saved it and a deleted flag.
 * relationDtos carries the targets when one experiment points at several. The floating-layer
 * backend service saves, lists, pages, toggles, deletes and reads these records, and
 * findAbTestOpen takes one as its query.
 */
package cn.com.talrevex.activity.common.center.api.dto.floating;

import java.io.Serializable;
import java.util.List;

public class AbTestDto implements Serializable {
    private static final long serialVersionUID = 774554467226696787L;

    /**
     * Allowed abTesType values; 2 has no constant, so the defined targets are 0, 1 and 3.
     */
    public static final int TYPEFLOAT = 0;// 浮层工具
    public static final int TYPEHDTOOL = 1;// 互动工具
    public static final int TYPEPLUGIN = 3;// 外部插件

    /**
     * String counterparts, by name, of TYPEHDTOOL and TYPEPLUGIN for the relationType field; no
     * string is defined for the floating target.
     */
    public static final String RELATION_TYPE_HDTOOL = "hdtool";
    public static final String RELATION_TYPE_PLUGIN = "plugin";

    /**
     * Row key of this record, separate from abTestId, which names the experiment group.
     */
    private Long id;
    /**
     * Abtest分组id
     */
    private Long abTestId;
    /**
     * 浮层工具对应的类型id
     */
    private Long relationId;
    /**
     * 浮层工具的类型
     */
    private String relationType;
    /**
     * 实验指向类型 0 浮层，1 互动工具，3 外部插件
     */
    private int abTesType;
    /**
     * 管理员id
     */
    private Long adminId;
    /**
     * 是否删除0正常 1删除
     */
    private Integer state;

    /**
     * 实验指向集合
     */
    private List<AbTestRelationDto> relationDtos;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAbTestId() {
        return abTestId;
    }

    public void setAbTestId(Long abTestId) {
        this.abTestId = abTestId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    /**
     * Returns a primitive, so an unset type reads as 0, the floating-layer target, rather than
     * null.
     */
    public int getAbTesType() {
        return abTesType;
    }

    public void setAbTesType(int abTesType) {
        this.abTesType = abTesType;
    }

    public Long getAdminId() {
        return adminId;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public List<AbTestRelationDto> getRelationDtos() {
        return relationDtos;
    }

    public void setRelationDtos(List<AbTestRelationDto> relationDtos) {
        this.relationDtos = relationDtos;
    }
}
