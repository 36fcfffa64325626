/*
 * Carries one activity's notice settings: the phone number and DingTalk user id to notify, plus a
 * creator id, a creator phone and a list of creator ids. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import cn.com.talrevex.tuia.activity.center.api.common.BaseDto;
import lombok.Data;

import java.util.List;

@Data
public class ActivityOptionNoticeDto extends BaseDto {
    private static final long serialVersionUID = 862984440894692L;

    private Long id;

    private Long activityId;

    /**
     * 手机号
     */
    private String ddNoticePhone;

    /**
     * 钉钉userId
     */
    private String ddNoticeId;

    /**
     * 创建者id
     */
    private Long creator;

    /**
     * 创建者手机号
     */
    private String creatorPhone;

    /**
     * 创建者ids
     */
    private List<Long> creatorIds;
}
