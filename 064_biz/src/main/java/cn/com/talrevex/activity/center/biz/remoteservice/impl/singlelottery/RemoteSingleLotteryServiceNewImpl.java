package cn.com.talrevex.activity.center.biz.remoteservice.impl.singlelottery;

import cn.com.talrevex.activity.center.api.dto.singlelottery.AppSingleLotteryDto;
import cn.com.talrevex.activity.center.api.remoteservice.singlelottery.RemoteSingleLotteryServiceNew;
import cn.com.talrevex.activity.center.biz.service.singlelottery.SingleLotteryService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote facade over the single-lottery service; calls pass straight through.
 */
@Service
public class RemoteSingleLotteryServiceNewImpl implements RemoteSingleLotteryServiceNew {

    @Resource
    private SingleLotteryService singleLotteryService;

    @Override
    public AppSingleLotteryDto find(Long id) {
        return singleLotteryService.find(id);
    }

    @Override
    public List<AppSingleLotteryDto> findAllByIds(List<Long> ids) {
        return singleLotteryService.findAllByIds(ids);
    }

    @Override
    public int addMainAppItemRemainingById(Long id, Integer addMainAppItemRemaining) {
        // Update counts come back unchanged, so the caller has to check for zero itself.
        return singleLotteryService.addMainAppItemRemainingById(id,addMainAppItemRemaining);
    }

    @Override
    public int subMainAppItemRemainingById(Long id, Integer subMainAppItemRemaining) {
        return singleLotteryService.subMainAppItemRemainingById(id,subMainAppItemRemaining);
    }

    @Override
    public AppSingleLotteryDto insert(AppSingleLotteryDto appSingleLotteryDO){
        // Returns the argument instance, not a re-read of the stored row.
        singleLotteryService.insert(appSingleLotteryDO);
        return appSingleLotteryDO;
    }

    @Override
    public int update(AppSingleLotteryDto appSingleLotteryDO) {
        return singleLotteryService.update(appSingleLotteryDO);
    }

    @Override
    public int reduceMainAppItemRemaining(Long id){
        return singleLotteryService.reduceMainAppItemRemaining(id);
    }

    @Override
    public int addMainAppItemRemaining(Long id){
        return singleLotteryService.addMainAppItemRemaining(id);
    }

    @Override
    public int updateForDevEdit(AppSingleLotteryDto appSingleLottery){
        return singleLotteryService.updateForDevEdit(appSingleLottery);
    }

    @Override
    public Integer findRemaingForupdate(Long id){
        // The value from the inner call is passed on as is, including null.
        return singleLotteryService.findRemaingForupdate(id);
    }

    @Override
    public AppSingleLotteryDto findForupdate(Long id){
        // The only method that passes its result through BeanUtils.copy into AppSingleLotteryDto;
        // the other reads return the inner value as is.
        return BeanUtils.copy(singleLotteryService.findForupdate(id),AppSingleLotteryDto.class);
    }

}
