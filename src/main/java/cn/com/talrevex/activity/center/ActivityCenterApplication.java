/*
 * Starts the service through Spring Boot. Components are scanned only under the listed base
 * packages, and DataSourceAutoConfiguration is excluded, so auto-configuration creates no
 * DataSource bean and any one that is needed must be declared explicitly.
 */
package cn.com.talrevex.activity.center;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;

/**
 * 活动中心服务启动类
 */
@SpringBootApplication(scanBasePackages = {"cn.com.talrevex.activity.center.biz", "cn.com.talrevex.boot", "cn.com.talrevex.wolf",
        "cn.com.talrevex.notifycenter", "cn.com.talrevex.order.center", "cn.com.talrevex.service", "cn.com.talrevex.dcommons"},
        exclude = DataSourceAutoConfiguration.class)
public class ActivityCenterApplication {

    public static void main(String[] args) {
        SpringApplication.run(ActivityCenterApplication.class, args);
    }
}
