/*
 * Method annotation kept at runtime, so its two values can be read by reflection.
 */
package cn.com.talrevex.activity.center.api.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 活动用户白名单，需要再注解方法上面加上该注解
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityUserWhitelistAnno {

    // Has no default, so every use must set it.
    String activityId();

    // Holds "0" when left unset.
    String appId() default "0";

}
