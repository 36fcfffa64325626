package cn.com.talrevex.activity.center.biz.entity.config;

/**
 * 中心配置
 */
public class CenterConfigEntity {
}
