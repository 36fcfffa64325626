package cn.com.talrevex.activity.center.biz.dao.quizz;

/**
 * 发放新的订单id
 */
public interface QuizzOrdersSequenceDao {

    /**
     * 每次调用得到一个新id
     */
    Long getId();
}
