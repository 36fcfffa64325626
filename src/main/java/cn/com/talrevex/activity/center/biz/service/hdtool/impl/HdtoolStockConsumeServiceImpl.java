/*
 * Records hdtool stock consumption and looks up a record by business id and payment source.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool.impl;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolStockConsumeDto;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolStockConsumeEntity;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolStockConsumeService;
import cn.com.talrevex.wolf.utils.BeanUtils;
import javax.annotation.Resource;
import org.springframework.stereotype.Service;

@Service
public class HdtoolStockConsumeServiceImpl implements HdtoolStockConsumeService {

    @Resource
    private HdtoolStockConsumeDao hdtoolStockConsumeDao;

    @Override
    public int insert(HdtoolStockConsumeDto hdtoolStockConsumeDto) {
        HdtoolStockConsumeEntity entity = BeanUtils.copy(hdtoolStockConsumeDto, HdtoolStockConsumeEntity.class);
        // Holds the DAO's int result so it can be returned after the generated id on the entity is
        // copied back onto the DTO.
        int ret = hdtoolStockConsumeDao.insert(entity);
        hdtoolStockConsumeDto.setId(entity.getId());
        return ret;
    }

    /**
     * Both bizId and sourcePay are passed to the DAO, and the single matching entity is converted
     * to a DTO.
     */
    @Override
    public HdtoolStockConsumeDto findByBizIdAndSourcePay(String bizId, String sourcePay) {
        return BeanUtils.copy(hdtoolStockConsumeDao.findByBizIdAndSourcePay(bizId, sourcePay), HdtoolStockConsumeDto.class);
    }
}
