/*
 * Spring service that reads game orders through NgameOrdersDao and turns entity results into DTOs
 * with BeanUtils.copy.
 */
package cn.com.talrevex.activity.center.biz.service.ngame.impl;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.ngame.NgameOrdersDao;
import cn.com.talrevex.activity.center.biz.service.ngame.NgameOrdersService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class NgameOrdersServiceImpl implements NgameOrdersService {
    @Resource
    private NgameOrdersDao ngameOrdersDao;


    @Override
    public NgameOrdersDto find(Long gameOrderId){
        // The DAO result is copied into a new NgameOrdersDto instead of being returned directly.
        return BeanUtils.copy(ngameOrdersDao.find(gameOrderId), NgameOrdersDto.class);
    }

    @Override
    public List<Long> findOverdueOrder() {
        // The DAO result is returned as is because plain ids need no DTO conversion.
        return ngameOrdersDao.findOverdueOrder();
    }


}
