/*
 * Exposes creation, update and lookup of hdtool skin template data to remote callers, with plain
 * and app-scoped variants. Every method delegates once to the injected HdtoolSkinDataService. All
 * but creation catch any Exception, log a line and return a failure result, so the remote caller
 * sees a flag and a short message instead of the exception. The only state is the static logger
 * and the service reference, and calls may come in any order.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDto;
import cn.com.talrevex.activity.center.api.remoteservice.hdtool.RemoteHdtoolSkinDataService;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolSkinDataService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote entry point for hdtool skin data. Update and queries wrap the service result in a
 * DubboResult and turn any Exception into a failure result with a fixed message.
 */
@Service
public class RemoteHdtoolSkinDataServiceImpl implements RemoteHdtoolSkinDataService {

    /**
     * Shared by all instances. The error lines built with it carry fixed text plus the class and
     * method names only.
     */
    private static Logger log = LoggerFactory.getLogger(RemoteHdtoolSkinDataServiceImpl.class);

    /**
     * Each public method calls this exactly once and passes its arguments through unchanged.
     */
    @Autowired
    private HdtoolSkinDataService hdtoolSkinDataService;

    /**
     * This call is not wrapped like the others: an exception here reaches the caller directly. On
     * success, the argument object itself is returned.
     */
    @Override
    public HdtoolSkinDto createHdtoolSkinData(HdtoolSkinDto hdtoolSkinDto) {
        // Because the same reference is handed back, any field the service sets on this object
        // during creation appears in the returned value.
        hdtoolSkinDataService.createHdtoolSkinData(hdtoolSkinDto);
        return hdtoolSkinDto;
    }

    /**
     * On failure the caller gets only the fixed message, and the log line names just the class and
     * method.
     */
    @Override
    public DubboResult<Integer> updateHdtoolSkinData(Long hdtoolId, String type, String dataJson) {
        try {
            // The Integer from the service is wrapped without being inspected, so a zero count
            // still comes back as a success.
            return DubboResult.successResult(hdtoolSkinDataService.updateHdtoolSkinData(hdtoolId,type,dataJson));
        } catch (Exception e) {
            log.error("更新模版数据异常,class:"+this.getClass().getName()+",method=updateHdtoolSkinData");
            // Both update methods use this same message, while the query methods use a different
            // one. A caller can therefore tell only whether an update or a query failed.
            return DubboResult.failResult("更新模版数据异常");
        }
    }

    @Override
    public DubboResult<HdtoolSkinDto> queryBaseHdtoolSkin(Long hdtoolId, String type) {
        try {
            // Whatever the service returns, including null, is passed to successResult, so the
            // success flag alone does not show whether a skin was found.
            return DubboResult.successResult(hdtoolSkinDataService.queryBaseHdtoolSkin(hdtoolId,type));
        } catch (Exception e) {
            log.error("查询模版数据异常,class:"+this.getClass().getName()+",method=queryBaseHdtoolSkin");
            return DubboResult.failResult("查询模版数据异常");
        }
    }

    @Override
    public DubboResult<String> querySkin(Long hdtoolId, String type) {
        try {
            // Returns the service's String directly inside the result, not an HdtoolSkinDto.
            return DubboResult.successResult(hdtoolSkinDataService.querySkin(hdtoolId,type));
        } catch (Exception e) {
            log.error("查询模版数据异常,class:"+this.getClass().getName()+",method=querySkin");
            return DubboResult.failResult("查询模版数据异常");
        }
    }

    /**
     * Same as updateHdtoolSkinData, with appId added as the last argument to the service call.
     */
    @Override
    public DubboResult<Integer> updateHdtoolSkinDataAppId(Long hdtoolId, String type, String dataJson, Long appId) {
        try {
            return DubboResult.successResult(hdtoolSkinDataService.updateHdtoolSkinDataAppId(hdtoolId,type,dataJson,appId));
        } catch (Exception e) {
            log.error("更新模版数据异常,class:"+this.getClass().getName()+",method=updateHdtoolSkinDataAppId");
            return DubboResult.failResult("更新模版数据异常");
        }
    }

    /**
     * App-scoped version of queryBaseHdtoolSkin that passes appId as the third argument.
     */
    @Override
    public DubboResult<HdtoolSkinDto> queryBaseHdtoolSkinAppId(Long hdtoolId, String type, Long appId) {
        try {
            return DubboResult.successResult(hdtoolSkinDataService.queryBaseHdtoolSkinAppId(hdtoolId,type,appId));
        } catch (Exception e) {
            log.error("查询模版数据异常,class:"+this.getClass().getName()+",method=queryBaseHdtoolSkinAppId");
            return DubboResult.failResult("查询模版数据异常");
        }
    }

    /**
     * App-scoped version of querySkin. Its failure handling matches the other query methods.
     */
    @Override
    public DubboResult<String> querySkinAppId(Long hdtoolId, String type, Long appId) {
        try {
            return DubboResult.successResult(hdtoolSkinDataService.querySkinAppId(hdtoolId,type,appId));
        } catch (Exception e) {
            log.error("查询模版数据异常,class:"+this.getClass().getName()+",method=querySkinAppId");
            return DubboResult.failResult("查询模版数据异常");
        }
    }
}
