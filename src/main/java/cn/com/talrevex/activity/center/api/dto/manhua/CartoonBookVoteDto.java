/*
 * Holds one book's vote entry: its images, name, author, links and running vote count. Lombok
 * @Data generates accessors, equals, hashCode and toString over every instance field.
 */
package cn.com.talrevex.activity.center.api.dto.manhua;

import lombok.Data;

import java.io.Serializable;

/**
 * 书籍配置
 */
@Data
public class CartoonBookVoteDto implements Serializable{
    /**
     * Being static, this UID is left out of the methods that Lombok generates.
     */
    private static final long serialVersionUID = -1912075724033524855L;
    private Long id;
    private Long appId;
    /**
     * 暂无使用
     */
    private String smallImg;
    /**
     * 暂无使用
     */
    private String bigImg;
    /**
     *  图片url
     */
    private String bookImg;
    /**
     * 名称
     */
    private String bookName;
    /**
     * 作者
     */
    private String bookAuthor;
    /**
     * 男神
     */
    private String princeCharming;
    /**
     * 站内背景图
     */
    private String inLink;
    /**
     * 站外背景图
     */
    private String outLink;
    /**
     * 投票数
     */
    private Long voteNum;
}
