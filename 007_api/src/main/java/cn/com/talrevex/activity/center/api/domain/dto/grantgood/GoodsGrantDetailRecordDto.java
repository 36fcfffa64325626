/*
 * Serializable data holder for one detail row under a goods grant, carrying its own id, the
 * goodsGrantId that ties it to a parent grant record, grant and order identifiers, the app and app
 * item, two integer status codes, an error message and two timestamps. Each field has a plain
 * get/set pair with no checks, so any field may be null and callers must set whatever they need
 * before passing the object on.
 */
package cn.com.talrevex.activity.center.api.domain.dto.grantgood;

import java.io.Serializable;
import java.util.Date;

public class GoodsGrantDetailRecordDto implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form stable; changing it makes objects
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8065426618925769915L;
    private Long id;
    private Long goodsGrantId;
    private String grantUid;
    private String orderNum;
    private Long appId;
    private Long appItemId;
    private String appItemName;
    /**
     * grantStatus and pushStatus are boxed Integers, so an unset value is null, and unboxing it
     * into an int throws a NullPointerException.
     */
    private Integer grantStatus;
    private Integer pushStatus;
    private String errorMessage;
    /**
     * The Date fields hold whatever object the setter received, and the getters return that same
     * mutable object, so changing it from outside also changes this DTO.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }
    public void setGoodsGrantId(Long goodsGrantId){
        this.goodsGrantId = goodsGrantId;
    }
    public Long getGoodsGrantId(){
        return this.goodsGrantId;
    }
    public void setGrantUid(String grantUid){
        this.grantUid = grantUid;
    }
    public String getGrantUid(){
        return this.grantUid;
    }
    public void setOrderNum(String orderNum){
        this.orderNum = orderNum;
    }
    public String getOrderNum(){
        return this.orderNum;
    }
    public void setAppId(Long appId){
        this.appId = appId;
    }
    public Long getAppId(){
        return this.appId;
    }
    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public String getAppItemName() {
        return appItemName;
    }

    public void setAppItemName(String appItemName) {
        this.appItemName = appItemName;
    }

    public void setGrantStatus(Integer grantStatus){
        this.grantStatus = grantStatus;
    }
    public Integer getGrantStatus(){
        return this.grantStatus;
    }
    public void setPushStatus(Integer pushStatus){
        this.pushStatus = pushStatus;
    }
    public Integer getPushStatus(){
        return this.pushStatus;
    }
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate(){
        return this.gmtCreate;
    }
    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified(){
        return this.gmtModified;
    }
}
