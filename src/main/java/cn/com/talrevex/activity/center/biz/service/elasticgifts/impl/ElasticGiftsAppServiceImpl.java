package cn.com.talrevex.activity.center.biz.service.elasticgifts.impl;

import java.util.Collections;
import java.util.List;

/**
 * 弹层礼包的 app 配置
 */
public class ElasticGiftsAppServiceImpl {

    /**
     * 共享库的 app id
     */
    public static final List<Long> APP_COMMON_LIST = Collections.singletonList(0L);
}
