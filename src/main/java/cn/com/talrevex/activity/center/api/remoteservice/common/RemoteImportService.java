package cn.com.talrevex.activity.center.api.remoteservice.common;

import cn.com.talrevex.activity.center.api.dto.common.ImportDto;
import cn.com.talrevex.activity.center.api.params.ImportPageParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteImportService {

    /**
     * insert declares BizException. importFile also takes an ImportDto and returns a Long, but
     * declares none.
     */
    Long insert(ImportDto importDto) throws BizException;

    /**
     * 根据主键ID删除数据
     *
     * @param id 主键ID
     * @return 删除成功的条数
     */
    int deleteById(Long id);

    /**
     * 更新导入记录
     *
     * @param importDto 需要更新的导入记录
     * @return 更新成功的条数
     */
    int update(ImportDto importDto) throws BizException;

    /**
     * 根據ID查找导入记录
     *
     * @param id 主键ID
     * @return 符合条件的导入记录
     */
    ImportDto findById(Long id);

    Long importFile(ImportDto importDto);

    Page<ImportDto> page(ImportPageParam param);

    /**
     * 根据活动IDs查询导入成功的数据
     *
     * @param appId
     * @param activityIds
     * @return
     */
    List<ImportDto> selectSuccessListByActivityIds(Long appId, List<Long> activityIds, String name);

    /**
     * appId and id are both Longs, so swapping them compiles without error.
     */
    Long findTotalUserCount(Long appId, Long id, String name);
}
