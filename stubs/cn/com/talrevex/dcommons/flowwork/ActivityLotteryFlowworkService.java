package cn.com.talrevex.dcommons.flowwork;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's lottery flowwork, in memory: it keeps the consumers' exchange records
 * and the order numbers whose prize was taken.
 */
@Component
public class ActivityLotteryFlowworkService {

    private final List<String> exchangeRecords = new CopyOnWriteArrayList<>();
    private final Set<String> takenOrders = ConcurrentHashMap.newKeySet();

    public void insertCosumerExchanageRecord(Long consumerId, String orderNum, String activityType, String optionType) {
        exchangeRecords.add(consumerId + "-" + orderNum + "-" + activityType + "-" + optionType);
    }

    public void autoTakePrize(String orderNum, Long consumerId, Long appId, String ip, String ua) {
        takenOrders.add(orderNum);
    }
}
