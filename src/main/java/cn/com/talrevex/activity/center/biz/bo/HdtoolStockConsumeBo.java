/*
 * Moves prize stock for two kinds of activity option and keeps a ledger of each move. Each consume
 * method looks up the option, rejects it when its remaining count is known and at most zero,
 * decrements it through its option service, and then inserts a "pay" record with quantity 1 keyed
 * by bizId and bizSource. Each payback method finds that "pay" record by the same keys, increments
 * the related option's stock, and inserts a matching "back" record. The talrevex methods use the
 * talrevex option service and the app methods use the operating-activity one; the ledger service
 * is shared by both.
 */
package cn.com.talrevex.activity.center.biz.bo;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityOptionsDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolStockConsumeDto;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityOptionsService;
import cn.com.talrevex.activity.center.biz.service.hdtool.TalrevexHdtoolOptionsService;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolStockConsumeService;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动库存消耗
 */
@Service
public class HdtoolStockConsumeBo {

	private static Logger log=LoggerFactory.getLogger(HdtoolStockConsumeBo.class);
	@Autowired
	private TalrevexHdtoolOptionsService talrevexHdtoolOptionsService;
	@Autowired
	private HdtoolStockConsumeService hdtoolStockConsumeService;
	@Autowired
	private OperatingActivityOptionsService operatingActivityOptionsService;

	/**
	 * 兑吧活动扣库存并添加扣除记录
	 */
	public void consumeTalrevexHdtoolOptionStock(Long optionId, Long appId, String bizId, String bizSource)
			throws Exception {
		TalrevexHdtoolOptionsDto option = talrevexHdtoolOptionsService.findOptionById(optionId);
		if (null == option) {
			throw new Exception("奖项不存在");
		}
		// A null remaining count skips this check and goes straight to the decrement. For example,
		// remaining 0 throws, while remaining 1 proceeds.
		if (option.getRemaining() != null && option.getRemaining() <= 0) {
			throw new Exception("奖项库存不足");
		}
		// A return below 1 counts as failure and throws before any record is built, so no "pay"
		// entry is written when the decrement does not take effect.
		int ret = talrevexHdtoolOptionsService.decrementOptionRemaining(option.getId());
		if (ret < 1) {
			throw new Exception("更新兑吧活动奖项剩余个数异常,奖项库存不足");
		}
		// Dividing by 1000 and multiplying back drops the milliseconds, so 12345 ms becomes 12000
		// ms and both timestamps hold whole seconds.
		Date now = new Date(System.currentTimeMillis()/1000*1000);
		HdtoolStockConsumeDto hdtoolStock=new HdtoolStockConsumeDto(true);
		hdtoolStock.setRelationId(option.getId());
		hdtoolStock.setRelationType("talrevex");
		hdtoolStock.setAppId(appId);
		hdtoolStock.setAction("pay");
		hdtoolStock.setBizId(bizId);
		hdtoolStock.setBizSource(bizSource);
		// One unit is recorded to match the single decrement above.
		hdtoolStock.setQuantity(1L);
		hdtoolStock.setGmtCreate(now);
		hdtoolStock.setGmtModified(now);
		hdtoolStockConsumeService.insert(hdtoolStock);
	}

	/**
	 * 根据订单号和订单来源退回兑吧活动奖项库存，并添加相应的记录
	 * @param bizId 订单号
	 * @param bizSource 订单来源
	 */
	public void paybackTalrevexHdtoolOptionStock(String bizId, String bizSource) throws Exception {
		// Only the "pay" record for this order number and source is looked up. When none exists,
		// the method logs and returns without touching stock, so the caller sees no exception.
		HdtoolStockConsumeDto consume=hdtoolStockConsumeService.findByBizIdAndSourcePay(bizId, bizSource);
		if(null==consume){
			log.error("记录不存在");
			return ;
		}
		TalrevexHdtoolOptionsDto option = talrevexHdtoolOptionsService.findOptionById(consume.getRelationId());
		if (null == option) {
			log.error("记录不存在");
			return ;
		}
		// Stock is restored before the "back" record is inserted. If the increment returns below
		// 1, the method throws and no "back" record is written.
		int ret = talrevexHdtoolOptionsService.incrementOptionRemaining(option.getId());
		if (ret < 1) {
			throw new Exception("更新兑吧活动奖项剩余个数异常");
		}
		Date now = new Date(System.currentTimeMillis()/1000*1000);
		HdtoolStockConsumeDto hdtoolStock=new HdtoolStockConsumeDto(true);
		hdtoolStock.setRelationId(consume.getRelationId());
		hdtoolStock.setRelationType(consume.getRelationType());
		hdtoolStock.setAppId(consume.getAppId());
		hdtoolStock.setAction("back");
		hdtoolStock.setBizId(consume.getBizId());
		hdtoolStock.setBizSource(consume.getBizSource());
		// The quantity comes from the "pay" record, which the consume methods set to 1.
		hdtoolStock.setQuantity(consume.getQuantity());
		hdtoolStock.setGmtCreate(now);
		hdtoolStock.setGmtModified(now);
		hdtoolStockConsumeService.insert(hdtoolStock);
	}

	/**
	 * 开发者活动扣库存并添加扣除记录
	 */
	public void consumeAppHdtoolOptionStock(Long optionId, Long appId, String bizId, String bizSource)
			throws Exception {
		OperatingActivityOptionsDto option = operatingActivityOptionsService.findOptionById(optionId);
		if (null == option) {
			throw new Exception("奖项不存在");
		}
		if (option.getRemaining() != null && option.getRemaining() <= 0) {
			throw new Exception("奖项库存不足");
		}
		// The decrement uses the passed optionId, which the lookup above has just resolved to an
		// existing option.
		int ret = operatingActivityOptionsService.decrementOptionRemaining(optionId);
		if (ret < 1) {
			throw new Exception("更新开发者活动奖项剩余个数异常");
		}
		Date now = new Date(System.currentTimeMillis()/1000*1000);
		HdtoolStockConsumeDto hdtoolStock=new HdtoolStockConsumeDto(true);
		hdtoolStock.setRelationId(option.getId());
		// The "app" relation type marks this record as belonging to an operating-activity option
		// rather than a talrevex one.
		hdtoolStock.setRelationType("app");
		hdtoolStock.setAppId(appId);
		hdtoolStock.setAction("pay");
		hdtoolStock.setBizId(bizId);
		hdtoolStock.setBizSource(bizSource);
		hdtoolStock.setQuantity(1L);
		hdtoolStock.setGmtCreate(now);
		hdtoolStock.setGmtModified(now);
		hdtoolStockConsumeService.insert(hdtoolStock);
	}

	/**
	 * 根据订单号和订单来源退回活动奖项库存，并添加相应的记录
	 * @param bizId 订单号
	 * @param bizSource 订单来源
	 */
	public void paybackAppHdtoolOptionStock(String bizId, String bizSource) throws Exception {
		HdtoolStockConsumeDto consume=hdtoolStockConsumeService.findByBizIdAndSourcePay(bizId, bizSource);
		if(null==consume){
			log.error("记录不存在");
			return ;
		}
		// Unlike the talrevex refund path, a missing option throws here.
		OperatingActivityOptionsDto option = operatingActivityOptionsService.findOptionById(consume.getRelationId());
		if (null == option) {
			throw new Exception("奖项不存在");
		}
		// As in the talrevex payback, a failed increment throws before the "back" record is built.
		int ret = operatingActivityOptionsService.incrementOptionRemaining(option.getId());
		if (ret < 1) {
			throw new Exception("更新开发者活动奖项剩余个数异常");
		}
		Date now = new Date(System.currentTimeMillis()/1000*1000);
		HdtoolStockConsumeDto hdtoolStock=new HdtoolStockConsumeDto(true);
		// The relation id, type, app id and order keys are copied from the "pay" record, so the
		// two entries share bizId and bizSource.
		hdtoolStock.setRelationId(consume.getRelationId());
		hdtoolStock.setRelationType(consume.getRelationType());
		hdtoolStock.setAppId(consume.getAppId());
		hdtoolStock.setAction("back");
		hdtoolStock.setBizId(consume.getBizId());
		hdtoolStock.setBizSource(consume.getBizSource());
		// Fixed at 1 here, where the talrevex path copies it. Consume always records 1, so both give
		// the same value.
		hdtoolStock.setQuantity(1L);
		hdtoolStock.setGmtCreate(now);
		hdtoolStock.setGmtModified(now);
		hdtoolStockConsumeService.insert(hdtoolStock);
	}

}
