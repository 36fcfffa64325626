package cn.com.talrevex.activity.center.biz.support;

/**
 * 管理Redis Key的类
 */
public final class RedisKeyFactory {

    private static final String STOCK_PREFIX = "stock_";        //库存的Key的开头
    private static final String LOCK_PREFIX = "_lock";          //库存对应的锁的Key的结尾
    private static final String SELL_OUT = "_sellout";          //库存售罄标记Key的结尾
    private static final String IDEMPOTENT_PREFIX = "idep_";          //redis幂等国控



    /**
     * stock key
     * @param storkID
     * @return
     */
    public static String stockKey(long storkID){
        return STOCK_PREFIX + storkID;
    }

    /**
     * stock 自旋锁
     * @param storkID
     * @return
     */
    public static String stockKeyLock(long storkID){
        // For example, id 42 gives stock_42_lock, and its sellout flag is stock_42_sellout, so
        // both keys begin with the stock key.
        return STOCK_PREFIX + storkID + LOCK_PREFIX;
    }

    /**
     * stock售罄标记
     * @param storkID
     * @return
     */
    public static String stockSellOutFlagKey(long storkID){
        return STOCK_PREFIX + storkID + SELL_OUT;
    }

    /**
     * 幂等标记
     * @return
     */
    public static String idempotentKey(long stockId,String reqBiz,String operation){
        // For example, stock 7 with reqBiz "order1" and operation "dec" gives idep_7order1dec.
        return IDEMPOTENT_PREFIX + stockId+reqBiz+operation;
    }

}
