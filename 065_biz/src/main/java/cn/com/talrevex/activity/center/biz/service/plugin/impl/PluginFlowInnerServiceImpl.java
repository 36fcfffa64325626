/*
 * Draws a prize for a plugin lottery activity, checks whether the drawn prize can really be given,
 * and records the win. randomPrize picks an option by its percentage rate; when that fails it
 * falls back to awardOptionLuck, a random "lucky" option, which in turn falls back to the fixed
 * consolation option from awardThanks. winOptionCheck runs validOptionCheck (visit count, stock,
 * per-consumer win limit) and then validItemKeyCheck (item state, stock, region, budgets), and
 * downgrades the prize if either fails. doWinPrize is then called with the final option: it fires
 * the order events, updates the order, counts the win and starts the lucky-bag or auto-take flow.
 * The private price and budget helpers exist to serve the item check.
 */
package cn.com.talrevex.activity.center.biz.service.plugin.impl;

import cn.com.talrevex.activity.center.api.dto.other.TalrevexRemainingMoneyDO;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.biz.dao.other.TalrevexRemainingMoneyDAO;
import cn.com.talrevex.activity.center.biz.entity.plugin.ActivityPluginVistEntity;
import cn.com.talrevex.activity.center.biz.plugin.event.TalrevexEventsDispatcher;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrderSyncEvent;
import cn.com.talrevex.activity.center.biz.service.activity.ConsumerActivityLimitService;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.activity.center.biz.service.luckbag.LuckBagCallback;
import cn.com.talrevex.activity.center.biz.service.plugin.ActivityPluginVistService;
import cn.com.talrevex.activity.center.biz.service.plugin.PluginFlowInnerService;
import cn.com.talrevex.activity.center.biz.tools.service.FrequentExchangeLimitService;
import cn.com.talrevex.activity.center.biz.tools.service.ItemKeyStockServcie;
import cn.com.talrevex.activity.center.biz.tools.service.TimeLimitService;
import cn.com.talrevex.activity.center.common.util.LogUtil;
import cn.com.talrevex.dcommons.flowwork.ActivityPluginFlowworkService;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.domain.dataobject.AppDO;
import cn.com.talrevex.service.domain.dataobject.CenterConfigDO;
import cn.com.talrevex.service.domain.vo.ItemKey;
import cn.com.talrevex.service.domain.vo.PriceDegree;
import cn.com.talrevex.service.item.domain.vo.ItemKeyVO;
import cn.com.talrevex.service.item.remoteservice.RemoteItemKeyService;
import cn.com.talrevex.service.remoteservice.RemoteAddrLimitService;
import cn.com.talrevex.service.remoteservice.RemoteAppService;
import cn.com.talrevex.service.remoteservice.RemoteCenterConfigService;
import cn.com.talrevex.stock.service.api.remoteservice.RemoteStockService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

 @Service
public class PluginFlowInnerServiceImpl implements PluginFlowInnerService {
	
	private   static Logger log = LoggerFactory.getLogger(PluginFlowInnerServiceImpl.class);
	@Autowired
	private ActPreStockSerivce actPreStockSerivce;
	@Autowired
	private RemoteStockService remoteStockService;
	@Autowired
	private RemoteItemKeyService remoteItemKeyService;
	@Autowired
	private TimeLimitService timeLimitService;
	@Autowired
	private ItemKeyStockServcie itemKeyStockServcie;
	@Autowired
	private RemoteCenterConfigService remoteCenterConfigService;
	@Autowired
	private RemoteAddrLimitService remoteAddrLimitService;
	@Autowired
	private TalrevexRemainingMoneyDAO talrevexRemainingMoneyDAO;
	@Autowired
	private RemoteAppService remoteAppService;
	@Autowired
	private FrequentExchangeLimitService frequentExchangeLimit;
	@Autowired
	private RemoteActivityOrderService remoteActivityOrderService;
	/**
	 * Used only by doWinPrize, to start the asynchronous request for a "lucky" prize.
	 */
	@Autowired
	private LuckBagCallback.LuckBagFlowWorker luckBagFlowWorker;
	@Autowired
	private ActivityPluginFlowworkService activityPluginFlowworkService;
	@Autowired
	private ActivityPluginVistService activityPluginVistService;
	/**
	 * Keeps a per-consumer, per-option win count under the key "plugin"+option id.
	 * validOptionCheck reads it and doWinPrize increments it, so both must build the key the same
	 * way.
	 */
	@Autowired
	private ConsumerActivityLimitService consumerActivityLimitService;
   /*
    *
    * 压缩出奖工作
    * @param activityId 抽奖的活动id
	* @param activityType 抽奖的活动type
	* @param options  奖项配置项
    * */
   @Override
   public   ActivityPrizeOptionDto randomPrize(Long activityId,String activityType, List<ActivityPrizeOptionDto> options) {
	   // Rates are percentage strings. They are summed here and later compared with 100 and with a
	   // random number in [0,100).
	   double totalRate=0d;
	   /**对数组数据进行初始化的过滤**/	   
	   /**
	    * 将几率的数值格式进行对重新封装
	    */
	   List<ActivityPrizeOptionDto> validOptions=Lists.newArrayList();
	   for (ActivityPrizeOptionDto option : options) {			
		   // Only options that are not "lucky", have a non-blank rate and have a rate above
		   // 0.00001 take part in the draw. Double.valueOf throws NumberFormatException on a
		   // non-numeric rate.
		   if(!"lucky".equals(option.getPrizeType())  && StringUtils.isNotBlank(option.getRate())  && Double.valueOf(option.getRate())>0.00001){
			   totalRate+=Double.valueOf(option.getRate());
			   validOptions.add(option);
		   }
	   }
	   // Rates that add up to more than 100 cannot be used as percentages, so the draw is skipped
	   // and a lucky option is chosen instead. Example: rates 60 and 50 sum to 110.
	   if(totalRate>100){  // 有概率超过100的情况下
		   LogUtil.logPluginKan("奖项概率和超过100%,talrevexActivityId="+activityId+",activityType="+activityType);
		   return awardOptionLuck(activityId,activityType,options);	
	   }
	   // Reorders the caller's list in place, so the caller sees a different order after this
	   // call.
	   if (options.size() > 1) {
	      Collections.shuffle(options);
	   }
 
	   // Cumulative walk over the rates. Example: rates 10 and 30 give running totals of 10 and
	   // 40. A random value of 25 picks the second option. A value of 70 passes both, so winOption
	   // stays null and the unassigned share goes to the fallback.
	   double randomNumber = Math.random() * 100; 
	   double temp = 0;
	   ActivityPrizeOptionDto winOption = null;
	   for (ActivityPrizeOptionDto option : validOptions) {		
		  temp += Double.valueOf(option.getRate());
		  if (randomNumber <= temp) {
			   winOption = option;
			  break;
		   }
	   }	 
	   // Null when the random value is above the summed rates, or when no option passed the
	   // filter.
	   if(winOption == null){
		   LogUtil.logPluginKan("出奖异常,talrevexActivityId="+activityId+",activityType="+activityType);
		   return awardOptionLuck(activityId,activityType,options);	 
	   }
	   LogUtil.logPluginKan("awardOptionLuck    =====>  中奖"+activityId+",activityType="+winOption.getPrizeType());
	 
	   return winOption;
   }

   /*
   *     压缩出奖工作,系统出奖找福袋，福袋是奖项
   *     @param options  奖项配置项
   * */
   @Override
   public  ActivityPrizeOptionDto awardOptionLuck(Long activityId,String activityType, List<ActivityPrizeOptionDto> options){
	   // Collects lucky options from the full list, so options whose rates were filtered out of
	   // the draw can still be picked here.
	   List<ActivityPrizeOptionDto> lucks=new ArrayList<ActivityPrizeOptionDto>();
	   for (ActivityPrizeOptionDto prize : options) {
		   if ("lucky".equals(prize.getPrizeType())) {
			   lucks.add(prize);
		   }
	   }
	   // With no lucky option configured, the result is the built-in consolation option.
	   if(lucks.size()<1){
		   LogUtil.logPluginKan("awardOptionLuck    =====>奖项没有配置福袋，出谢谢参与"+activityId+",activityType="+activityType);
		   return awardThanks(activityId,activityType);
	   }
	   Random random = new Random();
	   // nextInt(n) returns a value in [0,n), so each lucky option has the same chance. Example:
	   // with 3 lucky options, each is chosen one time in three.
	   int thanksIndex = random.nextInt(lucks.size());
	   return lucks.get(thanksIndex);
   }

	/*
	 *   压缩出奖工作,系统出奖找系统固化的谢谢参与
	 *   @param activityId 抽奖的活动id
	 *   @param activityType 抽奖的活动type
	 * */
   @Override
   public ActivityPrizeOptionDto awardThanks(Long activityId, String activityType){
	   // Builds a new option that is not part of the configuration. It sets only the activity id
	   // and type, the thanks type and the display name, and leaves the other fields unset.
	   ActivityPrizeOptionDto option = new ActivityPrizeOptionDto();
	   option.setActivityId(activityId);
	   option.setActivityType(activityType);
	   option.setPrizeType(ActivityPrizeOptionDto.Prize_Type_Thanks);
	   option.setPrizeName("谢谢参与");
	   return option;
   }
	
	/*
	 * 中奖之后，奖项验证  -------入口
	 * @param order 本次中奖的人
	 * @param winOption 中到的奖项
	 * @param options  奖项配置
	 * */
	@Override
    public ActivityPrizeOptionDto  winOptionCheck(ActivityOrderDto order,ActivityPrizeOptionDto winOption,List<ActivityPrizeOptionDto> options){
    	LogUtil.logPluginKan("winOptionCheck  验证开始===>"+ JSONObject.toJSONString(winOption));
    	// Keeps the drawn option unless the item check fails below.
    	ActivityPrizeOptionDto rePrize=winOption;
		// Lucky options return before any stock, limit or item check, so the same lucky option can
		// be awarded any number of times.
		if("lucky".equals(winOption.getPrizeType()) ){
			/*福袋不验证，可以重复出*/
			return  rePrize;
		}
    	// The result is passed into validItemKeyCheck, which returns false at once when it is
    	// false. A failed option check therefore skips the remote item lookups and is handled as
    	// an item failure.
    	boolean optionCheck= validOptionCheck(order,winOption);  //用户总奖次数验证
		boolean itemCheck = validItemKeyCheck(order, winOption, optionCheck );  //商品规则的验证
   		// On failure, a non-lucky prize is replaced by a random lucky option from the
   		// configuration, or by thanks if none exists. The replacement is not checked again.
   		if(!itemCheck){
   			LogUtil.logPluginKan("winOptionCheck 商品本身验证失败 winOption===>"+ JSONObject.toJSONString(winOption));
   			if(winOption.getPrizeType().equals("lucky")){  // 福袋降为谢谢参与
   				rePrize=awardThanks(order.getTalrevexActivityId(),order.getActivityType());
   				LogUtil.logPluginKan("winOptionCheck    =====>商品降级为  谢谢参与"+ JSONObject.toJSONString(rePrize));
   			}else{
   				rePrize=awardOptionLuck(order.getTalrevexActivityId(), order.getActivityType(), options);  // 其他的都降级为福袋
   				LogUtil.logPluginKan("winOptionCheck    =====>商品降级为  福袋"+ JSONObject.toJSONString(rePrize));
   			}
   		}
		return  rePrize;
	}
	
	/*
	 *  check 奖项验证,验证超过的拦截
	 *   @param order 本次中奖的人
	 * 	@param prize 中到的奖项
	 * */
	private  boolean validOptionCheck(ActivityOrderDto order, ActivityPrizeOptionDto prize){
		// The consolation option needs no stock or limit, so it always passes.
		if(prize.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)){
			return true;
		}
		  // minComein is a minimum visit count for the activity, read from its visit record.
		  // Example: minComein 500 with visitTimes 320 blocks this prize.
		  if(prize.getMinComein()!=null){
			  ActivityPluginVistEntity  enty= activityPluginVistService.findById(order.getTalrevexActivityId());
			  if(enty.getVisitTimes()<prize.getMinComein()){
				  LogUtil.logPluginKan("保底人数校验  validOptionCheck    =====>参与人数："+enty.getVisitTimes()+"奖项配置人数:"+prize.getMinComein());
				  return false;
			  }
		  }
   	   	Long stockId = prize.getStockId();
   	    // Stock is read remotely by the option's stockId. A failed call, a null result or a count
   	    // of zero or below all end at the false return after this block.
   	    DubboResult<Long> stockNum= remoteStockService.find(stockId);
		if(stockNum.isSuccess() && null!=stockNum.getResult() && stockNum.getResult()>0){
			// How many times this consumer has already won this option in this activity. A missing
			// count is treated as 0.
			Integer limintCount =  consumerActivityLimitService.findConsumerWinOptionNum( order.getConsumerId(), order.getTalrevexActivityId(), "plugin"+prize.getId());
			if(limintCount==null){
				limintCount=0;
			}
			// A limit applies only when it is positive. Example: winLimit 2 with a count of 2
			// blocks the prize; a count of 1 lets it through.
			if( (prize.getWinLimit()!=null   && prize.getWinLimit()>0 && prize.getWinLimit()<=limintCount) ){
				LogUtil.logPluginKan("用户中奖限制  validOptionCheck    =====>prize.getWinLimit()："+prize.getWinLimit()+":参与次数："+limintCount+"奖项："+prize.getId());
				return false;
			}
			return true;
		}
		return  false;
	}
	
	/*
	 * 8.奖项商品时效性验证,dubba接口校验一下
	 *  @param order 本次中奖的人
	 * 	@param prize 中到的奖项
	 *   @param check 上一个验证结果   true：正常的    false：异常
	 * check itemKey，itemkey的有效性veryfity
	 * */
	@Override
    public boolean  validItemKeyCheck( ActivityOrderDto order, ActivityPrizeOptionDto prize, boolean check){
		// Short-circuits on an earlier failure without calling any remote service.
		if(!check){
			return false;
		}
		if(prize.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)){
			return true;
		}
		/*校验限制*/
		ItemKey itemKey = remoteItemKeyService.getItemKeyIncludeDeleted(prize.getItemId(), prize.getAppItemId(), order.getAppId());
		if(itemKey == null){
		     LogUtil.logPluginKan("validItemKeyCheck    =====>itemKey ==null");
			  return false;
		}
		/*是否删除,且是自有商品*/
		if(!"alipay".equals(itemKey.getItemType()) && !"phonebill".equals(itemKey.getItemType())  && !"qb".equals(itemKey.getItemType())&&  (itemKey.getAppItem()!=null  && itemKey.getAppItem().getDeleted()) ){
			LogUtil.logPluginKan("validItemKeyCheck    =====> 开发者仓库删除验证(开发者活动话费,QB,支付宝可能没在他库里不验证)");
			 return false;
		}
		
		// A platform item that is disabled or deleted fails the check.
		if( itemKey.getItem()!=null  && (!itemKey.getItem().getEnable() || itemKey.getItem().getDeleted()) ){
			  LogUtil.logPluginKan("validItemKeyCheck    =====> 兑吧商品禁用或删除");
			  return false;
		}
		// An item with any time, quantity or similar limit is never awarded.
		if(timeLimitService.isLimitItem(itemKey.getItem())){
			 LogUtil.logPluginKan("validItemKeyCheck    =====> 限时，限量，会员等级限制，兑换限制，日期限制等有限制的，都不中奖");
			 return false;
		}
		// When the app's switch 7 is off, only a coupon item whose id is 191 gets past this block.
		if(!itemKey.getApp().isAppSwitch(7) ){
			if(null==itemKey.getItem() || !itemKey.getItem().getType().equals("coupon")){
				return false;
			}
			if(!itemKey.getItem().getId().equals(191l)){ // 只允许测试专用商品
				 LogUtil.logPluginKan("validItemKeyCheck    =====> APP兑换限制只能测试专用商品中奖");
				return false;
			}
		}
		// Only object, coupon and virtual prizes need positive remaining stock on the item key.
		if( prize.getPrizeType().equals("object") || prize.getPrizeType().equals("coupon") ||prize.getPrizeType().equals("virtual")){
	       if(itemKeyStockServcie.findRemaining(itemKey) <= 0) {
	    	   LogUtil.logPluginKan("validItemKeyCheck    =====> 奖项总库存验证");
	    	       return false;
	       }	  
		}
		
		// The coupon batch check must pass for every prize type that reaches this point.
		if(!itemKeyStockServcie.couponBatchCheck(itemKey)){
			LogUtil.logPluginKan("validItemKeyCheck    =====> 优惠券批次校验_"+JSONObject.toJSONString(itemKey));
			return false;
		}
	
		if(itemKey.getAppItem()!=null && "expired".equals(itemKey.getAppItem())) {
			LogUtil.logPluginKan("validItemKeyCheck    =====> 失效验证_"+JSONObject.toJSONString(itemKey));
			return false;
		}	 
		// Object items in item or platform-app-item mode check the dates on the item. Items in
		// self-app-item mode check the dates on the app item instead. Any other mode skips the
		// date checks.
		if("object".equals(itemKey.getItemType()) ){
			if((!itemKey.isItemMode() && !itemKey.isTalrevexAppItemMode())){
				if(itemKey.isSelfAppItemMode()){
					// The prize fails once the current time is past either the valid end date or
					// the auto-off date.
					if(itemKey.getAppItem().getValidEndDate()!=null && new Date().after(itemKey.getAppItem().getValidEndDate())  ){
						LogUtil.logPluginKan("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭2");
		    			return false;
					}
					if(itemKey.getAppItem().getAutoOffDate() != null && new Date().after(itemKey.getAppItem().getAutoOffDate())){
		    	    	LogUtil.logPluginKan("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭3");
						return false;
					}
		    	}
			}else{
				if(itemKey.getItem().getValidEndDate()!=null && new Date().after(itemKey.getItem().getValidEndDate())  ){
					LogUtil.logPluginKan("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭");
	    			return false;
				}
				if(itemKey.getItem().getAutoOffDate() != null && new Date().after(itemKey.getItem().getAutoOffDate())){
	    	    	LogUtil.logPluginKan("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭1");
					return false;
				}
			}
		}
		
		  /* 虚拟商品校验 */ 
        if("virtual".equals(itemKey.getItemType())) {
           // Virtual items need a non-blank virtual exchange URL on the app.
           if(StringUtils.isBlank(itemKey.getApp().getVirtualExchangeUrl())) {
        	   LogUtil.logPluginKan("validItemKeyCheck    =====> 虚拟商品校验");
        	       return false;
           }
           // A missing or deleted app item fails the virtual check.
           if(null==itemKey.getAppItem() || itemKey.getAppItem().getDeleted() ) {
        	   LogUtil.logPluginKan("validItemKeyCheck    =====> 虚拟商品校验1");
        		   return false; 
           } 
           if(itemKey.getAppItem().getAutoOffDate() != null && new Date().after(itemKey.getAppItem().getAutoOffDate())) {
        	   LogUtil.logPluginKan("validItemKeyCheck    =====> 虚拟商品校验2");
        		  return false;
           }
           // Parses the app item's custom price into price degrees. The prize's face price must be
           // one of those degrees.
           PriceDegree priceDegree = new PriceDegree(itemKey.getAppItem().getCustomPrice() );                                   //解析商品的自定义积分      
           if(!priceDegree.isDegreeExist(prize.getFacePrice())){
        	    LogUtil.logPluginKan("validItemKeyCheck    =====> 虚拟商品校验3");
        	   return  false;
           }
         }
        
		 // The region filter works on a list, so the key is wrapped in a one-element list. An
		 // empty result means the order's IP region is excluded.
		 List<ItemKeyVO> itemKeyVOs = Lists.newArrayList(new ItemKeyVO(itemKey));
		 itemKeyVOs= remoteAddrLimitService.mobileIndexAddrLimitFilter(itemKeyVOs,order.getIp());
		 if(itemKeyVOs.isEmpty()){      //地域限制验证
			 LogUtil.logPluginKan("validItemKeyCheck    =====> 地域限制验证");
			  return  false;
		 }
		 
/****************************************************************************预算控制部分*********************************************************************************************/ 
		/*实际价格显示*/
		Integer actualPrice = null;
		/*如果是支付宝、直充、Q币商品，根据档位的不同，实际价格是不同的*/
		if("alipay".equals(itemKey.getItemType()) || "phonebill".equals(itemKey.getItemType())  || "qb".equals(itemKey.getItemType())){
			// For these direct-recharge types, the face price parsed as an integer is the price.
			// Integer.valueOf throws on non-numeric text.
			actualPrice = Integer.valueOf(prize.getFacePrice());    //用于后边的余额判断
		} else if ("object".equals(itemKey.getItemType()) ||"coupon".equals(itemKey.getItemType()) ) { // 实物或者优惠券
			// Other item types leave actualPrice null, which skips every budget check below.
			actualPrice = calculateNormalActualPrice(itemKey,null);
		}
		// Direct-recharge prizes also need the platform account money to cover the price.
		if(actualPrice!=null &&  actualPrice>0 && ("alipay".equals(itemKey.getItemType())  || "phonebill".equals(itemKey.getItemType()) ||  "qb".equals(itemKey.getItemType())  ) ){
			TalrevexRemainingMoneyDO talrevexM = talrevexRemainingMoneyDAO.findTalrevexAccountMoney();			
			Long money=talrevexM.getMoney();
			if(money<actualPrice){
				LogUtil.logPluginKan("validItemKeyCheck    =====> 开发者余额，日，月预算验证1");
				return false; 
			}
		}
		// Only a positive price is checked against the day budget, the month budget and the
		// developer balance, in that order. Self-app-item prices are 0, so those items skip all
		// three.
		if(actualPrice!=null &&  actualPrice>0 ){
            if(!isDayBudgetEnough(itemKey)){ //日预算
            	LogUtil.logPluginKan("validItemKeyCheck    =====> 开发者余额，日，月预算验证2");
            	return false;
            }
            if(!isMonthBudgetEnough(itemKey)){ //月预算
            	LogUtil.logPluginKan("validItemKeyCheck    =====> 开发者余额，日，月预算验证3");
            	return false;
            }
			   // The developer balance is found through the app's developer id. If there is no
			   // balance record, this check is skipped.
			   AppDO app = remoteAppService.find(order.getAppId());
			   TalrevexRemainingMoneyDO money = talrevexRemainingMoneyDAO.findByDeveloperId(app.getDeveloperId());   
			   if(money != null && actualPrice > money.getMoney() ){ //开发者余额控制
				   LogUtil.logPluginKan("validItemKeyCheck    =====> 开发者余额，日，月预算验证4");
	               return false;
	          }
		}
		return true;  
	}
	
	
	/**
     * 用户中奖之后的一切操作在这里
     * @param order
     * @param winOption
     * @param options
     * @param ip
     * @param ua
     * @param os
     * @param pluDto
     * @throws Exception
     */
	@Override
    public void doWinPrize(ActivityOrderDto order, ActivityPrizeOptionDto winOption,List<ActivityPrizeOptionDto> options,String ip,String ua,String os,ActivityPluginDto pluDto ) throws Exception {
		// Stays null unless an event handler stores a "couponId" attribute in the context.
		Long  couponId=null;
		// The same context object goes to both the before-complete event and the exception event.
		// Handlers of the exception event can therefore see what the first event stored.
		ActivityOrderSyncEvent.ActivityOrderPluginContext context = new ActivityOrderSyncEvent.ActivityOrderPluginContext();
	   try {
		   // Only options that carry an id fire the before-complete event; awardThanks sets no id.
		   if(winOption.getId() !=null){
			   LogUtil.logPluginKan("===============》    扣库存"+"  开始");    
			   // 给中奖的奖项设置缓存 的库存标识
			   TalrevexEventsDispatcher.get().triggerBeforeActivityOrderComplete(order, winOption, context);
			   Object obj = context.getAttribute("couponId");
	     	  if (null != obj) {
	            // The cast requires the attribute to be a Long. Any other type throws
	            // ClassCastException, which the catch below handles like any other failure.
	            couponId = (Long) obj;
	          } 
		   }
	    	
	    	/*更新订单信息*/
	    	  DubboResult<Boolean> result = this.remoteActivityOrderService.consumeCreditsSuccess(order.getOrderNum(),winOption.getId(),winOption.getDescription(),winOption.getPrizeType(), winOption.getFacePrice(),winOption.getAppItemId(),winOption.getItemId(),winOption.getgId(),winOption.getgType(),couponId);
				if(!result.isSuccess()) {//无需发放积分或者更新订单失败
					LogUtil.logPluginKan("===============》    更新订单中奖信息"+"  失败");
					throw new Exception("更新抽奖订失败");
				}
				LogUtil.logPluginKan("===============》    winOption.getPrizeName()"+winOption.getPrizeName());
			    // The win counter read by validOptionCheck is incremented only for options with a
			    // winLimit that are neither lucky nor thanks.
			    if (winOption.getWinLimit() != null &&!winOption.getPrizeType().equals("lucky")  &&   !winOption.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
			    	consumerActivityLimitService.incrConsumerWinOptionNum(order.getConsumerId(), order.getTalrevexActivityId(), "plugin" + winOption.getId());  // 总奖次数+1
			    }
	    } catch (Exception e) {
	    	// Fires the exception event with the shared context and then rethrows, so none of the
	    	// steps after the try block run.
	    	LogUtil.logPluginKan("===============》    回滚库存");    	                              
	    		TalrevexEventsDispatcher.get().triggerOnActivityOrderCompleteException(order, winOption, e, context);
		   LogUtil.logPluginKanEorror("className: "+ this.getClass().getName() + " method: " + "doWinPrize", e);
	    	throw e;
	    }finally{
	    	// Runs on both success and failure. It updates the visit record whose visitTimes the
	    	// minimum-visit check reads.
	    	activityPluginVistService.updateActivityPluginInfo(order.getTalrevexActivityId()); // 设置  点击人数+奖项
	    }
		/*更改订单状态，表明更新成功，等待领*/
		remoteActivityOrderService.exchangeStatusToWait(order.getOrderNum() );
		// An exchange record is inserted for every prize except lucky and thanks.
		if(!winOption.getPrizeType().equals("lucky") && !winOption.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) { 
			activityPluginFlowworkService.insertCosumerExchanageRecord(order.getConsumerId(), order.getOrderNum(), null, winOption.getPrizeType());
		}
		 LogUtil.logPluginKan("===============》   中奖类型："+winOption.getPrizeType());
		  if(winOption.getPrizeType().equals("lucky")){   // 福袋
		     LogUtil.logPluginKan("===============》    福袋  发起异步请求");
			   // pluDto must not be null here, because its tag is read for the lucky-bag request.
			   luckBagFlowWorker.asyncHttpRequest(order.getOrderNum(), order.getConsumerId(), order.getTalrevexActivityId(), order.getAppId(),ip,ua,pluDto.getTag(),"40003","2",order.getOrderNum()+"", os, ua,options,pluDto);
		  }
   	      if(winOption.getPrizeType().equals("coupon") ||winOption.getPrizeType().equals("virtual")) {	    	 // 优惠券和虚拟商品自动领奖
   	    	 // Errors during automatic prize taking are logged and swallowed, so the order stays
   	    	 // in its waiting state and the method returns normally.
   	    	 try {
   	    		LogUtil.logPluginKan("===============》    优惠券自动领奖");
   	    	       activityPluginFlowworkService.autoTakePrize(order.getOrderNum(),order.getConsumerId(),order.getAppId(),ip,ua);
		      } catch (Exception e) {
			    LogUtil.logPluginKanEorror("优惠券领奖异常", e);
		       }    	    	  
   	      }
	}
	
	/**
     * if (degree == null) 那么calculate 的逻辑是：
     * 对于实物和优惠券类商品,查出来不含档位的实际价格
     * 对于直充类商品来讲,degree是必须要有参数的,否则抛异常
     */
    private Integer calculateNormalActualPrice(ItemKey key,String degree){
        // In item or platform-app-item mode, coupon and object items return the item's actual
        // price, and a degree must not be passed.
        if( key.isItemMode() || key.isTalrevexAppItemMode()){
        	if(key.getItemType().equals("coupon") || key.getItemType().equals("object")){
        		if(degree==null){
        			return key.getItem().getActualPrice();  // 优惠券或者实物 
        		} else{
        			throw new RuntimeException("券或者实物类商品不用传档位信息！");
        		}
         
            } 
        	else {
                if(key.getItem().getType().equals("phonebill") || key.getItemType().equals("phoneflow") || key.getItemType().equals("phonebillDingzhi")) {//话费类
                     throw new RuntimeException("话费和流量商品不走这个方法！");
                }
			    if(key.getItemType().equals("alipay") || key.getItemType().equals("qb") || key.getItemType().equals("alipayfast") || key.getItemType().equals("alipaycode")){ //支付宝类
			    	if(degree==null){
			    		throw new RuntimeException("直充类商品不可以没有档位信息！");
					}
			    	 // Price is the degree times 100, multiplied by the configured rate and
			    	 // rounded up. Example: degree "3" and rate "1.015" give 300 × 1.015 = 304.5,
			    	 // which becomes 305.
			    	 Integer  price=Integer.valueOf(degree)*100;
					 Integer actualPrice = price;
					 CenterConfigDO ccDO = null;
					 if(key.getItem().getType().equals("alipay")){
						ccDO = remoteCenterConfigService.findByType("alipay-rate");
					 }else if(key.getItem().getType().equals("qb")){
						ccDO = remoteCenterConfigService.findByType("qb-rate");
					 }else if(key.getItem().getType().equals("alipayfast")){
						 ccDO = remoteCenterConfigService.findByType("alipayfast-rate");
					 }else if(key.getItem().getType().equals("alipaycode")){
						 ccDO = remoteCenterConfigService.findByType("alipaycode-rate");
					 }else{
						throw new RuntimeException("没有此商品的费率信息！");
					 }
					 String rateString = null;
					 // The string value is preferred; the float value is used only when the string
					 // value is null.
					 if(ccDO.getValue()!=null){
						rateString = ccDO.getValue();
					 }else{
						rateString = ccDO.getFloatValue().toString();
					 }
					 BigDecimal ret = new BigDecimal(price).multiply(new BigDecimal(rateString));
					 actualPrice = (int) Math.ceil(ret.doubleValue()) ;
			         return actualPrice; 
				 }else{
					throw new RuntimeException("无此商品类型！");
				 }	
        	}
        }

        /**对于自有商品 暂时没有做转化*/
        if(key.isSelfAppItemMode()){
        	// Self-app-item coupon, object and virtual items cost 0, so validItemKeyCheck skips
        	// its budget checks for them.
        	if(key.getItemType().equals("coupon") || key.getItemType().equals("object")){
        		return 0;
        	}
        	else if("virtual".equals(key.getItemType())) {
        		return 0;
        	} else{
                throw new RuntimeException("未知的自有商品类型！");
        	}
        }
        // Neither mode matched. The exception is not caught here or in validItemKeyCheck, so it
        // reaches the caller.
        throw new RuntimeException("无此模式类型！");
	}
    
    /**
     * 直充类商品一律以 档位的最低价格 传入
     */
    private Integer calculateMinActualPrice(ItemKey key){
        // Direct-recharge types are priced at the smallest degree in the app item's custom price.
        if(key.getItemType().equals("alipay") || key.getItemType().equals("qb") ||key.getItemType().equals("alipayfast") ||key.getItemType().equals("alipaycode")){
        
            PriceDegree pd = new  PriceDegree(key.getAppItem().getCustomPrice());
            String minDegree = pd.getMinDegreeKey();
            return calculateNormalActualPrice(key,minDegree);
        }       
        if(key.getItemType().equals("phonebill") || key.getItemType().equals("phoneflow")){
	       // Phonebill and phoneflow use a fixed 100.
	       return 100;
        }
        if(key.getItemType().equals("coupon") || key.getItemType().equals("object")){
             return calculateNormalActualPrice(key,null);
        	 
        }
        if(key.getItemType().equals("phonebillDingzhi")){
             return key.getItem().getFacePrice();
        }
        // Any other type counts as 0.
        return 0;
        
    
      }
    /**
     * 判断当前月份预算是否够
     * @param key 
     * @return
     */
    public boolean isMonthBudgetEnough(ItemKey key){
       AppDO app= key.getApp();
       if(key.isItemMode() || key.isTalrevexAppItemMode()){
         // A null month budget means no limit. A budget set with a null remaining amount is
         // treated as bad data and throws.
         if (app.getBudget() == null) { //无月预算上限
			return true;
		 }
         if (app.getBudgetRemain() == null) {
			throw new RuntimeException("月预算余额数据错误！");
		 }
         // For alipay, qb, phonebill and phoneflow, the remaining budget is compared with the
         // minimum degree price.
         if ("alipay".equals(key.getItemType()) ||"qb".equals(key.getItemType()) || "phonebill".equals(key.getItemType()) || "phoneflow".equals(key.getItemType())) {
  	        Integer diffPrice = calculateMinActualPrice(key);
			if (app.getBudgetRemain() < diffPrice) {
				return false;
			}
		} else {		
			// Items where isOpTypeItem(11) is true are compared on actual price minus sale price.
			// Example: actual 500 and sale 300 give 200, so a remaining 150 fails. Other items are
			// compared on the full actual price.
			if(key.getItem().isOpTypeItem(11)){
				Long diffPrice = key.getItem().getActualPrice().longValue() - key.getItem().getSalePrice();
				if (app.getBudgetRemain() < diffPrice) {
					return false;
				} 
			}else if (app.getBudgetRemain() < key.getItem().getActualPrice() ) { //非货币子账户余额不足
 				return false;
			}
		} 
        return true;
     }  
       // Self-app-item items are never limited by the month budget.
       if(key.isSelfAppItemMode()){
            return true;
       }
       throw new RuntimeException("商品不存在！");
    }

    private boolean isDayBudgetEnough(ItemKey key){
        AppDO app= key.getApp();
        if(key.isItemMode() || key.isTalrevexAppItemMode()){
           // A null day budget means no limit; a null remaining amount throws. This follows the
           // same pattern as the month check.
           if (app.getDayBudget() == null) { // 无日预算上限
			  return true;
		   }
           if (app.getDayBudgetRemain() == null) {
			  throw new RuntimeException("日预算余额数据错误！");
		   }
           // Here the types priced at the minimum degree are alipay, qb, alipayfast and
           // alipaycode.
           if ("alipay".equals(key.getItemType()) || "qb".equals(key.getItemType()) || "alipayfast".equals(key.getItemType()) || "alipaycode".equals(key.getItemType())) {
    	      Integer diffPrice = calculateMinActualPrice(key);
 			  if (app.getDayBudgetRemain() < diffPrice) {
				  return false;
			  }
		   } else {
			  // Uses the same difference rule as the month check. Example: actual 500 and sale 300
			  // against a remaining 250 passes.
			  if(key.getItem().isOpTypeItem(11)){
				  Long diffPrice = key.getItem().getActualPrice().longValue() - key.getItem().getSalePrice();
				  if (app.getDayBudgetRemain() < diffPrice) {
					  return false;
				  } 
			  }else if (app.getDayBudgetRemain() < key.getItem().getActualPrice() ) {//非货币子账户余额不足
 					return false;
			    }				
		    }
           return true; 		
       }  
         if(key.isSelfAppItemMode()){
              return true;
         }
          throw new RuntimeException("商品不存在！");

    }
	
}
