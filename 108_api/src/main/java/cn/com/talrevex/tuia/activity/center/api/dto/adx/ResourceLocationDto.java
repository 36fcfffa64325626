/*
 * Carries one resource location between layers as a plain serializable bean: identity and group,
 * scheduling (date state, start and end strings, time slots), delivery and budget settings,
 * position and slot lists, image specifications, media switch info, and display statistics. It
 * holds no logic; every getter returns the stored field and every setter overwrites it, so lists
 * and nested objects are shared by reference with whoever passed them in. Numeric statistics are
 * split between Integer counters and String-formatted price and rate values.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import cn.com.talrevex.tuia.activity.center.api.bean.dto.SeatDetailDTO;

import java.io.Serializable;
import java.util.List;

public class ResourceLocationDto  implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6379475736453923151L;

    /**
     * Null until assigned, since all wrapper fields here default to null rather than zero.
     */
    private Long id;
    /*
     * 分组id
     */
    private Long groupId;
    /*
     * 资源点名称
     */
    private String resourceName;
    /**
     * 广告类型
     */
    private Integer advertType;
    /*
     * 投放时间状态
     */
    private Integer putDateState;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;

    /*
     * 投放状态
     */
    private Integer putState;

    /**
     * Switch state is an Integer code, alongside the switchState held in PopularGroupDto; no
     * values are defined in this class.
     */
    private Integer switchState;

    private String posDesc;

    /**
     * 广告位类型
     */
    private Integer posType;

    /**
     * 预算类型状态
     */
    private Integer budgetType;

    /**
     * 日预算
     */
    private Double dayBudget;

    /**
     * 出价方式
     */
    private String payType;

    /**
     * Time slot entries for the location; the list is stored as given, with no copy or null check.
     */
    private List<ResourceTimeDto> timeDtos;
    /**
     * 资源点位集合
     */
    private List<String> posIds;
    /**
     * 更新的资源点对应的唯一标识
     */
    private List<String> posIdList;

    /**
     * Slot details typed by SeatDetailDTO; kept apart from the string id lists posIds and
     * posIdList.
     */
    private List<SeatDetailDTO> slotDTOList;
    /*
     * 图片规格list
     */
    private List<ResourcePicSpecificationDto> picSpecificationDtos;
    /*
     * 媒体开关信息
     */
    private PopularGroupDto popularGroupDto;

    /**
     * Exposure and click counts are Integer, so an unset count reads as null rather than 0 and
     * must be checked before arithmetic.
     */
    private Integer exposurePv;

    private Integer clickPv;

    /**
     * Price, click rate and average price are stored as text, so callers must parse them before
     * any calculation, and the format is whatever the producer wrote.
     */
    private String price;

    private String clickRate;

    private String agvPrice;
    /**
     * 投放类型
     */
    private Integer putType;
    /*
     * 广告位形式
     */
    private Integer feedType;
    /*
     * 广告位样式
     */
    private Integer styleType;
    /*
     * 图片大小规格
     */
    private List<String> specCode;

    /**
     * Template id is a String while adTypeId below is a Long; both carry the same names as fields
     * in the advertising space style DTOs.
     */
    private String templateId;

    private Long adTypeId;

    /**
     * Primitive flag, so it reads false when never set, unlike the wrapper fields.
     */
    private boolean upgrade;

    private String adTypeName;

    /**
     * Holds an AdxTypeEnum type code; AdxTypeEnum.getByType turns it back into a constant and
     * returns null for codes outside 1 to 16.
     */
    private Integer adxType;

    /**
     * Returns the stored list itself, so changes made through the returned reference show in this
     * object.
     */
    public List<SeatDetailDTO> getSlotDTOList() {
        return slotDTOList;
    }

    public void setSlotDTOList(List<SeatDetailDTO> slotDTOList) {
        this.slotDTOList = slotDTOList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public Integer getAdvertType() {
        return advertType;
    }

    public void setAdvertType(Integer advertType) {
        this.advertType = advertType;
    }

    public Integer getPutDateState() {
        return putDateState;
    }

    public void setPutDateState(Integer putDateState) {
        this.putDateState = putDateState;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Integer getPutState() {
        return putState;
    }

    public void setPutState(Integer putState) {
        this.putState = putState;
    }

    public Integer getSwitchState() {
        return switchState;
    }

    public void setSwitchState(Integer switchState) {
        this.switchState = switchState;
    }

    public String getPosDesc() {
        return posDesc;
    }

    public void setPosDesc(String posDesc) {
        this.posDesc = posDesc;
    }

    public Integer getPosType() {
        return posType;
    }

    public void setPosType(Integer posType) {
        this.posType = posType;
    }

    public Integer getBudgetType() {
        return budgetType;
    }

    public void setBudgetType(Integer budgetType) {
        this.budgetType = budgetType;
    }

    /**
     * Daily budget is a Double, so amounts carry binary floating-point rounding; null means no
     * value was supplied.
     */
    public Double getDayBudget() {
        return dayBudget;
    }

    public void setDayBudget(Double dayBudget) {
        this.dayBudget = dayBudget;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public List<ResourceTimeDto> getTimeDtos() {
        return timeDtos;
    }

    public void setTimeDtos(List<ResourceTimeDto> timeDtos) {
        this.timeDtos = timeDtos;
    }

    public List<String> getPosIds() {
        return posIds;
    }

    public void setPosIds(List<String> posIds) {
        this.posIds = posIds;
    }

    public List<String> getPosIdList() {
        return posIdList;
    }

    public void setPosIdList(List<String> posIdList) {
        this.posIdList = posIdList;
    }

    public List<ResourcePicSpecificationDto> getPicSpecificationDtos() {
        return picSpecificationDtos;
    }

    public void setPicSpecificationDtos(List<ResourcePicSpecificationDto> picSpecificationDtos) {
        this.picSpecificationDtos = picSpecificationDtos;
    }

    public PopularGroupDto getPopularGroupDto() {
        return popularGroupDto;
    }

    public void setPopularGroupDto(PopularGroupDto popularGroupDto) {
        this.popularGroupDto = popularGroupDto;
    }

    public Integer getExposurePv() {
        return exposurePv;
    }

    public void setExposurePv(Integer exposurePv) {
        this.exposurePv = exposurePv;
    }

    public Integer getClickPv() {
        return clickPv;
    }

    public void setClickPv(Integer clickPv) {
        this.clickPv = clickPv;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getClickRate() {
        return clickRate;
    }

    public void setClickRate(String clickRate) {
        this.clickRate = clickRate;
    }

    public String getAgvPrice() {
        return agvPrice;
    }

    public void setAgvPrice(String agvPrice) {
        this.agvPrice = agvPrice;
    }

    public Integer getPutType() {
        return putType;
    }

    public void setPutType(Integer putType) {
        this.putType = putType;
    }

    public Integer getFeedType() {
        return feedType;
    }

    public void setFeedType(Integer feedType) {
        this.feedType = feedType;
    }

    public Integer getStyleType() {
        return styleType;
    }

    public void setStyleType(Integer styleType) {
        this.styleType = styleType;
    }

    public List<String> getSpecCode() {
        return specCode;
    }

    public void setSpecCode(List<String> specCode) {
        this.specCode = specCode;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public Long getAdTypeId() {
        return adTypeId;
    }

    public void setAdTypeId(Long adTypeId) {
        this.adTypeId = adTypeId;
    }

    /**
     * Boolean-style getter paired with setUpgrade, so bean mappers see a property named upgrade.
     */
    public boolean isUpgrade() {
        return upgrade;
    }

    public void setUpgrade(boolean upgrade) {
        this.upgrade = upgrade;
    }

    public String getAdTypeName() {
        return adTypeName;
    }

    public void setAdTypeName(String adTypeName) {
        this.adTypeName = adTypeName;
    }

    public Integer getAdxType() {
        return adxType;
    }

    public void setAdxType(Integer adxType) {
        this.adxType = adxType;
    }
}
