/*
 * Carries the outcome of one battle between a user and a machine side: an order number, a result
 * code, and for each side the credits received, a multiple-card string and the final credits. It
 * also holds the machine's nickname and avatar, an operation type and the final requested credits.
 * The three public constants give the result codes, but battleResult is a plain Integer that
 * accepts any value. The constants and serialVersionUID are static, so they are not part of the
 * serialized state.
 */
package cn.com.talrevex.activity.center.api.dto.miningmachine;

import java.io.Serializable;

public class PkFriendsResultDto implements Serializable {

    /**
     * These are Integer objects, so compare them with battleResult using equals. The == operator
     * compares object identity, not the numeric value.
     */
    public static final Integer USER_WIN = 1;
    public static final Integer DRAW = 2;
    public static final Integer MACHINE_WIN = 3;

    private static final long serialVersionUID = 1474998367929139943L;

    /**
     * 订单号
     */
    private String actOrderNum;
    /**
     * 返回值 1:用户赢，2:平局，3:机器赢
     */
    private Integer battleResult;
    /**
     * 用户返回积分
     */
    private Long userReceiveCredits;
    /**
     * 用户返回积分翻牌卡
     */
    private String userMultipleCard;
    /**
     * 用户返回积分最终值
     */
    private Long userFinalCredits;
    /**
     * 机器人返回积分
     */
    private Long machineReceiveCredits;
    /**
     * 机器人返回积分翻牌卡
     */
    private String machineMultipleCard;
    /**
     * 机器人返回积分最终值
     */
    private Long machineFinalCredits;
    /**
     * 机器人昵称
     */
    private String machineNickname;
    /**
     * 机器人头像
     */
    private String machineAvatar;
    /**
     * 发生PK的类型（1：添加时pk，2：星级榜pk）
     */
    private Integer operationType;
    /**
     * 最终请求上级积分
     */
    private Long requestCredits;

    public String getActOrderNum() {
        return actOrderNum;
    }

    public void setActOrderNum(String actOrderNum) {
        this.actOrderNum = actOrderNum;
    }

    public Integer getBattleResult() {
        return battleResult;
    }

    /**
     * Stores any Integer, including null or a code other than 1, 2 or 3, without checking it
     * against the constants above.
     */
    public void setBattleResult(Integer battleResult) {
        this.battleResult = battleResult;
    }

    public Long getUserReceiveCredits() {
        return userReceiveCredits;
    }

    public void setUserReceiveCredits(Long userReceiveCredits) {
        this.userReceiveCredits = userReceiveCredits;
    }

    public String getUserMultipleCard() {
        return userMultipleCard;
    }

    public void setUserMultipleCard(String userMultipleCard) {
        this.userMultipleCard = userMultipleCard;
    }

    public Long getUserFinalCredits() {
        return userFinalCredits;
    }

    public void setUserFinalCredits(Long userFinalCredits) {
        this.userFinalCredits = userFinalCredits;
    }

    public Long getMachineReceiveCredits() {
        return machineReceiveCredits;
    }

    public void setMachineReceiveCredits(Long machineReceiveCredits) {
        this.machineReceiveCredits = machineReceiveCredits;
    }

    public String getMachineMultipleCard() {
        return machineMultipleCard;
    }

    public void setMachineMultipleCard(String machineMultipleCard) {
        this.machineMultipleCard = machineMultipleCard;
    }

    public Long getMachineFinalCredits() {
        return machineFinalCredits;
    }

    public void setMachineFinalCredits(Long machineFinalCredits) {
        this.machineFinalCredits = machineFinalCredits;
    }

    public String getMachineNickname() {
        return machineNickname;
    }

    public void setMachineNickname(String machineNickname) {
        this.machineNickname = machineNickname;
    }

    public String getMachineAvatar() {
        return machineAvatar;
    }

    public void setMachineAvatar(String machineAvatar) {
        this.machineAvatar = machineAvatar;
    }

    /**
     * Returns the raw code. Unlike battleResult, its values have no constants.
     */
    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    /**
     * Separate from both final-credits fields; nothing here derives it from them.
     */
    public Long getRequestCredits() {
        return requestCredits;
    }

    public void setRequestCredits(Long requestCredits) {
        this.requestCredits = requestCredits;
    }
}
