/*
 * Exposes option records of operating activities as a Dubbo remote service by passing each call to
 * the injected OperatingActivityOptionsService and wrapping the answer in a DubboResult. Each
 * method first rejects a null argument, or a null or empty id list, with a failure result carrying
 * "param is null ", and only then delegates. Every method except updateRemainingById catches any
 * exception, logs it, and returns a failure result holding the exception's message, so those
 * callers get a result object instead of a thrown error. Apart from the logger and the injected
 * service the class keeps no state, so calls need no particular order.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import cn.com.talrevex.activity.center.api.remoteservice.activity.RemoteOperatingActivityOptionsServiceNew;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityOptionsService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.dubbo.config.annotation.Service;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * This is Dubbo's annotation, not Spring's, so it exports the class as a provider of
 * RemoteOperatingActivityOptionsServiceNew.
 */
@Service
public class RemoteOperatingActivityOptionsServiceNewImpl implements RemoteOperatingActivityOptionsServiceNew {
    private static final Logger LOGGER = LoggerFactory.getLogger(RemoteOperatingActivityOptionsServiceNewImpl.class);
    /**
     * Every method delegates to this service, which does all reading and writing; this class only
     * checks arguments and wraps results.
     */
    @Resource
    private OperatingActivityOptionsService operatingActivityOptionsService;

    @Override
    public DubboResult<OperatingActivityOptionsDto> findOptionById(Long id) {
        if (id == null) {
            return DubboResult.failResult("param is null ");
        }
        try {
            // No check is made on the returned value, so a null from the service is passed to
            // successResult unchanged rather than being reported as a failure.
            OperatingActivityOptionsDto dto = operatingActivityOptionsService.findOptionById(id);
            return DubboResult.successResult(dto);
        } catch (Exception e) {
            LOGGER.error("findOptionById error ", e);
            // The failure carries only the exception's message, which some exceptions leave null;
            // the stack trace is kept only in the log above.
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<List<OperatingActivityOptionsDto>> findByOperatingActivityId(Long operatingActivityId) {
        if (operatingActivityId == null) {
            return DubboResult.failResult("param is null ");
        }
        try {
            List<OperatingActivityOptionsDto> dtoList = operatingActivityOptionsService.findByOperatingActivityId(operatingActivityId);
            return DubboResult.successResult(dtoList);
        } catch (Exception e) {
            LOGGER.error("findByOperatingActivityId error ", e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Integer> countByOperatingActivityId(Long operatingActivityId) {
        if (operatingActivityId == null) {
            return DubboResult.failResult("param is null ");
        }
        try {
            Integer result = operatingActivityOptionsService.countByOperatingActivityId(operatingActivityId);
            return DubboResult.successResult(result);
        } catch (Exception e) {
            // From here on the log line records the argument that failed rather than the method
            // name, so the stack trace is what identifies the call.
            LOGGER.error("data :" + operatingActivityId, e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Integer> decrementOptionRemaining(Long optionId) {
        if (optionId == null) {
            return DubboResult.failResult("param is null ");
        }
        try {
            // The Integer from the service is passed through unchanged, and any limit on how far
            // the remaining count may fall is left to the service.
            return DubboResult.successResult(operatingActivityOptionsService.decrementOptionRemaining(optionId));
        } catch (Exception e) {
            LOGGER.error("data :" + optionId, e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Integer> incrementOptionRemaining(Long optionId) {
        if (optionId == null) {
            return DubboResult.failResult("param is null ");
        }
        try {
            return DubboResult.successResult(operatingActivityOptionsService.incrementOptionRemaining(optionId));
        } catch (Exception e) {
            LOGGER.error("data :" + optionId, e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Integer> updateOptionDeleteStatus(List<Long> oaoList) {
        // isEmpty is true for both null and an empty list, so an empty list gets the same "param
        // is null " failure and never reaches the service.
        if (CollectionUtils.isEmpty(oaoList)) {
            return DubboResult.failResult("param is null ");
        }
        try {
            return DubboResult.successResult(operatingActivityOptionsService.updateOptionDeleteStatus(oaoList));
        } catch (Exception e) {
            LOGGER.error("data :" + oaoList, e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Integer> updatePrize(OperatingActivityOptionsDto operatingActivityOptionsDto) {
        if (operatingActivityOptionsDto == null) {
            return DubboResult.failResult("param is null ");
        }
        try {
            return DubboResult.successResult(operatingActivityOptionsService.updatePrize(operatingActivityOptionsDto));
        } catch (Exception e) {
            LOGGER.error("data :" + operatingActivityOptionsDto, e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<OperatingActivityOptionsDto> insertOption(OperatingActivityOptionsDto operatingActivityOptionsDto) {
        if (operatingActivityOptionsDto == null) {
            return DubboResult.failResult("param is null ");
        }
        try {
            // The service's return value is not used; the response carries the caller's own dto
            // object, so it shows whatever fields the service set on that object during the
            // insert.
            operatingActivityOptionsService.insertOption(operatingActivityOptionsDto);
            return DubboResult.successResult(operatingActivityOptionsDto);
        } catch (Exception e) {
            LOGGER.error("data :" + operatingActivityOptionsDto, e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Integer> updateOption(OperatingActivityOptionsDto operatingActivityOptionsDto) {
        if (operatingActivityOptionsDto == null) {
            return DubboResult.failResult("param is null ");
        }
        try {
            return DubboResult.successResult(operatingActivityOptionsService.updateOption(operatingActivityOptionsDto));
        } catch (Exception e) {
            LOGGER.error("data :" + operatingActivityOptionsDto, e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Integer> addRemainingById(Long id, Integer addRemaining) {
        // Both arguments must be non-null, but addRemaining is not range-checked, so zero or a
        // negative amount is passed to the service as is.
        if (id == null || addRemaining == null) {
            return DubboResult.failResult("param is null ");
        }
        try {
            return DubboResult.successResult(operatingActivityOptionsService.addRemainingById(id, addRemaining));
        } catch (Exception e) {
            // Here the exception's own message is used as the log text instead of the argument
            // values.
            LOGGER.error(e.getMessage(), e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Integer> subRemainingById(Long id, Integer subRemaining) {
        if (id == null || subRemaining == null) {
            return DubboResult.failResult("param is null ");
        }
        try {
            return DubboResult.successResult(operatingActivityOptionsService.subRemainingById(id, subRemaining));
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            return DubboResult.failResult(e.getMessage());
        }
    }

    @Override
    public DubboResult<Integer> updateRemainingById(Long id, Integer remaining) {
        if (id == null || remaining == null) {
            return DubboResult.failResult("param is null ");
        }
        // With no try/catch here, an exception thrown by the service leaves this method instead of
        // being turned into a failure result as the other methods do.
        return DubboResult.successResult(operatingActivityOptionsService.updateRemainingById(id, remaining));
    }
}
