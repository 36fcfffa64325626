/*
 * Spring-managed component that holds only a private logger and a private configuration-key
 * prefix; it declares no methods or public members.
 */
package cn.com.talrevex.activity.center.biz.support;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ActivityCenterConstants {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActivityCenterConstants.class);

    private static final String MACHINE_ID_CONFIG = "stock.allow.gtype";  //用于获取MachineId配置的前缀

}
