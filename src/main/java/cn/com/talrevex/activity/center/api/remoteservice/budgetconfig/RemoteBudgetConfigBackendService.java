package cn.com.talrevex.activity.center.api.remoteservice.budgetconfig;

import cn.com.talrevex.activity.center.api.dto.budgetconfig.BudgetConfigDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Back-office CRUD for budget configs. add, modify and remove report their outcome as a Boolean
 * instead of an exception, so callers must check the returned value.
 */
@AdvancedFeignClient
public interface RemoteBudgetConfigBackendService {

    /**
     * 分页查询
     * @param pageNo 第几页
     * @param pageSize 每页条数
     * @param keyword 根据名称模糊查询,可为空
     * @return Page<BudgetConfigDto> 分页结果
     */
    Page<BudgetConfigDto> getByPageApi(Integer pageNo, Integer pageSize, String keyword);

    /**
     *  查询单个预算配置信息
     * @param id id
     * @return BudgetConfigDto
     */
    BudgetConfigDto getById(Long id);

    /**
     * 新增
     * @param budgetConfig budgetConfig
     * @return Boolean
     */
    Boolean add(BudgetConfigDto budgetConfig);

    /**
     * 修改
     * @param budgetConfig budgetConfig
     * @return Boolean
     */
    Boolean modify(BudgetConfigDto budgetConfig);

    /**
     * 删除
     * @param id id
     * @return Boolean
     */
    Boolean remove(Long id);
}
