package cn.com.talrevex.activity.center.biz.entity.sign;

/**
 * 签到配置
 */
public class SignConfigEntity {
}
