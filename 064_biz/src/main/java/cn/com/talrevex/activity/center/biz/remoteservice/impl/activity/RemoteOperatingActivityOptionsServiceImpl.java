/*
 * Implements the remote options interface by handing each call, with its arguments unchanged, to
 * the injected OperatingActivityOptionsService and passing its result back. The class keeps no
 * state of its own and adds no checks, so null ids, null lists and negative amounts reach the
 * service as given. Only insertOption returns something other than the service's result.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import cn.com.talrevex.activity.center.api.remoteservice.activity.RemoteOperatingActivityOptionsService;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityOptionsService;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class RemoteOperatingActivityOptionsServiceImpl implements RemoteOperatingActivityOptionsService {

    private static final Logger LOGGER = LoggerFactory.getLogger(RemoteOperatingActivityOptionsServiceImpl.class);

    @Resource
    private OperatingActivityOptionsService operatingActivityOptionsService;

    @Override
    public OperatingActivityOptionsDto findOptionById(Long id) {
        return operatingActivityOptionsService.findOptionById(id);
    }

    @Override
    public List<OperatingActivityOptionsDto> findByOperatingActivityId(Long operatingActivityId) {
        return operatingActivityOptionsService.findByOperatingActivityId(operatingActivityId);
    }

    @Override
    public Integer countByOperatingActivityId(Long operatingActivityId) {
        return operatingActivityOptionsService.countByOperatingActivityId(operatingActivityId);
    }

    @Override
    public int decrementOptionRemaining(Long optionId) {
        return operatingActivityOptionsService.decrementOptionRemaining(optionId);
    }

    @Override
    public int incrementOptionRemaining(Long optionId) {
        return operatingActivityOptionsService.incrementOptionRemaining(optionId);
    }

    /**
     * The id list goes through as is, so an empty list or one with duplicates is left to the
     * service to handle.
     */
    @Override
    public int updateOptionDeleteStatus(List<Long> oaoList) {
        return operatingActivityOptionsService.updateOptionDeleteStatus(oaoList);
    }

    @Override
    public int updatePrize(OperatingActivityOptionsDto operatingActivityOptionsDO) {
        return operatingActivityOptionsService.updatePrize(operatingActivityOptionsDO);
    }

    /**
     * Ignores what the service's insertOption returns and hands back the same DTO object the
     * caller passed in, so the caller sees whatever the insert wrote onto that object.
     */
    @Override
    public OperatingActivityOptionsDto insertOption(OperatingActivityOptionsDto operatingActivityOptionsDO) {
        operatingActivityOptionsService.insertOption(operatingActivityOptionsDO);
        return operatingActivityOptionsDO;
    }

    @Override
    public int updateOption(OperatingActivityOptionsDto operatingActivityOptionsDO) {
        return operatingActivityOptionsService.updateOption(operatingActivityOptionsDO);
    }

    /**
     * addRemainingById, subRemainingById and updateRemainingById pass the amount straight through;
     * any limit on the resulting remaining value is left to the service.
     */
    @Override
    public int addRemainingById(Long id, Integer addRemaining) {
        return operatingActivityOptionsService.addRemainingById(id, addRemaining);
    }

    @Override
    public int subRemainingById(Long id, Integer subRemaining) {
        return operatingActivityOptionsService.subRemainingById(id, subRemaining);
    }

    @Override
    public int updateRemainingById(Long id, Integer remaining) {
        return operatingActivityOptionsService.updateRemainingById(id, remaining);
    }

    @Override
    public Integer findRemaingForupdate(Long id) {
        return operatingActivityOptionsService.findRemaingForupdate(id);
    }
}
