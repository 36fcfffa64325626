package cn.com.talrevex.activity.center.biz.entity;

/**
 * 活动表拓展信息
 */
public class ActivityExtraInfoEntity {
    private Long id;
    private String extendJson;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getExtendJson() {
        return extendJson;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }
}
