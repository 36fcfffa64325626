/*
 * Callers use this bean as the remote API for default hdtool skin templates.
 * createHdtoolDefaultSkin calls the service and returns the caller's own object, letting any
 * exception escape. The other four methods wrap the service's result in DubboResult.successResult.
 * They catch every Exception, log an error naming this class and method, and return
 * DubboResult.failResult with a fixed message. Remote callers of those four must check the
 * DubboResult rather than rely on an exception.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDefaultDto;
import cn.com.talrevex.activity.center.api.remoteservice.hdtool.RemoteHdtoolSkinDefaultDataSerivce;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolSkinDefaultDataSerivce;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteHdtoolSkinDefaultDataSerivceImpl implements RemoteHdtoolSkinDefaultDataSerivce {

    /**
     * Static and shared by all instances; used only in the catch blocks.
     */
    private static Logger log = LoggerFactory.getLogger(RemoteHdtoolSkinDefaultDataSerivceImpl.class);

    @Autowired
    private HdtoolSkinDefaultDataSerivce hdtoolSkinDefaultDataSerivce;

    @Override
    public HdtoolSkinDefaultDto createHdtoolDefaultSkin(HdtoolSkinDefaultDto hdtoolSkinDefaultDto) {
        // Not wrapped in try, so a failure here reaches the caller as an exception, not as a
        // DubboResult.
        hdtoolSkinDefaultDataSerivce.createHdtoolDefaultSkin(hdtoolSkinDefaultDto);
        return hdtoolSkinDefaultDto;
    }

    @Override
    public DubboResult<Integer> updateHdtoolDefaultSkin(HdtoolSkinDefaultDto hdtoolSkinDefaultDto) {
        try {
            // The service's Integer result becomes the success payload.
            return DubboResult.successResult(hdtoolSkinDefaultDataSerivce.updateHdtoolDefaultSkin(hdtoolSkinDefaultDto));
        } catch (Exception e){
            log.error("更新默认模版配置失败，class:"+this.getClass().getName()+",method=updateHdtoolDefaultSkin");
            return DubboResult.failResult("更新默认模版失败");
        }
    }

    @Override
    public DubboResult<HdtoolSkinDefaultDto> queryHdtoolBaseSkin(String templateType, String type) {
        try {
            // The success payload may be null if the service returns null.
            return DubboResult.successResult(hdtoolSkinDefaultDataSerivce.queryHdtoolBaseSkin(templateType,type));
        } catch (Exception e){
            log.error("查询默认模版配置失败，class:"+this.getClass().getName()+",method=queryHdtoolBaseSkin");
            return DubboResult.failResult("查询默认模版配置失败");
        }
    }

    @Override
    public DubboResult<HdtoolSkinDefaultDto> queryHdtoolDefaultConfig(String templateType, String type) {
        try {
            return DubboResult.successResult(hdtoolSkinDefaultDataSerivce.queryHdtoolDefaultConfig(templateType,type));
        } catch (Exception e){
            log.error("查询默认模版配置数据失败，class:"+this.getClass().getName()+",method=queryHdtoolDefaultConfig");
            return DubboResult.failResult("查询默认模版配置数据失败");
        }
    }

    @Override
    public DubboResult<List<HdtoolSkinDefaultDto>> queryListPagnation(Integer offset, Integer max) {
        try {
            // Offset and max go to the service unchecked, so any paging rules are its own.
            return DubboResult.successResult(hdtoolSkinDefaultDataSerivce.queryListPagnation(offset,max));
        } catch (Exception e){
            log.error("查询默认模版配置列表失败，class:"+this.getClass().getName()+",method=queryListPagnation");
            return DubboResult.failResult("查询默认模版配置列表失败");
        }
    }

    @Override
    public DubboResult<Integer> queryListCount() {
        try {
            // Takes no filter, so the count covers the whole template list.
            return DubboResult.successResult(hdtoolSkinDefaultDataSerivce.queryListCount());
        } catch (Exception e){
            log.error("查询默认模版配置列表条数，class:"+this.getClass().getName()+",method=queryListCount");
            return DubboResult.failResult("查询默认模版配置列表条数失败");
        }
    }
}
