/*
 * Holds an activity title's primary and secondary tag, each as an id paired with its name, in a
 * Swagger-described object that also carries BaseDto's fields.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.algo;

import cn.com.talrevex.tuia.ssp.center.api.dto.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; every field is a boxed or
 * reference type, so any tag may be null when unset.
 */
@Data
public class ActivityTitleTagDO extends BaseDto{
    // 主标签id
    @ApiModelProperty("主标签id")
    private Integer firstTagId;
    // 主标签名称
    @ApiModelProperty("主标签名称")
    private String  firstTagName;
    // 副标签id
    @ApiModelProperty("副标签id")
    private Integer secondTagId;
    // 副标签名称
    @ApiModelProperty("副标签名称")
    private String  secondTagName;
}
