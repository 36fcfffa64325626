/*
 * Manages elastic gift records and their ordered terms for the admin side, resolves the gift that
 * applies to an app for mobile callers, and runs the order flow for taking a term's coupon. Admin
 * saves follow one of two paths: create/copy clones the chosen term rows under a new gift, and
 * update only renames the gift and prunes its old terms. App lookups try the app's own binding
 * first and then the shared binding. takeOrder creates a zero-credit order remotely, then hands
 * the order number to the instance's thread pool, which locks the prize, fires the order plugin
 * events, marks credits consumed and finishes the exchange.
 */
package cn.com.talrevex.activity.center.biz.service.elasticgifts.impl;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsEditDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsListDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermSimpleDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticTakeOrderDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.RequestParamsDto;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.api.enums.DeletedEnum;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsStatusEnum;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsTermTypeEnum;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.activity.center.biz.dao.elasticgifts.ElasticGiftsAppDao;
import cn.com.talrevex.activity.center.biz.dao.elasticgifts.ElasticGiftsDao;
import cn.com.talrevex.activity.center.biz.dao.elasticgifts.ElasticGiftsTermDao;
import cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsAppEntity;
import cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsEntity;
import cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsTermEntity;
import cn.com.talrevex.activity.center.biz.plugin.event.TalrevexEventsDispatcher;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrderSyncEvent;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrdersEvent;
import cn.com.talrevex.activity.center.biz.service.elasticgifts.ElasticGiftsService;
import cn.com.talrevex.activity.center.biz.tools.service.FrequentExchangeLimitService;
import cn.com.talrevex.activity.center.biz.utils.MemLock;
import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.dcommons.enums.GoodsTypeEnum;
import cn.com.talrevex.dcommons.flowwork.ActivityLotteryFlowworkService;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;
import cn.com.talrevex.service.item.remoteservice.RemoteCouponFlowService;
import cn.com.talrevex.service.item.remoteservice.RemoteItemKeyService;
import cn.com.talrevex.service.remoteservice.RemoteConsumerService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Stateless apart from its injected collaborators and the executor field; every background order
 * flow of this bean shares that one pool.
 */
@Service("elasticGiftsService")
public class ElasticGiftsServiceImpl implements ElasticGiftsService {

    private static Logger LOGGER = LoggerFactory.getLogger(ElasticGiftsServiceImpl.class);

    @Autowired
    private ElasticGiftsDao elasticGiftsDao;

    @Autowired
    private RemoteItemKeyService remoteItemKeySerivce;

    @Autowired
    private ElasticGiftsAppDao elasticGiftsAppDao;

    @Autowired
    private ElasticGiftsTermDao elasticGiftsTermDao;

    @Autowired
    private RemoteConsumerService remoteConsumerService;

    @Autowired
    private RemoteCouponFlowService remoteCouponFlowService;

    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;


    @Autowired
    private ActivityLotteryFlowworkService activityLotteryFlowworkService;

    @Autowired
    private FrequentExchangeLimitService frequentExchangeLimitService;

    /**
     * Null paging arguments default to page 1 and 20 rows. For page 3 of size 20 the offset is (3
     * - 1) * 20 = 40. The list and the count are two separate queries with the same filters, and a
     * null count becomes 0.
     */
    @Override
    public Page<ElasticGiftsListDto> findElasticGiftsPage(Integer currentPage, Integer pageSize, ElasticGiftsBizCodeEnum bizCode, Long elasticGiftsId, String title4admin) {
        Preconditions.checkNotNull(bizCode, "业务编号参数不全");
        if (currentPage == null) {
            currentPage = 1;
        }
        if (pageSize == null) {
            pageSize = 20;
        }
        final int offset = (currentPage - 1) * pageSize;
        final int max = pageSize;
        Page<ElasticGiftsListDto> page = new Page<ElasticGiftsListDto>(pageSize, currentPage);
        List<ElasticGiftsEntity> entities = elasticGiftsDao.findPage(offset, max, bizCode.value(), elasticGiftsId, title4admin);
        Integer count = elasticGiftsDao.findPageCount(bizCode.value(), elasticGiftsId, title4admin);
        page.setList(convertPageListDto(entities));
        page.setTotalCount(count == null ? 0 : count);
        return page;
    }

    /**
     * Each entity costs two more DAO calls, one for its bound app ids and one for its terms, so a
     * page of 20 rows makes 40 extra queries.
     */
    private List<ElasticGiftsListDto> convertPageListDto(List<ElasticGiftsEntity> entities) {
        if (CollectionUtils.isEmpty(entities)) {
            return Collections.emptyList();
        }
        List<ElasticGiftsListDto> result = new ArrayList<ElasticGiftsListDto>();
        for (ElasticGiftsEntity it : entities) {
            ElasticGiftsListDto dto = new ElasticGiftsListDto();
            dto.setId(it.getId());
            dto.setTitle4admin(it.getTitle4admin());
            dto.setBizCode(ElasticGiftsBizCodeEnum.fromValue(it.getBizCode()));
            dto.setStatus(ElasticGiftsStatusEnum.fromValue(it.getStatus()));
            dto.setAppCount(getAppCountByElId(it.getId()));
            dto.setTermCount(getTermCountByElId(it.getId()));
            result.add(dto);
        }
        return result;
    }

    /**
     * The count is the size of the full id list, so it assumes the DAO returns a list and never
     * null.
     */
    private int getAppCountByElId(Long elasticGiftsId) {
        List<Long> appIds = elasticGiftsAppDao.getAppIdsByElasticGiftsId(elasticGiftsId);
        return appIds.size();
    }

    /**
     * Counts by loading every term row of the gift and taking the list size.
     */
    private int getTermCountByElId(Long elasticGiftsId) {
        List<ElasticGiftsTermEntity> terms = elasticGiftsTermDao.findAllByElId(elasticGiftsId);
        return terms.size();
    }

    /**
     * Returns true when the DAO reports at least one affected row; any other status change is left
     * to the DAO.
     */
    @Override
    public Boolean updateStatus(Long elasticGiftsId, ElasticGiftsStatusEnum targetStatus) {
        Preconditions.checkNotNull(elasticGiftsId, "活动 id 不能为 null");
        Preconditions.checkNotNull(targetStatus, "目标状态不能为 null");
        return elasticGiftsDao.updateStatus(elasticGiftsId, targetStatus.value()) > 0;
    }

    @Override
    public List<Long> getAppIdsByElasticGiftsId(Long elasticGiftsId) {
        return elasticGiftsAppDao.getAppIdsByElasticGiftsId(elasticGiftsId);
    }

    /**
     * Terms are removed before the gift. The result reflects only the gift delete, not how many
     * terms were removed.
     */
    @Override
    public Boolean delete(Long elasticGiftsId) {
        elasticGiftsTermDao.deleteByElId(elasticGiftsId);
        return elasticGiftsDao.delete(elasticGiftsId) > 0;
    }

    /**
     * With a null id, saveEl inserts a new closed gift and returns its id. If termIds is empty the
     * save ends there; otherwise the named term rows are cloned under the new id in the order
     * given. With an id, only the title is updated and old terms missing from termIds are deleted,
     * so an empty termIds removes every term. For example, old terms A, B, C with termIds [B]
     * deletes A and C.
     */
    @Override
    public Boolean save(Long elasticGiftsId, String title4admin, ElasticGiftsBizCodeEnum bizCode, List<Long> termIds) {
        Preconditions.checkNotNull(bizCode, "业务编号不能为 null");
        Long elId = saveEl(elasticGiftsId, title4admin, bizCode);
        if (isCreateOrCpoy(elasticGiftsId) && CollectionUtils.isEmpty(termIds)) { // create：termIds 传了多少加多少
            return true;
        }

        List<ElasticGiftsTermEntity> terms = getSortedTerms(termIds);
        if (isCreateOrCpoy(elasticGiftsId)) {
            // create/copy
            copyTerms(terms, elId);
            return true;
        }

        List<ElasticGiftsTermEntity> oldTerms = elasticGiftsTermDao.findAllByElId(elId);
        // update：没有新增，只用删除
        deleteTerms(oldTerms, terms);
        return true;
    }

    /**
     * A null id selects the insert path; copying is a create whose term ids name rows that belong
     * to another gift.
     */
    private boolean isCreateOrCpoy(Long elasticGiftsId) {
        return elasticGiftsId == null;
    }

    /**
     * removeAll works on the caller's list and matches with ElasticGiftsTermEntity.equals.
     * Whatever stays is old but not requested, and each such row is deleted by its own id.
     */
    private void deleteTerms(List<ElasticGiftsTermEntity> oldTerms, List<ElasticGiftsTermEntity> terms) {
        if (CollectionUtils.isEmpty(oldTerms)) {
            return;
        }
        oldTerms.removeAll(terms); // 旧 - 新 : 删除列表
        for (ElasticGiftsTermEntity it : oldTerms) {
            elasticGiftsTermDao.delete(it.getId());
        }
    }

    /**
     * The DAO's list is sorted in place, so it must be mutable. Example: termIds [7, 3, 9] and DAO
     * rows [3, 7, 9] sort to [7, 3, 9].
     */
    private List<ElasticGiftsTermEntity> getSortedTerms(List<Long> termIds) {
        if (CollectionUtils.isEmpty(termIds)) {
            return Collections.emptyList();
        }
        List<ElasticGiftsTermEntity> terms = elasticGiftsTermDao.findAllByIds(termIds);
        // terms 在 termIds 中的下标，用于排序 payload
        Collections.sort(terms, new Comparator<ElasticGiftsTermEntity>() {
            @Override
            public int compare(ElasticGiftsTermEntity o1, ElasticGiftsTermEntity o2) {
                // indexOf returns the first position, so a duplicate id sorts by its earliest
                // place. A row whose id is absent gets -1 and sorts first. Each comparison scans
                // termIds, so cost grows with its length.
                if (termIds.indexOf(o1.getId()) > termIds.indexOf(o2.getId())) {
                    return 1;
                }
                if (termIds.indexOf(o1.getId()) < termIds.indexOf(o2.getId())) {
                    return -1;
                }
                return 0;
            }
        });
        return terms;
    }

    /**
     * Each source row is cloned rather than moved, so the source gift keeps its own terms.
     * Payloads are renumbered 1..n in list order whatever the source rows held.
     */
    private void copyTerms(List<ElasticGiftsTermEntity> terms, Long elasticGiftsId) {
        if (CollectionUtils.isEmpty(terms)) {
            return;
        }
        int payload = 1;
        for (ElasticGiftsTermEntity it : terms) {
            ElasticGiftsTermEntity e4i = new ElasticGiftsTermEntity();
            // Skipping id leaves the clone's id unset, so the insert creates a new row and does
            // not reuse the source key.
            BeanUtils.copyProperties(it, e4i, new String[]{"id"});
            e4i.setDeleted(DeletedEnum.UNDELETED.value());
            e4i.setElasticGiftsId(elasticGiftsId);
            e4i.setPayload(payload++);
            elasticGiftsTermDao.insert(e4i);
        }
    }

    /**
     * Returns the id of the gift that later term work attaches to. Any affected-row count of zero
     * or less throws, so callers never receive an id for a failed write.
     */
    private Long saveEl(Long elasticGiftsId, String title4admin, ElasticGiftsBizCodeEnum bizCode) {
        if (isCreateOrCpoy(elasticGiftsId)) {
            // New gifts always start in CLOSE_AND_UNVIEW with no mobile title. The id is read back
            // from the entity after the insert.
            ElasticGiftsEntity e4i = new ElasticGiftsEntity();
            e4i.setTitle4admin(title4admin);
            e4i.setTitle(null);
            e4i.setStatus(ElasticGiftsStatusEnum.CLOSE_AND_UNVIEW.value());
            e4i.setBizCode(bizCode.value());
            e4i.setDeleted(DeletedEnum.UNDELETED.value());
            int ret = elasticGiftsDao.insert(e4i);
            if (ret <= 0) {
                throw new RuntimeException("保存活动异常");
            }
            return e4i.getId();
        } else {
            // The update entity carries only the id and title4admin. Status, bizCode and the other
            // fields stay null here, and the passed id is returned.
            ElasticGiftsEntity e4u = new ElasticGiftsEntity();
            e4u.setId(elasticGiftsId);
            e4u.setTitle4admin(title4admin);
            int ret = elasticGiftsDao.update(e4u);
            if (ret <= 0) {
                throw new RuntimeException("更新活动异常");
            }
            return e4u.getId();
        }
    }

    @Override
    public ElasticGiftsEditDto getElasticGiftsById(Long elasticGiftsId) {
        Preconditions.checkNotNull(elasticGiftsId, "活动 id 不能为 null");
        // Loads the gift, then its terms by the gift id. Each term becomes a simple DTO of its row
        // id, termId and payload.
        ElasticGiftsEntity entity = elasticGiftsDao.find(elasticGiftsId);
        List<ElasticGiftsTermEntity> termEntities = elasticGiftsTermDao.findAllByElId(entity.getId());
        List<ElasticGiftsTermSimpleDto> terms = new ArrayList<ElasticGiftsTermSimpleDto>();
        for (ElasticGiftsTermEntity it : termEntities) {
            ElasticGiftsTermSimpleDto term = new ElasticGiftsTermSimpleDto(it.getId(), it.getTermId(), it.getPayload());
            terms.add(term);
        }
        ElasticGiftsEditDto dto = new ElasticGiftsEditDto();
        dto.setId(entity.getId());
        dto.setBizCode(ElasticGiftsBizCodeEnum.fromValue(entity.getBizCode()));
        dto.setTitle4admin(entity.getTitle4admin());
        dto.setTerms(terms);
        return dto;
    }

    @Override
    public List<ElasticGiftsDto> getElasticGiftsByText(ElasticGiftsBizCodeEnum bizCode, String text) {
        Preconditions.checkNotNull(bizCode, "业务编号不能为 null");
        ElasticGiftsEntity entity4id = null;
        if (StringUtils.isNotBlank(text) && StringUtils.isNumeric(text)) {
            Long id = Long.valueOf(text);
            entity4id = elasticGiftsDao.findByIdAndBizCode(id, bizCode.value());
        }
        List<ElasticGiftsEntity> entities = elasticGiftsDao.findAllByTitle4adminAndBizCode(text, bizCode.value());
        // contains uses ElasticGiftsEntity.equals, so a gift found both by id and by title is
        // listed once, and an id-only match is added at the end.
        if (entity4id != null && !entities.contains(entity4id)) {
            entities.add(entity4id);
        }
        return cn.com.talrevex.wolf.utils.BeanUtils.copyList(entities, ElasticGiftsDto.class);
    }

    @Override
    public Tuple.Tuple2<ElasticGiftsDto, List<ElasticGiftsTermDto>> getElasticGiftsForMobile(ElasticGiftsBizCodeEnum bizCode, Long appId) throws Exception {
        Preconditions.checkNotNull(appId, "appId不能为null");
        Preconditions.checkNotNull(bizCode, "bizCode不能为null");

        Long elasticGiftsId = getElasticGiftsId(bizCode.value(), appId);
        // getElasticGiftsId throws when no binding exists, so this branch covers a binding row
        // whose gift id is null.
        if (elasticGiftsId == null) {
            throw new Exception("礼包 id 不存在");
        }
        ElasticGiftsEntity gift = elasticGiftsDao.find(elasticGiftsId);
        if (gift == null || DeletedEnum.DELETED.value() == gift.getDeleted()) {
            throw new Exception("礼包不存在");
        }
        if (ElasticGiftsStatusEnum.OPEN.value() != gift.getStatus()) {
            throw new Exception("礼包未启用");
        }
        List<ElasticGiftsTermEntity> terms = elasticGiftsTermDao.findAllByElId(gift.getId());
        List<ElasticGiftsTermDto> dtos = new ArrayList<>(terms.size());
        for (ElasticGiftsTermEntity it : terms) {
            ElasticGiftsTermDto dto = new ElasticGiftsTermDto();
            // termType and deleted are skipped in the bean copy because the entity stores codes
            // while the DTO holds enums, and they are converted on the next lines.
            BeanUtils.copyProperties(it, dto, new String[]{"termType", "deleted"});
            dto.setDeleted(DeletedEnum.fromValue(it.getDeleted()));
            dto.setTermType(ElasticGiftsTermTypeEnum.fromValue(it.getTermType()));
            dtos.add(dto);
        }
        ElasticGiftsDto eldto = cn.com.talrevex.wolf.utils.BeanUtils.copy(gift, ElasticGiftsDto.class);
        return Tuple.tuple(eldto, dtos);
    }

    /**
     * @throws Exception 专属库与共享库都不存在时，抛出异常
     */
    private Long getElasticGiftsId(Integer bizCode, Long appId) throws Exception {
        // The app's own binding wins. App id 0 is tried only when none exists.
        ElasticGiftsAppEntity elApp = elasticGiftsAppDao.findByBizCodeAndAppId(bizCode, appId);
        if (elApp != null) {
            return elApp.getElasticGiftsId();
        }
        ElasticGiftsAppEntity commonApp = elasticGiftsAppDao.findByBizCodeAndAppId(bizCode, 0L);
        if (commonApp != null) {
            return commonApp.getElasticGiftsId();
        }
        throw new Exception("共享库不存在");
    }

    @Override
    public ElasticTakeOrderDto checkElasticTakeOrder(Long egTermId, Long appId) throws Exception {
        Preconditions.checkNotNull(egTermId, "礼包项参数不全");
        Preconditions.checkNotNull(appId, "appId 不能的空");
        ElasticGiftsTermEntity term = elasticGiftsTermDao.find(egTermId);
        if (term == null || DeletedEnum.DELETED.value() == term.getDeleted()) {
            throw new Exception("礼包项不存在");
        }
        ElasticGiftsEntity gift = elasticGiftsDao.find(term.getElasticGiftsId());
        if (gift == null || DeletedEnum.DELETED.value() == gift.getDeleted()) {
            throw new Exception("礼包不存在");
        }
        ElasticGiftsAppEntity giftsApp = elasticGiftsAppDao.findByBizCodeAndAppId(gift.getBizCode(), appId);
        if (giftsApp == null) { // 共享库兼容
            giftsApp = elasticGiftsAppDao.findByBizCodeAndAppId(gift.getBizCode(), ElasticGiftsAppServiceImpl.APP_COMMON_LIST.get(0));
        }
        // A term from another gift, or from a gift not bound to the app or the shared entry, is
        // refused even if it exists.
        if (giftsApp == null || !giftsApp.getElasticGiftsId().equals(gift.getId())) {
            throw new Exception("非法的礼包项");
        }
        ElasticGiftsDto giftsDto = new ElasticGiftsDto();
        BeanUtils.copyProperties(gift, giftsDto);
        return new ElasticTakeOrderDto(giftsDto, term.getId(), term.getTermId());
    }

    /**
     * Core size 5, max 10 and an unbounded LinkedBlockingQueue. ThreadPoolExecutor only adds
     * threads beyond the core size when the queue is full, so extra tasks queue behind five
     * threads.
     */
    private ExecutorService executorService = new ThreadPoolExecutor(5, 10, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());

    @Override
    public String takeOrder(final ElasticGiftsDto dto, final Long itemId, Long appId, Long consumerId, final RequestParamsDto requestParamsDto) throws Exception {
        ConsumerDO consumer = remoteConsumerService.find(consumerId);
        ActivityOrderDto orderDto = new ActivityOrderDto();
        orderDto.setConsumerId(consumer.getId());
        orderDto.setAppId(consumer.getAppId());
        orderDto.setPartnerUserId(consumer.getPartnerUserId());
        orderDto.setTalrevexActivityId(dto.getId());
        orderDto.setActivityType("elasticGifts");
        orderDto.setConsumeCredits(0L);
        orderDto.setExchangeStatus(1);
        orderDto.setConsumeCreditsStatus(1);
        orderDto.setIp(requestParamsDto.getIp());
        orderDto.setItemId(itemId);
        orderDto.setActivityOptionType("coupon");
        orderDto.setGid(itemId);
        orderDto.setGtype(GoodsTypeEnum.TALREVEX.getGtype()+"");
        Date now = new Date();
        orderDto.setGmtCreate(now);
        orderDto.setGmtModified(now);
        try {
            // The order number is returned once the background flow is queued, before the coupon
            // is granted. A null order number fails the precondition in elasticGiftsFlowwork, and
            // the error is logged and rethrown here.
            String orderNum = remoteActivityOrderService.createOrder(orderDto).getResult();
            elasticGiftsFlowwork(orderNum);
            return orderNum;
        } catch (Exception e) {
            LOGGER.error("创建订单失败", e);
            throw e;
        }
    }

    /**
     * The null check runs on the caller's thread, so it reaches takeOrder's catch. Exceptions
     * inside the submitted task are only logged, and the caller never sees them.
     */
    private void elasticGiftsFlowwork(final String orderNum) {
        Preconditions.checkNotNull(orderNum, "订单未创建");
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                // Allows five lock attempts in all. The first failure drops the budget to 4 and
                // the fifth to 0, which throws.
                AtomicInteger ai = new AtomicInteger(5);
                try {
                    process(ai);
                } catch (Exception e) {
                    LOGGER.error("弹层礼包流程异常, orderNum = " + orderNum, e);
                }
            }

            // Each attempt re-reads the order by number, so the order must already exist remotely.
            private void process(AtomicInteger tryCount) throws Exception {
                ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
                ActivityPrizeOptionDto option = new ActivityPrizeOptionDto();
                option.setItemId(order.getItemId());
                option.setActivityType(order.getActivityType());
                option.setPrizeType("coupon");
                ActivityOrderSyncEvent.ActivityOrderPluginContext context = new ActivityOrderSyncEvent.ActivityOrderPluginContext();
                // Starts unlocked so the catch and finally can test isLocked even when lockPrize
                // itself throws.
                MemLock lock = new MemLock();
                lock.setLocked(false);
                try {
                    lock = frequentExchangeLimitService.lockPrize(order.getTalrevexActivityId(), order.getActivityType(), order.getItemId());
                    Long couponId = null;
                    if (lock.isLocked()) {
                        // The pre-completion handlers may store a couponId attribute in the
                        // context. It is cast to Long and stays null if none is set.
                        TalrevexEventsDispatcher.get().triggerBeforeActivityOrderComplete(order, option, context);
                        Object obj = context.getAttribute("couponId");
                        if (null != obj)
                            couponId = (Long) obj;
                    } else {
                        if (tryCount.decrementAndGet() <= 0) {
                            throw new Exception("无法获取锁");
                        }
                        // 重试已完成整个流程
                        process(tryCount);
                        return;
                    }
                    // Passes only the order number and coupon id. A failed call, a null result or
                    // false all throw, which reaches the exception event below.
                    DubboResult<Boolean> result = remoteActivityOrderService.consumeCreditsSuccess(orderNum, null, null,
                            null, null, null, null, null, null,couponId);
                    if (!result.isSuccess() || result.getResult() == null || !result.getResult()) {
                        throw new Exception("更新扣积分和 couponId失败");
                    }
                } catch (Exception e) {
                    // The exception event fires only when this frame holds the lock. A lock
                    // failure passed up from a nested retry rethrows without an event.
                    if(lock.isLocked())
                    TalrevexEventsDispatcher.get().triggerOnActivityOrderCompleteException(order, option, e, context);
                    throw e;
                } finally {
                    // Unlocks only what this frame locked, so nested retries release their own
                    // locks.
                    if (lock.isLocked())
                    {
                        frequentExchangeLimitService.unlockPrize(order.getTalrevexActivityId(), order.getActivityType(), order.getItemId());
                    }

                }
                // Reached only on success and after the lock is released, so recording the
                // exchange and taking the prize run outside the prize lock.
                complete(order);
            }

            private void complete(ActivityOrderDto order) {
                // Records the exchange, then auto-takes the prize for the order. Both run before
                // the order is read again to choose an event.
                activityLotteryFlowworkService.insertCosumerExchanageRecord(order.getConsumerId(), order.getOrderNum(),
                        order.getActivityType(), order.getActivityOptionType());
                activityLotteryFlowworkService.autoTakePrize(orderNum, order.getConsumerId(), order.getAppId(), order.getIp(), null);
                // These statuses come from the order read again after consumeCreditsSuccess.
                // Status 2 dispatches success and 3 dispatches failure. Any
                // other value dispatches nothing.
                ActivityOrderDto current = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
                if (current.getConsumeCreditsStatus() == 2) {
                    TalrevexEventsDispatcher.get().dispatchEvent(new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderSuccess, current));
                } else if (current.getConsumeCreditsStatus() == 3) {
                    TalrevexEventsDispatcher.get().dispatchEvent(new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderFail, current));
                }
            }

        });
    }
}
