/*
 * Serializable holder for one transfer receiver's instruction number, account number, name and
 * amount, all kept as strings. An instance is built either with the four-argument constructor or
 * empty and then filled through setters.
 */
package cn.com.talrevex.activity.custom.center.api.dto.cmb;

import java.io.Serializable;

/**
 * 收款人信息(批量回弹时传输)
 */
public class CmbTransferReceiverInfoDto implements Serializable {

    private static final long serialVersionUID = 3332024031613216759L;

    /**
     * 指令编号(内部指令号)
     */
    private String yurref;
    /**
     * 收款人账号
     */
    private String accnbr;
    /**
     *  收款人名称
     */
    private String cltnam;
    /**
     * 转帐金额(0.00)
     */
    private String trsamt;

    /**
     * Assigns the arguments in order yurref, accnbr, cltnam, trsamt; swapping two string arguments
     * still compiles but stores values in the wrong fields.
     */
    public CmbTransferReceiverInfoDto (String yurref, String accnbr, String cltnam, String trsamt){
        this.yurref = yurref;
        this.accnbr = accnbr;
        this.cltnam = cltnam;
        this.trsamt = trsamt;
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public CmbTransferReceiverInfoDto (){

    }

    public String getYurref() {
        return yurref;
    }

    public void setYurref(String yurref) {
        this.yurref = yurref;
    }

    public String getAccnbr() {
        return accnbr;
    }

    public void setAccnbr(String accnbr) {
        this.accnbr = accnbr;
    }

    public String getCltnam() {
        return cltnam;
    }

    public void setCltnam(String cltnam) {
        this.cltnam = cltnam;
    }

    /**
     * Returns the amount as stored text, so any arithmetic needs parsing by the caller.
     */
    public String getTrsamt() {
        return trsamt;
    }

    public void setTrsamt(String trsamt) {
        this.trsamt = trsamt;
    }
}
