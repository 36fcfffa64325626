package cn.com.talrevex.activity.custom.center.api.remoteservice.lzlj;

import cn.com.talrevex.activity.custom.center.api.dto.lzlj.LzljAddressDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 地址服务API
 */
@AdvancedFeignClient
public interface RemoteLzljAddressService {

    /**
     * 插入地址
     *
     * @param lzljAddressDto 数据对象
     * @return 更新数据条数
     */
    int insert(LzljAddressDto lzljAddressDto);

    /**
     * 根据id删除
     *
     * @param id id
     * @return 更新数据条数
     */
    int deleteById(Long id);

    /**
     * 根据id批量删除
     *
     * @param ids id列表
     * @return 更新数据条数
     */
    int batchDeleteByIds(List<Long> ids);

    /**
     * 根据id更新
     *
     * @param lzljAddressDto 数据对象
     * @return 更新数据条数
     */
    int updateById(LzljAddressDto lzljAddressDto);

    /**
     * 根据id查询
     *
     * @param id id
     * @return dto对象
     */
    LzljAddressDto selectById(Long id);

    /**
     * 根据地址编码查询
     *
     * @param adCode 地址编码
     * @return dto对象
     */
    LzljAddressDto selectByAdCode(String adCode);

    /**
     * 根据父级地址编码查询
     *
     * @param topCode 父级地址编码
     * @return dto对象列表
     */
    List<LzljAddressDto> selectByTopCode(String topCode);

    /**
     * 批量插入
     *
     * @param lzljAddressDtos 数据对象列表
     * @return 更新数据条数
     */
    int batchInsert(List<LzljAddressDto> lzljAddressDtos);

    /**
     * 根据地址名原始数据列表查询
     *
     * @param adNames 地址名原始数据列表
     * @return dto对象列表
     */
    List<LzljAddressDto> selectByAdNames(List<String> adNames);

    /**
     * 查询全部
     *
     * @return dto对象列表
     */
    List<LzljAddressDto> selectAll();

    /**
     * 根据name 和topCode 查询记录
     * @param name 名字
     * @param topCode topCode
     * @return dto
     */
    LzljAddressDto selectByNameAndTopCode(String name,String topCode);

}
