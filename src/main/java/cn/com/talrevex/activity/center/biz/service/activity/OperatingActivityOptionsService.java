package cn.com.talrevex.activity.center.biz.service.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;

import java.util.List;

/**
* <p>
* 描述: 运营活动属性的相关的服务方法
* </p>
*
*/
public interface OperatingActivityOptionsService {

    /**
     * 通过选项id查询对象
     * @param id
     * @return
     */
    OperatingActivityOptionsDto findOptionById(Long id);


    /**
     * 通过运营活动id查询子选项
     * @param operatingActivityId
     * @return
     */
    List<OperatingActivityOptionsDto> findByOperatingActivityId(Long operatingActivityId);

    /**
     * 通过运营活动查询子选项个数
     * @param operatingActivityId
     * @return
     */
    Integer countByOperatingActivityId(Long operatingActivityId);

    /**
     * 对运营活动的选项奖品余量更新
     * @param optionId 选项id
     * @return 更新行数
     */
    int decrementOptionRemaining(Long optionId);


    /**
     * 对运营活动的选项奖品余量回退
     * @param optionId
     * @return
     */
    int incrementOptionRemaining(Long optionId);

    /**
     * 批量更新 选项状态
     * @param optionIds
     * @return
     */
    int updateOptionDeleteStatus(List<Long> optionIds);

    /**
     * 更新对应的子选项
     * @param options
     * @return
     */
    int updatePrize(OperatingActivityOptionsDto options);

    /**
     * 插入子选项
     * @param options
     */
    void insertOption(OperatingActivityOptionsDto options);

    /**
     * 更新子选项
     * @param options
     * @return
     */
    int updateOption(OperatingActivityOptionsDto options);

    /**
     * Returns one option for the given id, in the same DTO type as findOptionById.
     */
    OperatingActivityOptionsDto findForupdate(Long id);

    /**
     * Adds the given remaining amount to the option's stock; the int result reads as an updated
     * row count, as documented for decrementOptionRemaining.
     */
    int addRemainingById(Long id, Integer remaining);

    /**
     * Subtracts the given remaining amount from the option's stock.
     */
    int subRemainingById(Long id, Integer remaining);

    int updateRemainingById(Long id, Integer remaining);

    /**
     * 查询选项的库存
     */
    Integer findRemaingForupdate(Long id);

    List<OperatingActivityOptionsDto> findByIds(List<Long> optionIds);
}
