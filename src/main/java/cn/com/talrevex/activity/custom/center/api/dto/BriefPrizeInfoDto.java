/*
 * Carries a short serializable summary of one awarded prize: its id, voucher code and usage text,
 * two titles and the award time. Callers fill it through plain setters and read it through the
 * getters.
 */
package cn.com.talrevex.activity.custom.center.api.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class BriefPrizeInfoDto implements Serializable {

    /**
     * A fixed serial id keeps the serialized form stable across rebuilds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3822428400916022050L;
    private Long prizeId; ///< 奖品id

    private String voucher; ///< 卡密兑换码

    private String prizeTitle; ///< 奖品名称

    private String prizeName; ///< 工单标题

    private String usage; ///< 卡密使用方法

    /**
     * The award time is held as a string, so no date format is enforced here.
     */
    private String prizeTime; ///< 领奖时间

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getPrizeTitle() {
        return prizeTitle;
    }

    public void setPrizeTitle(String prizeTitle) {
        this.prizeTitle = prizeTitle;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getPrizeTime() {
        return prizeTime;
    }

    public void setPrizeTime(String prizeTime) {
        this.prizeTime = prizeTime;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the voucher code, so that code appears wherever
        // this object is logged.
        return ToStringBuilder.reflectionToString(this);
    }
}
