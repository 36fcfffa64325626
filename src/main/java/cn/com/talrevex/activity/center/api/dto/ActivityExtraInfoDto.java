package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class ActivityExtraInfoDto implements Serializable {

    private static final long serialVersionUID = 1630303314834941206L;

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
