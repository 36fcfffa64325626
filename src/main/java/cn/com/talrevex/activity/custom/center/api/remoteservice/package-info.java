/**
 * The package-level AdvancedFeignClient annotation names activity-custom-center for the interfaces
 * in this package.
 */
@AdvancedFeignClient("activity-custom-center")
package cn.com.talrevex.activity.custom.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
