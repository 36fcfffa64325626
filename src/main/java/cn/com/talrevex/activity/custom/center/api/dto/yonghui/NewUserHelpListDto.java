/*
 * Serializable row describing one help record: who received help, and who gave it with their
 * account, nickname and avatar, plus status, prize and role codes and created and modified
 * timestamps. It has only plain getters and setters, and nothing validates the codes or relates
 * the two consumer ids.
 */
package cn.com.talrevex.activity.custom.center.api.dto.yonghui;

import java.io.Serializable;
import java.util.Date;

public class NewUserHelpListDto implements Serializable {

    private static final long serialVersionUID = -6042754797855119255L;

    private Long id;
    /**
     * consumerId and helpConsumerId are separate user ids, one for the user being helped and one
     * for the helper; nothing here prevents them from being equal.
     */
    private Long consumerId;// 用户id
    private Long helpConsumerId;// 助力用户id
    /**
     * Holds the helper's account text as given, with no format check.
     */
    private String helpAccount;// 助力用户手机号码
    private String helpNickName;// 助力用户姓名
    /**
     * Code 0 is the obtained state, so do not read 1 as success.
     */
    private Integer helpStatus;// 助力值,0:获取助力值,1:未获取
    private Integer prizeType;// 奖励类型,0:普通奖励规则
    private Integer roleType;// 角色,0:用户助力
    private String helpAvatar;// 助力用户头像
    private Date gmtCreate;
	private Date gmtModified;

    public String getHelpAvatar() {
        return helpAvatar;
    }

    public void setHelpAvatar(String helpAvatar) {
        this.helpAvatar = helpAvatar;
    }

    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }
    public void setConsumerId(Long consumerId){
        this.consumerId = consumerId;
    }
    public Long getConsumerId(){
        return this.consumerId;
    }
    public void setHelpConsumerId(Long helpConsumerId){
        this.helpConsumerId = helpConsumerId;
    }
    public Long getHelpConsumerId(){
        return this.helpConsumerId;
    }
    public void setHelpAccount(String helpAccount){
        this.helpAccount = helpAccount;
    }
    public String getHelpAccount(){
        return this.helpAccount;
    }

    public void setHelpNickName(String helpNickName){
        this.helpNickName = helpNickName;
    }
    public String getHelpNickName(){
        return this.helpNickName;
    }
    public void setHelpStatus(Integer helpStatus){
        this.helpStatus = helpStatus;
    }
    public Integer getHelpStatus(){
        return this.helpStatus;
    }
    public void setPrizeType(Integer prizeType){
        this.prizeType = prizeType;
    }
    public Integer getPrizeType(){
        return this.prizeType;
    }
    public void setRoleType(Integer roleType){
        this.roleType = roleType;
    }
    public Integer getRoleType(){
        return this.roleType;
    }
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    /**
     * Returns the stored Date itself, so a caller mutating it changes this record.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified() {
        return gmtModified;
    }

}
