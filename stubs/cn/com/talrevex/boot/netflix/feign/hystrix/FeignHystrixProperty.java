package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's circuit-breaker setting of a remote call: a name and a value, read by
 * nothing here.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE, ElementType.METHOD})
public @interface FeignHystrixProperty {

    String name();

    String value();
}
