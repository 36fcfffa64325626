package cn.com.talrevex.activity.center.api.enums;

/**
 * 推送状态
 */
public enum PushStatusEnum {
}
