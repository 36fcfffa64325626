/*
 * Serializable request bean for the V5 plant game. It wraps a CommercialUserReq with kettle, dry
 * and lottery day settings, plus land, seed type and seed id. Callers fill it through the all-args
 * constructor, or through the no-arg constructor and then the setters. equals, canEqual and
 * hashCode all work over the same seven fields, so two requests with equal values match in
 * hash-based collections.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial;

import java.io.Serializable;

public class PlantV5UserReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds, as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -3918317117558974867L;

    /**
     * equals and hashCode delegate to this object's own methods, so its equality rules carry over
     * to the request.
     */
    private CommercialUserReq req;
    private Integer kettleShowDays;
    private Integer dryDays;
    /**
     * Unlike the other day fields this is a String, so its format is set by whoever fills it.
     */
    private String lotteryDays;
    private Integer landId;
    private Integer seedType;
    private Long seedId;


    public CommercialUserReq getReq() {
        return req;
    }

    public Integer getKettleShowDays() {
        return kettleShowDays;
    }

    public Integer getDryDays() {
        return dryDays;
    }

    public String getLotteryDays() {
        return lotteryDays;
    }

    public Integer getLandId() {
        return landId;
    }

    public Integer getSeedType() {
        return seedType;
    }

    public Long getSeedId() {
        return seedId;
    }

    public void setReq(CommercialUserReq req) {
        this.req = req;
    }

    public void setKettleShowDays(Integer kettleShowDays) {
        this.kettleShowDays = kettleShowDays;
    }

    public void setDryDays(Integer dryDays) {
        this.dryDays = dryDays;
    }

    public void setLotteryDays(String lotteryDays) {
        this.lotteryDays = lotteryDays;
    }

    public void setLandId(Integer landId) {
        this.landId = landId;
    }

    public void setSeedType(Integer seedType) {
        this.seedType = seedType;
    }

    public void setSeedId(Long seedId) {
        this.seedId = seedId;
    }

    /**
     * Compares field by field and tolerates nulls: two null fields count as equal, and a single
     * null counts as different. req is compared through its own equals. The canEqual check lets a
     * subclass refuse equality with a plain instance, which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PlantV5UserReq)) return false;
        final PlantV5UserReq other = (PlantV5UserReq) o;
        // The check runs on the other object, not on this one, so a subclass's stricter canEqual
        // is honoured.
        if (!other.canEqual(this)) return false;
        final Object this$req = this.getReq();
        final Object other$req = other.getReq();
        if (this$req == null ? other$req != null : !this$req.equals(other$req)) return false;
        final Object this$kettleShowDays = this.getKettleShowDays();
        final Object other$kettleShowDays = other.getKettleShowDays();
        if (this$kettleShowDays == null ? other$kettleShowDays != null : !this$kettleShowDays.equals(other$kettleShowDays))
            return false;
        final Object this$dryDays = this.getDryDays();
        final Object other$dryDays = other.getDryDays();
        if (this$dryDays == null ? other$dryDays != null : !this$dryDays.equals(other$dryDays)) return false;
        final Object this$lotteryDays = this.getLotteryDays();
        final Object other$lotteryDays = other.getLotteryDays();
        if (this$lotteryDays == null ? other$lotteryDays != null : !this$lotteryDays.equals(other$lotteryDays))
            return false;
        final Object this$landId = this.getLandId();
        final Object other$landId = other.getLandId();
        if (this$landId == null ? other$landId != null : !this$landId.equals(other$landId)) return false;
        final Object this$seedType = this.getSeedType();
        final Object other$seedType = other.getSeedType();
        if (this$seedType == null ? other$seedType != null : !this$seedType.equals(other$seedType)) return false;
        final Object this$seedId = this.getSeedId();
        final Object other$seedId = other.getSeedId();
        if (this$seedId == null ? other$seedId != null : !this$seedId.equals(other$seedId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to reject base-class instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PlantV5UserReq;
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for a null field. With all fields
     * null, the steps give 1*59+43 = 102, then 102*59+43 = 6061, and so on for all seven fields.
     * Overflow wraps silently. It uses the same fields as equals, so equal objects hash equally.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $req = this.getReq();
        result = result * PRIME + ($req == null ? 43 : $req.hashCode());
        final Object $kettleShowDays = this.getKettleShowDays();
        result = result * PRIME + ($kettleShowDays == null ? 43 : $kettleShowDays.hashCode());
        final Object $dryDays = this.getDryDays();
        result = result * PRIME + ($dryDays == null ? 43 : $dryDays.hashCode());
        final Object $lotteryDays = this.getLotteryDays();
        result = result * PRIME + ($lotteryDays == null ? 43 : $lotteryDays.hashCode());
        final Object $landId = this.getLandId();
        result = result * PRIME + ($landId == null ? 43 : $landId.hashCode());
        final Object $seedType = this.getSeedType();
        result = result * PRIME + ($seedType == null ? 43 : $seedType.hashCode());
        final Object $seedId = this.getSeedId();
        result = result * PRIME + ($seedId == null ? 43 : $seedId.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; req appears through its own toString.
     */
    @Override
    public String toString() {
        return "PlantV5UserReq(req=" + this.getReq() + ", kettleShowDays=" + this.getKettleShowDays() + ", dryDays=" + this.getDryDays() + ", lotteryDays=" + this.getLotteryDays() + ", landId=" + this.getLandId() + ", seedType=" + this.getSeedType() + ", seedId=" + this.getSeedId() + ")";
    }

    /**
     * Stores all seven references as given, without checks.
     */
    public PlantV5UserReq(CommercialUserReq req, Integer kettleShowDays, Integer dryDays, String lotteryDays, Integer landId, Integer seedType, Long seedId) {
        this.req = req;
        this.kettleShowDays = kettleShowDays;
        this.dryDays = dryDays;
        this.lotteryDays = lotteryDays;
        this.landId = landId;
        this.seedType = seedType;
        this.seedId = seedId;
    }

    /**
     * Leaves every field null until the setters run.
     */
    public PlantV5UserReq() {
    }
}
