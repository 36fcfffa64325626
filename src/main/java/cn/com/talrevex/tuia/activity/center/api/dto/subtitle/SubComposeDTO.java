/*
 * Groups an activity id with its prize id groups and title components; each inner list of
 * prizeIdList is one group, and Lombok generates the accessors.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.subtitle;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SubComposeDTO implements Serializable {

    // 活动ID
    private Long activityId;

    // 组件化后的奖品ID组
    private List<List<Long>> prizeIdList;

    // 组件化的标题组件列表
    private List<SubTitleComposeDTO> titleComposeList;

}
