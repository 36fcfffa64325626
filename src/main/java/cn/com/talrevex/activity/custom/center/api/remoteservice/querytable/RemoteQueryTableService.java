package cn.com.talrevex.activity.custom.center.api.remoteservice.querytable;

import cn.com.talrevex.activity.custom.center.api.dto.querytable.QueryTableDto;
import cn.com.talrevex.activity.custom.center.api.paramquery.querytable.QueryTableQueryParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @desc 表格远程服务
 */
@AdvancedFeignClient
public interface RemoteQueryTableService {

    /**
     * 表格单行数据存储
     * @param queryTableDto
     * @return
     */
    Long add(QueryTableDto queryTableDto);

    /**
     * 根据 id 更新表格数据
     * @param projectId
     * @param groupId
     * @param id
     * @param queryTableDto
     * @return
     */
    boolean updateById(String projectId, String groupId, Long id, QueryTableDto queryTableDto);

    /**
     * 根据 id 删除表格数据
     * @param projectId
     * @param groupId
     * @param id
     * @return
     */
    boolean deleteById(String projectId, String groupId, Long id);

    /**
     * 字段自增
     * @param projectId
     * @param groupId
     * @param id
     * @param amount
     * @param limit
     * @return
     */
    boolean increase(String projectId, String groupId, Long id, long amount, long limit);

    /**
     * 分页查询表格数据
     * @param projectId
     * @param groupId
     * @param param
     * @return
     */
    Page<QueryTableDto> query(String projectId, String groupId, QueryTableQueryParam param);
}
