/**
 * This package-level Feign client annotation names activity-comm-center and sets the Hystrix
 * coreSize to 200.
 */
@AdvancedFeignClient("activity-comm-center")
@FeignHystrixProperty(name = "coreSize", value = "200")
package cn.com.talrevex.activity.common.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
