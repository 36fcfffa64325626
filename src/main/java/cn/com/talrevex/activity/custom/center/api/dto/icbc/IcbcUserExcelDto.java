/*
 * Serializable row of user data, with text fields for the name, phone and bank names and two int
 * counts of joined projects. Plain accessors move values in and out unchanged.
 */
package cn.com.talrevex.activity.custom.center.api.dto.icbc;

import java.io.Serializable;

public class IcbcUserExcelDto implements Serializable {
    private static final long serialVersionUID = -2005681527070327609L;

    private String userName;//用户名

    /**
     * Kept as a String, which preserves any leading zeros or plus sign in the source value.
     */
    private String userPhone;//手机号

    private String levelOneBank;//一级银行

    private String twoBank;//二级银行

    private String teamBank;//组队对象手机号

    /**
     * Primitive int counts default to 0 rather than null, so a row whose counts were never set
     * reads as zero participations.
     */
    private int signInNumber;//签到类参加项目次数

    private int tieOnCardNumber;//添加信用卡类参加项目次数

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getLevelOneBank() {
        return levelOneBank;
    }

    public void setLevelOneBank(String levelOneBank) {
        this.levelOneBank = levelOneBank;
    }

    public String getTwoBank() {
        return twoBank;
    }

    public void setTwoBank(String twoBank) {
        this.twoBank = twoBank;
    }

    public String getTeamBank() {
        return teamBank;
    }

    public void setTeamBank(String teamBank) {
        this.teamBank = teamBank;
    }

    /**
     * Returns the primitive directly, so callers need no null check here, unlike with the String
     * fields.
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
