package cn.com.talrevex.activity.center.biz.core;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 以 dubbo 的 @Service 标注的远程服务也作为 Spring bean 创建 (由 RPC 替身对外提供)
 */
@Configuration
@ComponentScan(basePackages = "cn.com.talrevex.activity.center.biz.remoteservice", useDefaultFilters = false,
        includeFilters = @ComponentScan.Filter(com.alibaba.dubbo.config.annotation.Service.class))
public class DubboServiceConfig {
}
