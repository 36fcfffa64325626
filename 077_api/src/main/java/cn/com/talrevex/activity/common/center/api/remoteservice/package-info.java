/**
 * Package-level Feign settings: the target service name activity-comm-center and a Hystrix
 * coreSize of 50.
 */
@AdvancedFeignClient("activity-comm-center")
@FeignHystrixProperty(name = "coreSize", value = "50")
package cn.com.talrevex.activity.common.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
