/*
 * Serializable record of one brick: an id, a name, content text and a type code, each set and read
 * through plain accessors with no checks.
 */
package cn.com.talrevex.activity.custom.center.api.dto.sjf;

import java.io.Serializable;

public class SjfBrickDto implements Serializable {

    private static final long serialVersionUID = -4891648639781525512L;

    private Long id;

    /**
     * 砖块名称
     */
    private String brickName;
    /**
     * 砖块内容
     */
    private String content;
    /**
     * 是否需要弹窗提醒 3:弹窗提醒， 4:无需提醒
     */
    private Integer brickType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBrickName() {
        return brickName;
    }

    public void setBrickName(String brickName) {
        this.brickName = brickName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the raw code as stored; the setter does not restrict it to the documented values 3
     * and 4, and it may be null.
     */
    public Integer getBrickType() {
        return brickType;
    }

    public void setBrickType(Integer brickType) {
        this.brickType = brickType;
    }
}
