/*
 * Serializable holder for one bank's head-count figures: an id, the bank name and level, and four
 * Integer counts. Accessors store and return values unchanged, and the counts are independent, so
 * nothing here keeps partakeNum at or below total.
 */
package cn.com.talrevex.activity.custom.center.api.dto.icbc;

import cn.com.talrevex.activity.custom.center.api.enums.BankLevelEnum;

import java.io.Serializable;

/**
 * 银行人数统计
 */
public class IcbcBankCensusDto implements Serializable {
    
    
    private static final long serialVersionUID = 5850640485938520895L;


    private Long id;


    private String bankName;


    /**
     * Held as an enum, which serialization writes by constant name, so a reader needs the same
     * constant names.
     */
    private BankLevelEnum bankLevelEnum;


    /**
     * All four counts are boxed Integers that stay null until set, so summing them needs a null
     * check first.
     */
    private Integer total;


    private Integer partakeNum;


    private Integer teamNum;


    private Integer worksNum;


    public String getBankName() {
        return bankName;
    }


    public void setBankName(String bankName) {
        this.bankName = bankName;
    }


    public Long getId() {
        return id;
    }


    public void setId(Long id) {
        this.id = id;
    }


    public BankLevelEnum getBankLevelEnum() {
        return bankLevelEnum;
    }


    public void setBankLevelEnum(BankLevelEnum bankLevelEnum) {
        this.bankLevelEnum = bankLevelEnum;
    }


    public Integer getTotal() {
        return total;
    }


    public void setTotal(Integer total) {
        this.total = total;
    }


    public Integer getPartakeNum() {
        return partakeNum;
    }


    public void setPartakeNum(Integer partakeNum) {
        this.partakeNum = partakeNum;
    }


    public Integer getTeamNum() {
        return teamNum;
    }


    public void setTeamNum(Integer teamNum) {
        this.teamNum = teamNum;
    }


    public Integer getWorksNum() {
        return worksNum;
    }


    public void setWorksNum(Integer worksNum) {
        this.worksNum = worksNum;
    }

}
