/*
 * Bean describing one crowd bound to a resource idea, with hand-written getters and setters for
 * each field and a toString listing all ten fields. Values pass in and out unchanged: no setter
 * validates or converts, so nulls and any string format for the two time fields are stored exactly
 * as given. No serialVersionUID is declared, so the JVM derives one from the class shape.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class ResourceIdeaCrowdBindDto implements Serializable {
    private Long crowdId;
    private String crowNewId;
    private String crowdName;
    private Integer crowdType;
    private String crowdTypeName;
    private Long accountId;
    private Integer algScene;
    /**
     * Defaults to "-" so a freshly built object reports a dash instead of null for the count until
     * a caller sets a real value.
     */
    private String crowdCount = "-";
    private String createTime;
    private String modifyTime;

    /**
     * The no-argument constructor leaves every field null except crowdCount.
     */
    public ResourceIdeaCrowdBindDto() {
    }

    public Long getCrowdId() {
        return this.crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }

    public String getCrowNewId() {
        return this.crowNewId;
    }

    public void setCrowNewId(String crowNewId) {
        this.crowNewId = crowNewId;
    }

    public String getCrowdName() {
        return this.crowdName;
    }

    public void setCrowdName(String crowdName) {
        this.crowdName = crowdName;
    }

    public Integer getCrowdType() {
        return this.crowdType;
    }

    public void setCrowdType(Integer crowdType) {
        this.crowdType = crowdType;
    }

    public String getCrowdTypeName() {
        return this.crowdTypeName;
    }

    public void setCrowdTypeName(String crowdTypeName) {
        this.crowdTypeName = crowdTypeName;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Integer getAlgScene() {
        return this.algScene;
    }

    public void setAlgScene(Integer algScene) {
        this.algScene = algScene;
    }

    public String getCrowdCount() {
        return this.crowdCount;
    }

    /**
     * Replaces the "-" default, including with null, after which the getter returns null.
     */
    public void setCrowdCount(String crowdCount) {
        this.crowdCount = crowdCount;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModifyTime() {
        return this.modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric ones are not, so a null crowdName
        // prints as crowdName='null' while a null crowdId prints as crowdId=null.
        return "ResourceIdeaCrowdBindDto{crowdId=" + this.crowdId + ", crowNewId='" + this.crowNewId + '\'' + ", crowdName='" + this.crowdName + '\'' + ", crowdType=" + this.crowdType + ", crowdTypeName='" + this.crowdTypeName + '\'' + ", accountId=" + this.accountId + ", algScene=" + this.algScene + ", crowdCount='" + this.crowdCount + '\'' + ", createTime='" + this.createTime + '\'' + ", modifyTime='" + this.modifyTime + '\'' + '}';
    }
}
