/*
 * A serializable bean for one A/B test setup. It links a test id to a scenario through relationId
 * plus a relationType string, and tags it with a business type. It also holds an enabled/disabled
 * state and a list of traffic configuration entries. The int TYPE* constants are meant for
 * abTesType and the RELATION_TYPE_* strings for relationType. Nothing checks that the fields hold
 * those values.
 */
package cn.com.talrevex.activity.center.api.dto.activity_floating;

import java.io.Serializable;
import java.util.List;

/**
 * pc端悬浮广告业务主表 Dto
 */
public class AbTestDto implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 774554467226696787L;

    /**
     * 悬浮复重
     */
    public final static int TYPEFLOAT = 0;

    /**
     * 互动工具
     */
    public final static int TYPEHDTOOL = 1;

    /**
     * 插件
     */
    public final static int TYPEPLUGIN = 3;

    /**
     * 关联类型，工具
     */
    public final static String RELATION_TYPE_HDTOOL = "hdtool";

    /**
     * 关联类型，插件
     */
    public final static String RELATION_TYPE_PLUGIN = "plugin";

    /**
     * Row id of this record, kept apart from abTestId, which identifies the test itself.
     */
    private Long id;

    /**
     * A/B test id
     */
    private Long abTestId;

    /**
     * 场景id
     */
    private Long relationId;

    /**
     * 关联类型，工具，插件 hdtool、plugin
     */
    private String relationType;

    /**
     * 业务类型，浮动，互动工具 TYPEHDTOOL、TYPEFLOAT
     */
    private int abTesType;

    /**
     * 操作人id
     */
    private Long adminId;

    /**
     * 状态，1启用，-1禁用
     */
    private Integer state;

    /**
     * 流量配置项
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
     * abTesType is a primitive int, so a newly created object reports 0, which equals TYPEFLOAT,
     * rather than "unset".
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

    /**
     * Boxed Integer, so it can be null besides the documented 1 and -1.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Returns the stored list itself; callers that modify it change this object's configuration.
     */
    public List<AbTestRelationDto> getRelationDtos() {
        return relationDtos;
    }

    public void setRelationDtos(List<AbTestRelationDto> relationDtos) {
        this.relationDtos = relationDtos;
    }
}
