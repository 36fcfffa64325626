/*
 * Holds the filters for a paged sign-in-wall activity query (title, activity type and online
 * status) and inherits the rest from PageParams. Getters and setters only store and return the
 * values, with no checks.
 */
package cn.com.talrevex.activity.center.api.params;

import cn.com.talrevex.activity.center.api.enums.SignActivityStatusEnum;
import cn.com.talrevex.activity.center.api.enums.SignActivityTypeEnum;

/**
 * 签到墙
 */
public class SignActivityQueryParam extends PageParams {

    private static final long serialVersionUID = 4820632968748285839L;
    /**
     * 活动名称
     */
    private String title;
    /**
     * 活动类型
     */
    private SignActivityTypeEnum type;
    /**
     * 上下线状态
     */
    private SignActivityStatusEnum status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public SignActivityTypeEnum getType() {
        return type;
    }

    public SignActivityStatusEnum getStatus() {
        return status;
    }

    public void setStatus(SignActivityStatusEnum status) {
        this.status = status;
    }

    /**
     * Accepts null as well as any SignActivityTypeEnum constant and stores it as given.
     */
    public void setType(SignActivityTypeEnum type) {
        this.type = type;
    }
}
