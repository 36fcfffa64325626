/*
 * Carries the settings of one ad resource placement as a plain serializable bean. Each field is
 * private and reached only through a matching getter and setter that store or return the value
 * unchanged. No method validates a value or keeps related fields in step. Rules such as a day
 * budget being required in the specified budget mode must therefore be enforced by whoever fills
 * or reads the object. List fields hold whatever list reference a caller sets, and the getters
 * hand back that same reference.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import cn.com.talrevex.tuia.activity.center.api.bean.dto.SeatDetailDTO;

import java.io.Serializable;
import java.util.List;

public class ResourceLocationDto implements Serializable {

    /**
     * Fixed serialization version. Java serialization stays compatible when fields are only added
     * while this number is unchanged. Changing it makes streams written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6379475736453923151L;
    private Long id;

    private Long groupId;//广告组
    private String resourceName;//物料名称

    private Integer advertType;

    private Integer putDateState;//投放时间 1 不限  2 指定

    /**
     * startDate and endDate are raw strings with no format check here. Whether they matter depends
     * on putDateState, and nothing clears them when that state changes.
     */
    private String startDate;//开始时间

    private String endDate; //结束时间

    /**
     * Because an unset Integer is null, a missing value stays distinguishable from 1. Readers must
     * handle null as the paused case instead of unboxing it, which would throw a
     * NullPointerException.
     */
    private Integer putState;//开始投放 1 开始   不传递就是暂停

    private Integer switchState;// 广告主状态 1:开启 2:暂停推广

    private String posDesc;//广告位描述组待定

    private Integer posType;//展示位 1 仅IAB 2 项目默认

    private Integer budgetType;//预算方式 1 不限 2 指定

    /**
     * dayBudget and dayBudgetStr are independent fields, so setting one never updates the other.
     * Code that fills both must keep them matching, for example 100.0 and "100".
     */
    private Double dayBudget;//日预算  budgetType 为 2 时必填(ROI模式下为roi值，直投模式下为 日预算)

    private String dayBudgetStr;//日预算  budgetType 为 2 时

    private String payType;//定向

    private List<ResourceTimeDto> timeDtos;//时间定向

    /**
     * Kept separately from posIdList, and no method copies entries between the two lists. A caller
     * reading one list will not see ids that were set only in the other.
     */
    private List<String> posIds;//广告位

    /**
     * 选择的广告位
     */
    private List<String> posIdList;

    /**
     * Holds SeatDetailDTO objects defined in another package. Only the list reference is stored,
     * so the elements are whatever the caller built.
     */
    private List<SeatDetailDTO> slotDTOList; //保存广告位信息

    private List<ResourcePicSpecificationDto> picSpecificationDtos;//图片规格


    private PopularGroupDto popularGroupDto;// 人群定向


    private Integer exposurePv;//	曝光PV

    private Integer clickPv;//点击PV

    private String price;// 预计CPC

    /**
     * Stored apart from dayBudget, even though in ROI mode the ROI value is also carried in
     * dayBudget. Nothing here copies one into the other, so callers decide which of the two to
     * read.
     */
    private Double roi;

    /**
     * clickRate, price and agvPrice are plain strings, so no rate or average is derived from
     * exposurePv and clickPv here. For example, 1000 exposures and 20 clicks yield no clickRate
     * unless a caller sets one.
     */
    private String clickRate;

    private String agvPrice;//均价

    private Integer putType ;//投放方式

    private Integer feedType;//Feed 类型 1 信息流 2 大图

    private Integer styleType;//样式类型 1 优差图 2 图文

    private List<String> specCode; // 多选规格

    private String templateId;// VIP 落地页id

    private Long adTypeId; //物料类型id ,已信息流和banner 为例
    /**
     * A primitive boolean, so it starts as false, unlike the boxed fields, which start as null. An
     * unset upgrade therefore cannot be told apart from an explicit false.
     */
    private boolean upgrade;

    private String adTypeName;//物料类型名称

    private Integer adxType; //adx渠道

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up in this
     * object. The same holds for every list getter in this class.
     */
    public List<SeatDetailDTO> getSlotDTOList() {
        return slotDTOList;
    }

    /**
     * Accepts null and keeps the caller's list reference, so later changes the caller makes to
     * that list also change this object.
     */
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
     * May return null when no budget was set. Unboxing the result to a double without checking for
     * null throws a NullPointerException.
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
     * Uses the is prefix because the field is a primitive boolean. JavaBeans introspection still
     * exposes it as the property upgrade.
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

    public Double getRoi() {
        return roi;
    }

    public void setRoi(Double roi) {
        this.roi = roi;
    }

    public String getDayBudgetStr() {
        return dayBudgetStr;
    }

    public void setDayBudgetStr(String dayBudgetStr) {
        this.dayBudgetStr = dayBudgetStr;
    }
}
