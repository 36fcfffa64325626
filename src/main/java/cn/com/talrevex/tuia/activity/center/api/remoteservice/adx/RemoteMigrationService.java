/*
 * Remote client with two no-argument calls: run a data migration, then clear data after it.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteMigrationService {

    /**
     * 数据迁移
     */
    void xiaoMimigration();

    /**
     * 迁移后数据清理
     */
    void clear();
}
