/*
 * A serializable bean for one user's leaderboard row. Id, rank and best score are all kept as
 * strings, so callers must parse rank and score before sorting or doing arithmetic.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class SimpleConsumerRankDto implements Serializable {

    /**
     * A serialization id of 1L; changing it breaks reading previously serialized rows.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    private String            consumerId;

    /**
     * 排名
     */
    private String            rank;

    /**
     * 最大成绩
     */
    private String            maxScoreStr;

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getMaxScoreStr() {
        return maxScoreStr;
    }

    public void setMaxScoreStr(String maxScoreStr) {
        this.maxScoreStr = maxScoreStr;
    }

}
