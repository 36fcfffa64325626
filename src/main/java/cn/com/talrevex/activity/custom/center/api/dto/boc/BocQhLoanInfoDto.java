/*
 * Carries one loan registration record as a serializable bean: how and by whom it was registered,
 * the requested loan band, and the company, industry and address. It also holds the collateral and
 * document answers, the city and two timestamps. Every field starts null and is read or written
 * only through its plain getter and setter, with no checks.
 */
package cn.com.talrevex.activity.custom.center.api.dto.boc;

import java.io.Serializable;
import java.util.Date;

public class BocQhLoanInfoDto implements Serializable{

    /**
     * Fixed so that serialized copies stay readable across builds; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 9204822833045653805L;
    /**
     * Record key, null until setId is called.
     */
    private Long id;

    /**
     * 1是资质宝注册 2是自助注册
     */
    private Integer registerType;

    /**
     * 注册者姓名
     */
    private String registerName;

    /**
     * 注册者手机号
     */
    private String registerTel;

    /**
     * 贷款金额，1-10万、10-20万、20-50万、50万以上
     */
    private String loanAmount;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 行业类型，1-服务业、2-制造业、3-批发零售业、4-农、林、牧、渔业、5-餐饮住宿业、6-建筑业、7-房地产业、8-其它
     */
    private String industryType;

    /**
     * 地址
     */
    private String address;

    /**
     * 是否有房产等抵押物
     */
    private Boolean haveCollateral;

    /**
     * 是否有营业执照、身份证、税单、成员证明
     */
    private Boolean haveLicense;

    /**
     * 是否愿意提供抵押物
     */
    private Boolean provideCollateral;

    /**
     * 城市id
     */
    private String area;

    /**
     * Holds the Date reference given to the setter, so later changes to that Date object show
     * through the getter too.
     */
    private Date gmtCreate;

    private Date gmtModify;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * Accepts any Integer or null; only 1 and 2 carry the meanings listed on the field.
     */
    public void setRegisterType(Integer registerType) {
        this.registerType = registerType;
    }

    public Integer getRegisterType() {
        return registerType;
    }

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
    }

    public String getRegisterName() {
        return registerName;
    }

    public void setRegisterTel(String registerTel) {
        this.registerTel = registerTel;
    }

    public String getRegisterTel() {
        return registerTel;
    }

    /**
     * Stores the band as text with no check that it is one of the listed ranges, so it cannot be
     * compared numerically without parsing.
     */
    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Stores the industry code as text such as "3"; a value outside 1 to 8 is not rejected.
     */
    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    public String getIndustryType() {
        return industryType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the boxed flag, which is null when never set; unboxing that into a boolean throws
     * NullPointerException, so check for null first.
     */
    public Boolean getHaveCollateral() {
        return haveCollateral;
    }

    public void setHaveCollateral(Boolean haveCollateral) {
        this.haveCollateral = haveCollateral;
    }

    public Boolean getHaveLicense() {
        return haveLicense;
    }

    public void setHaveLicense(Boolean haveLicense) {
        this.haveLicense = haveLicense;
    }

    public Boolean getProvideCollateral() {
        return provideCollateral;
    }

    public void setProvideCollateral(Boolean provideCollateral) {
        this.provideCollateral = provideCollateral;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return area;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    public Date getGmtModify() {
        return gmtModify;
    }
}
