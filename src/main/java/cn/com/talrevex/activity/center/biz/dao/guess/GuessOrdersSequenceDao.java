/*
 * Declares the single source of new guess-order ids.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

public interface GuessOrdersSequenceDao {
    Long getId();
}
