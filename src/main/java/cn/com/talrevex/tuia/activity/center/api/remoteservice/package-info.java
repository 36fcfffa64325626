/**
 * Binds the Feign clients in this package to the tuia-activity-center service.
 */
@AdvancedFeignClient("tuia-activity-center")
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
