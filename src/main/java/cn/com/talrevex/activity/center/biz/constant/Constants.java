package cn.com.talrevex.activity.center.biz.constant;

/**
 * 系统常量类
 *
 */
public class Constants {

}
