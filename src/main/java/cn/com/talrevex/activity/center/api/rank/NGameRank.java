/*
 * Keeps a size-limited leaderboard in a Redis sorted set and breaks ties between equal scores by
 * arrival order, using a Redis counter. add and update write a user's score encoded by
 * getTimeScore, then trim the set back to rankLimit entries. The read methods decode the stored
 * double back to the plain score with getScore(double). isDesc sets the direction for every read
 * and trim: when true, reverse ranges are used, so larger scores come first. Three keys are
 * shared: the sorted set, a 30-second cache of last place's score, and the sequence counter.
 */
package cn.com.talrevex.activity.center.api.rank;

import cn.com.talrevex.activity.center.api.dto.ngame.SimpleConsumerRankDto;

import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.ZSetOperations;

/**
 * 基于redis有序集合的排行榜。<br>
 * 存储的score为：原分数左移26位，低26位为时间序列，二者按位拼接后解释为double。<br>
 * 仅当新分数能进入榜单限制名次之内时才生成时间序列。<br>
 */
public final class NGameRank {
    /**
     * Scores outside MIN_SCORE to MAX_SCORE are clamped in getTimeScore. MAX_SCORE also serves as
     * last place when an ascending board is not yet full.
     */
    private static final long MAX_SCORE = 137371844607L;
    private static final long MIN_SCORE = 0;
    /**
     * (1<<30)/16 = 2^26 = 67108864, the size of the low 26-bit sequence field. Sequence numbers
     * are capped at one less than this value.
     */
    private static final long MAX_TIME_SEQ=(1<<30)/16;
    /**
     * Used by percentage: ratios strictly above 0.999 are truncated instead of rounded, so only
     * rank 1 can show 100.00.
     */
    private static final BigDecimal CUT_PERCENTAGE = BigDecimal.valueOf(0.999d);

    /**
     * Sorted set of cid members with encoded scores; its TTL is reset to dataKeyExpire days on
     * every add.
     */
    private String dataKey;
    /**
     * String key that caches last place's plain score for 30 seconds; getLimitRankScoreNew fills
     * it.
     */
    private String lastRankKey;
    /**
     * Counter key that is incremented once for each add that beats last place.
     */
    private String timeSepKey; // 时间序列
    private int dataKeyExpire; // 保存数据有效期
    private boolean isDesc; // 正序排还是倒叙排
    /**
     * Maximum number of entries kept; also gives the index rankLimit - 1 read as last place. It is
     * unboxed in add, so null would throw.
     */
    private Integer rankLimit; // 排行榜限制条数
    private RedisTemplate<String, String> redisClient;

    /**
     * 构造函数
     *
     * @param dataKey      记录排行的dataKey
     * @param lastRankKey  记录最后一名成绩的key
     * @param timeSepKey   时间序列的key
     * @param dataKeyExpire dataKey缓存的有效天数
     */
    NGameRank(String dataKey, String lastRankKey, String timeSepKey,
              int dataKeyExpire, boolean isDesc, Integer rankLimit,
              RedisTemplate<String, String> redisClient) {
        // The constructor is package-private, so boards are built from within this package; it
        // stores every argument as given, without checks.
        this.dataKey = dataKey;
        this.lastRankKey = lastRankKey;
        this.timeSepKey = timeSepKey;
        this.dataKeyExpire = dataKeyExpire;
        this.isDesc = isDesc;
        this.rankLimit = rankLimit;
        this.redisClient = redisClient;
    }

    /**
     * 添加用户成绩。只有成绩优于榜单最后一名时才分配时间序列，
     * 添加后修剪超出榜单限制条数的数据。
     * @param cid
     * @param score
     * @return
     */
    public boolean add(String cid, long score) {
    	// Last place comes from the lastRankKey cache, so it can be up to 30 seconds old.
    	long lastPlaceScore =getLimitRankScoreNew(redisClient);
    	// The comparison is strict. Example, descending with last place 50: a score of 51 gets a
    	// sequence, while 50 does not and sorts after every sequenced 50.
    	boolean needTime = isDesc?score>lastPlaceScore:score<lastPlaceScore;
    	
        // Example: score 3 with low bits 5 gives raw bits 3 << 26 + 5 = 201326597.
        double nScore = getTimeScore(score, getTimeSeqNew(needTime));
        // ZADD replaces the score of a cid that is already present, so each cid holds one entry;
        // the Boolean result is unboxed on return.
        Boolean ret = redisClient.opsForZSet().add(dataKey, cid, nScore);
        redisClient.expire(dataKey, dataKeyExpire, TimeUnit.DAYS);

        // 算出榜单的数据数量
        Long count = redisClient.opsForZSet().size(dataKey);
        // 修剪多余数据
        if (count > rankLimit) {
            // Trimming runs after the insert, so the new entry can itself be the one removed.
            removeOutData(count);
        }
        return ret;
    }

    /**
     * rank is 1-based, as getRank returns it. Example: count 3 and rank 2 give 2/3 = 0.666666
     * after DOWN at six places, then HALF_UP to 0.6667, shown as 66.67.
     */
    public BigDecimal percentage(Long rank) {
        try {
            if (rank == null) {
                return BigDecimal.ZERO;
            }
            Long count = redisClient.opsForZSet().zCard(dataKey);
            if (count == null || count == 0) {
                return BigDecimal.ZERO;
            }
            BigDecimal percentage = new BigDecimal(count - rank + 1)
                            .divide(new BigDecimal(count),6
                                    , RoundingMode.DOWN);
            // Example: count 100000 and rank 2 give 0.999990. HALF_UP would make 1.0000 (100.00),
            // while DOWN keeps 0.9999 (99.99).
            if(percentage.compareTo(CUT_PERCENTAGE)>0){
                return percentage.setScale(4, RoundingMode.DOWN).movePointRight(2);
            }
            return percentage.setScale(4,RoundingMode.HALF_UP).movePointRight(2);
        }catch (Exception e){
            // Any Redis or arithmetic error yields zero instead of propagating.
            return BigDecimal.ZERO;
        }
    }

    /**
     * 活动参与人数
     * @return
     */
    public Long getCount() {
        // Counts only entries still in the set, so users removed by removeOutData are not
        // included.
        return  redisClient.opsForZSet().zCard(dataKey);
    }

    /**
     * 取排行榜前几名
     *
     * @return
     */
    public List<SimpleConsumerRankDto> getConsumerRank(Integer count) {
        // Turns a count into an inclusive end index: count 5 reads indices 0 to 4. A null or
        // non-positive count gives an empty list.
        return findRankPage(0, count == null || count <= 0 ? null : count - 1);
    }

    /**
     * start and end are 0-based inclusive Redis indices. p is the board position, start + 1 for the
     * first entry returned.
     */
    public List<SimpleConsumerRankDto> findRankPage(Integer start, Integer end) {
        List<SimpleConsumerRankDto> result = Lists.newArrayList();
        if (end == null) {
            return result;
        }
        // Descending boards read with ZREVRANGE, so the largest encoded score is at index 0.
        Set<ZSetOperations.TypedTuple<String>> set = isDesc ? redisClient.opsForZSet().reverseRangeWithScores(dataKey, start, end)
                : redisClient.opsForZSet().rangeWithScores(dataKey, start, end);
        Iterator<ZSetOperations.TypedTuple<String>> iterator = set.iterator();
        int p = start;
        while (iterator.hasNext()) {
            p++;
            ZSetOperations.TypedTuple<String> temp = iterator.next();
            if (null != temp) {
                SimpleConsumerRankDto simpleConsumerRankDto = new SimpleConsumerRankDto();
                simpleConsumerRankDto.setConsumerId(temp.getValue());
                // The stored double is decoded back to the plain score before it is shown.
                simpleConsumerRankDto.setMaxScoreStr(String.valueOf(getScore(temp.getScore())));
                simpleConsumerRankDto.setRank(String.valueOf(p));
                result.add(simpleConsumerRankDto);
            }
        }
        return result;
    }

    /**
     * 根据用户ID，获取当前用户的分数
     *
     * @param consumerId
     * @return
     */
    public Long getScore(String consumerId) {
        // getRank returns a 1-based rank, so it is turned back into a 0-based index and that
        // single entry is fetched in a second call.
        Long rank = getRank(consumerId);
        if (rank == null) {
            return null;
        }
        rank--;
        Set<ZSetOperations.TypedTuple<String>> set;
        if (isDesc) {
            set = redisClient.opsForZSet().reverseRangeWithScores(dataKey, rank, rank);
        } else {
            set = redisClient.opsForZSet().rangeWithScores(dataKey, rank, rank);
        }
        // Null if the entry is gone by the time of the second read.
        if (CollectionUtils.isEmpty(set)) {
            return null;
        }
        Iterator<ZSetOperations.TypedTuple<String>> it = set.iterator();
        return getScore(it.next().getScore());
    }

    /***
     * 查询指定名次的分数
     * @param rank
     * @return
     */
    public Long getScoreByRank(Integer rank) {
        if (rank == null) {
            return null;
        }
        // Rank 1 maps to index 0; rank 0 would become index -1, which Redis reads as the last
        // entry.
        rank--;
        Set<ZSetOperations.TypedTuple<String>> set;
        if (isDesc) {
            set = redisClient.opsForZSet().reverseRangeWithScores(dataKey, rank, rank);
        } else {
            set = redisClient.opsForZSet().rangeWithScores(dataKey, rank, rank);
        }
        if (CollectionUtils.isEmpty(set)) {
            return null;
        }
        Iterator<ZSetOperations.TypedTuple<String>> it = set.iterator();
        return getScore(it.next().getScore());
    }


    /**
     * 根据用户ID获取当前用户排名
     *
     * @param consumerId
     * @return
     */
    public Long getRank(String consumerId) {
        // Redis ranks are 0-based in the board's direction; null means cid is absent, including
        // when it was trimmed out.
        Long rank = isDesc ? redisClient.opsForZSet().reverseRank(dataKey, consumerId)
                : redisClient.opsForZSet().rank(dataKey, consumerId);
        return rank == null ? null : rank + 1;
    }

    /**
     * 删除多余的数据
     *
     * @param count 总数据数量
     */
    private void removeOutData(long count) {
        if (isDesc) {
            // Descending boards keep the top of the ascending order. Example: count 12 and
            // rankLimit 10 remove indices 0 to 1, the two lowest scores.
            redisClient.opsForZSet().removeRange(dataKey, 0, count - (rankLimit + 1));
        } else {
            // Keeps indices 0 to rankLimit - 1; Redis clips an end index past the last entry, so
            // count works as an upper bound.
            redisClient.opsForZSet().removeRange(dataKey, rankLimit, count);
        }
    }

    /**
     *
     * 构造zadd的score，时间序列通过额外的赋值实现按分值时间偏移大小排列
     *
     * @param sc
     *            分数
     * @return double浮点数
     */
    private double getTimeScore(long sc, long time) {
        if (sc > MAX_SCORE || sc < MIN_SCORE) {
            sc = sc > MAX_SCORE?MAX_SCORE:MIN_SCORE;
        }
        // 高位：分数，低26位：时间序列
        long n = sc << 26;
        // The sequence must stay below 2^26 or it would carry into the score bits; getTimeSeqNew
        // caps it at MAX_TIME_SEQ - 1.
        long last =   n + time;
        // Positive doubles sort in the same order as their raw long bits, so Redis orders by score
        // first and by the low 26 bits second.
        return Double.longBitsToDouble(last);
    }

    /**
     * 基于分数从小到大的排列方式 取时间数字序列
     *
     * @param needTime 需要生成时间戳
     * @return 时间数（显示排序由小到大逆序）
     */
    private long getTimeSeqNew(boolean needTime) {
    	// Without a sequence, descending uses 0 and ascending uses MAX_TIME_SEQ - 1, which sort last
    	// among equal scores. The counter is left unchanged.
    	if(!needTime) return isDesc?0:MAX_TIME_SEQ - 1;
    	
        // The first increment of a missing key returns 1; the counter's TTL is refreshed the same
        // way as dataKey's.
        long timeSeq = redisClient.opsForValue().increment(timeSepKey, 1);
        redisClient.expire(timeSepKey, dataKeyExpire, TimeUnit.DAYS);
        timeSeq =timeSeq>=MAX_TIME_SEQ?MAX_TIME_SEQ - 1:timeSeq; // 超过最大值限制就用最大值
        if (isDesc) {
            // Descending reads reverse the order, so the sequence is inverted: the first arrival
            // gets 67108863 and the second 67108862, so the earlier one ranks higher among equal
            // scores.
            return MAX_TIME_SEQ - timeSeq;
        }
        // Ascending: the smaller sequence sorts first, so the earlier arrival wins ties.
        return timeSeq;
    }

    /**
     *取排行榜的最后一名，用于比较，是否需要更新
     * @param redisClient
     * @return
     */
    private long getLimitRankScoreNew(RedisTemplate<String, String> redisClient) {
        String score = redisClient.opsForValue().get(lastRankKey);
        // StringUtils.trim keeps null as null, so only a missing key rebuilds the cache.
        score = StringUtils.trim(score);
        if (score == null) {
        	
        	// Last place is the entry at 0-based index rankLimit - 1 in display order.
        	int index = rankLimit-1;
        	Set<ZSetOperations.TypedTuple<String>> set;
        	if(isDesc){
        		set=redisClient.opsForZSet().reverseRangeWithScores(dataKey, index, index);
        		// Board not yet full: descending uses MIN_SCORE, so any score above it earns a
        		// sequence. Ascending uses MAX_SCORE instead.
        		if(set==null||set.size()==0) score=String.valueOf(MIN_SCORE);
            }else{
            	set=redisClient.opsForZSet().rangeWithScores(dataKey, index, index);
            	if(set==null||set.size()==0) score=String.valueOf(MAX_SCORE);
            }
        	if(score==null){
        	   Iterator<ZSetOperations.TypedTuple<String>> it = set.iterator();
        	   // Decodes the stored double of the entry at last place.
        	   score =String.valueOf(getScore(it.next().getScore()));
        	}
        
            // Stored as plain score text; every add within the next 30 seconds compares against
            // this value.
            redisClient.opsForValue().set(lastRankKey, score, 30L, TimeUnit.SECONDS); // 30秒刷新一次
        }
        try {
            return Long.valueOf(score);
        } catch (NumberFormatException e) {
            // Cache content that cannot be parsed is treated as a last-place score of 1.
            return 1;
        }
    }


    /**
     * 根据浮点数score获取真正的分数值(去掉低26位时间序列)
     *
     * @param timeScore
     * @return
     */
    private long getScore(double timeScore) {
        // The arithmetic shift drops the 26 sequence bits: 201326597 >> 26 = 3.
        return Double.doubleToLongBits(timeScore) >> 26;
    }
    
    /**
     * 更新用户成绩，先清除旧记录再添加新成绩
     * @param cid
     * @param totalScore
     */
    public void update(String cid,Long totalScore){
    	// A blank cid or a null score leaves the board untouched.
    	if(StringUtils.isBlank(cid)||totalScore==null) return;

    	// Removing first means the new score replaces the old one even when it is worse.
    	clean(cid);
        add(cid, totalScore);
    }
    
    /**
     * 清除用户记录
     */
    public void clean(String cid){
    	if (StringUtils.isBlank(cid)) {
    		return;
    	}
    	// Removes only the sorted-set entry; the lastRankKey cache and the sequence counter stay
    	// as they are.
    	redisClient.opsForZSet().remove(dataKey, cid);
    }
    

}
