/*
 * Holds one user's standing on a ranking: for three grouping levels and for the user alone it
 * pairs a rank with the total number of entries ranked at that level, and it adds the user's
 * score, highest score and the two raw counts. The class does no computing; every value is set
 * from outside through its setters. Ranks and totals are boxed Long and stay null until set, while
 * the two counts are int and default to 0.
 */
package cn.com.talrevex.activity.custom.center.api.dto.icbc;

import java.io.Serializable;

public class IcbcPersonalListDto implements Serializable {

    /**
     * Fixed serial version so serialized instances stay compatible while the class changes only in
     * compatible ways.
     */
    private static final long serialVersionUID = -4807356498883103874L;

    /**
     * 一级分行排名
     */
    private Long levelOneBankRank;
    /**
     * 一级分行总数
     */
    private Long levelOneBankTotalNumber;
    /**
     * 二级支行排名
     */
    private Long bankRank;
    /**
     * 二级支行总数
     */
    private Long bankTotalNumber;
    /**
     * 会员团队排名
     */
    private Long teamRank;
    /**
     * 会员团队总数
     */
    private Long teamTotalNumber;
    /**
     * 用户的总分数
     */
    private String userScore;
    /**
     * 用户的最高分数
     */
    private String userHighScore;
    /**
     * 会员排名
     */
    private Long userRank;
    /**
     * 会员拥有的总的排行榜用户
     */
    private Long userTotalNumber;
    /**
     * 签到人数
     */
    private int signInNumber;
    /**
     * 卡审人数
     */
    private int tieOnCardNumber;

    /**
     * Read together with levelOneBankTotalNumber to give a position such as 3 of 12; null if never
     * set.
     */
    public Long getLevelOneBankRank() {
        return levelOneBankRank;
    }

    public void setLevelOneBankRank(Long levelOneBankRank) {
        this.levelOneBankRank = levelOneBankRank;
    }

    public Long getLevelOneBankTotalNumber() {
        return levelOneBankTotalNumber;
    }

    public void setLevelOneBankTotalNumber(Long levelOneBankTotalNumber) {
        this.levelOneBankTotalNumber = levelOneBankTotalNumber;
    }

    public Long getBankRank() {
        return bankRank;
    }

    public void setBankRank(Long bankRank) {
        this.bankRank = bankRank;
    }

    public Long getBankTotalNumber() {
        return bankTotalNumber;
    }

    public void setBankTotalNumber(Long bankTotalNumber) {
        this.bankTotalNumber = bankTotalNumber;
    }

    public Long getTeamRank() {
        return teamRank;
    }

    public void setTeamRank(Long teamRank) {
        this.teamRank = teamRank;
    }

    public Long getTeamTotalNumber() {
        return teamTotalNumber;
    }

    public void setTeamTotalNumber(Long teamTotalNumber) {
        this.teamTotalNumber = teamTotalNumber;
    }

    /**
     * The score arrives already as text, so no rounding or formatting happens here.
     */
    public String getUserScore() {
        return userScore;
    }

    public void setUserScore(String userScore) {
        this.userScore = userScore;
    }

    public String getUserHighScore() {
        return userHighScore;
    }

    public void setUserHighScore(String userHighScore) {
        this.userHighScore = userHighScore;
    }

    /**
     * Paired with userTotalNumber the same way each grouping rank pairs with its total.
     */
    public Long getUserRank() {
        return userRank;
    }

    public void setUserRank(Long userRank) {
        this.userRank = userRank;
    }

    public Long getUserTotalNumber() {
        return userTotalNumber;
    }

    public void setUserTotalNumber(Long userTotalNumber) {
        this.userTotalNumber = userTotalNumber;
    }

    /**
     * Returns 0 rather than null when unset, unlike the Long fields.
     */
    public int getSignInNumber() {
        return signInNumber;
    }

    public void setSignInNumber(int signInNumber) {
        this.signInNumber = signInNumber;
    }

    public int getTieOnCardNumber() {
        return tieOnCardNumber;
    }

    public void setTieOnCardNumber(int tieOnCardNumber) {
        this.tieOnCardNumber = tieOnCardNumber;
    }
}
