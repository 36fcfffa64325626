/*
 * Serializable base class whose two protected flags subclasses can read; both start false.
 */
package cn.com.talrevex.activity.center.common.dto;

import java.io.Serializable;

/**
 * 实体基类: 标记待插入 / 待更新
 */
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    protected boolean toBeInsert;

    protected boolean toBeUpdate;
}
