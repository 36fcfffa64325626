/*
 * Serializable event pairing an activity order id with the developer's credit-consumption failure
 * details; Lombok generates accessors.
 */
package cn.com.talrevex.activity.center.api.dto.creditgame;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

//开发者消耗积分失败事件
@Getter
@Setter
public class ConsumeCreditsFailEventDto implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    //活动订单号
    private String activityOrderId;

    //请求返回的异常信息
    private DeveloperConsumeFailedExceptionDto exception;
}
